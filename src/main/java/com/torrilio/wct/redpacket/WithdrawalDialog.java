/*
 * Shows a centered, screen-wide dialog with the current amount, the gap to 100 and a progress bar,
 * plus close and continue actions. When the dialog is created, it reads a counter stored under
 * "load_ad_num" in MmkvStore, subtracts it from 10, and captures the result for the continue
 * action. That action calls the ad listener only when the result is non-zero, and both actions
 * dismiss the dialog. The listener is read at tap time, so it can be set any time before then.
 */
package com.torrilio.wct.redpacket;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.akexorcist.roundcornerprogressbar.common.AnimatedRoundCornerProgressBar;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.belrotec.cleandar.R;

import java.text.DecimalFormat;

import app.reward.ScreenUtils;

public class WithdrawalDialog extends Dialog {

    public Context context;
    public double amount;
    public DecimalFormat formatter = new DecimalFormat("0.00");
    public RoundCornerProgressBar progressBar;
    public TextView amountText;
    public TextView gapText;
    public AdLoadListener adListener;

    public WithdrawalDialog(@NonNull Context context, double amount) {
        super(context);
        this.context = context;
        this.amount = amount;
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * num is the remaining count captured in onCreate; any non-zero value, negative included,
     * triggers loadAD.
     */
    private void onContinueClick(int num, View v) {
        if (num != 0 && adListener != null) {
            adListener.loadAD();
        }
        dismiss();
    }

    public void setAdListener(AdLoadListener listener) {
        adListener = listener;
    }

    public interface AdLoadListener {

        void loadAD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtils.getScreenWidth(context);
        window.setAttributes(lp);
        this.setContentView(R.layout.dialog_withdrawal);
        findViewById(R.id.ivClose).setOnClickListener(this::onCloseClick);
        amountText = findViewById(R.id.tvAmount);
        gapText = findViewById(R.id.tvGap);
        AnimatedRoundCornerProgressBar progressBar = findViewById(R.id.progress);
        TextView continueView = findViewById(R.id.tvContinue);
        // The count is read once per onCreate, so a stored value of 3 gives remainNum 7 and a tap
        // loads an ad, while a stored 10 gives 0 and a tap only dismisses. Later changes to the
        // store do not affect an already built dialog.
        int totalAmount = 10;
        int num = MmkvStore.getInt("load_ad_num", 0);
        int remainNum = totalAmount - num;
        continueView.setOnClickListener(view -> {
            onContinueClick(remainNum, view);
        });
        // Concatenation uses Double.toString, so 37.5 shows as "37.5" and 40 as "40.0", unlike the
        // two-decimal gap text.
        amountText.setText(amount + "");
        String formatAmount = formatter.format(100 - amount);
        String gap = "仅差" + formatAmount + "元";
        gapText.setText(gap);
        // Math.round rounds half up, so 37.5 becomes 38 and 37.4 becomes 37.
        progressBar.setProgress(Math.round(amount));
    }

    public WithdrawalDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public WithdrawalDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }
}
