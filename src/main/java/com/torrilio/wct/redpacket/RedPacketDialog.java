/*
 * Full-width centred dialog that shows the result of one reward. It shows the amount just won, the
 * new total and the gap to 100, and its confirm button can ask the owner to load another ad.
 * onCreate inflates the layout and looks up the text views, so showResult has an effect only after
 * the dialog has been shown once. Until then its null checks skip the updates. The dialog can be
 * reused: later calls to showResult overwrite the same views.
 */
package com.torrilio.wct.redpacket;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotec.cleandar.R;

import java.text.DecimalFormat;

import app.reward.ScreenUtils;

public class RedPacketDialog extends Dialog{

    public Context context;

    /**
     * Shared formatter that renders the gap with exactly two decimals.
     */
    public DecimalFormat decimalFormat=new DecimalFormat("0.00");

    /**
     * The three text views stay null until onCreate runs on the first show().
     */
    public TextView tvTitle;

    public TextView tvGap;

    public TextView tvAmount;

    /**
     * Optional. When it is null, confirm only dismisses the dialog.
     */
    public AdLoadListener listener;

    /**
     * Every constructor keeps the context, which onCreate uses to read the screen width.
     */
    public RedPacketDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public RedPacketDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public RedPacketDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        // Keeps the soft keyboard hidden and lets the window resize if the keyboard appears.
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        //去除边框
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Window features must be requested before content is added, which is why this call comes
        // ahead of setContentView.
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        //背景宽度充满屏幕
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        //设置宽度，使dialog能占满屏幕宽度
        layoutParams.width = ScreenUtils.getScreenWidth(context);
        dialogWindow.setAttributes(layoutParams);
        setContentView(R.layout.dialog_red_packet);
        findViewById(R.id.ivClose).setOnClickListener(this::onCloseClick);
        tvTitle = findViewById(R.id.tvTitle);
        tvAmount = findViewById(R.id.tvAmount);
        tvGap = findViewById(R.id.tvGap);
        findViewById(R.id.ivBtn).setOnClickListener(this::onConfirmClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The listener runs before dismiss, so the next ad is requested while the dialog is still
     * open.
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.loadAD();
        }
        dismiss();
    }

    /**
     * reward is the running total and rewardAmount is the amount just won, printed raw inside the
     * coloured HTML title. For example, a total of 37.4 gives the gap text "仅差62.60元可提现".
     */
    public void showResult(double reward, double rewardAmount) {
        String text = "<font color='#F1150C'>恭喜获得</font><font color='#FDAF31'> " + rewardAmount + "</font><font color='#F1150C'>元</font>";
        if (tvTitle != null) {
            tvTitle.setText(Html.fromHtml(text));
        }
        if (tvAmount != null) {
            tvAmount.setText(reward + "");
        }
        if (tvGap != null) {
            String p= decimalFormat.format(100 - reward);//format 返回的是字符串
            tvGap.setText("仅差" + p + "元可提现");
        }
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Callback run when the confirm button is pressed.
     */
    public interface AdLoadListener {
        void loadAD();
    }
}
