/*
 * Shows a centered dialog as wide as the screen, with no title, telling the user how much more is
 * needed, computed as 100 minus the amount passed in. It offers three buttons. Close only
 * dismisses. Leave and again first call their optional listener and then dismiss, so the caller
 * learns the choice only through those listeners, which must be set before the user taps. All
 * window set-up happens in onCreate before setContentView, because requestFeature must be called
 * before content is added.
 */
package com.torrilio.wct.redpacket;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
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

public class RetentionDialog extends Dialog {

    public Context context;
    /**
     * Only the two-argument constructor sets this; the other constructors leave it at 0, so the
     * hint then reads 100.00.
     */
    public double amount;
    public DecimalFormat formatter = new DecimalFormat("0.00");
    public LeaveListener leaveListener;
    public AgainListener againListener;

    public RetentionDialog(@NonNull Context context, double amount) {
        super(context);
        this.context = context;
        this.amount = amount;
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onLeaveClick(View v) {
        // A missing listener is allowed; the dialog still dismisses.
        if (leaveListener != null) {
            leaveListener.onLeave();
        }
        dismiss();
    }

    private void onAgainClick(View v) {
        if (againListener != null) {
            againListener.onAgain();
        }
        dismiss();
    }

    public interface LeaveListener {
        void onLeave();
    }

    public interface AgainListener {
        void onAgain();
    }

    public void setAgainListener(RetentionDialog.AgainListener againListener) {
        this.againListener = againListener;
    }

    public void setLeaveListener(RetentionDialog.LeaveListener leaveListener) {
        this.leaveListener = leaveListener;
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
        // With the decor padding zeroed and the background transparent, this width lets the layout
        // span the full screen width.
        lp.width = ScreenUtils.getScreenWidth(context);
        window.setAttributes(lp);
        this.setContentView(R.layout.dialog_retention);
        findViewById(R.id.ivClose).setOnClickListener(this::onCloseClick);
        TextView textView = findViewById(R.id.tvHint);
        // Example: amount 37.5 gives 100 - 37.5 = 62.5, formatted by "0.00" as 62.50 and shown in
        // red between two grey runs of text. fromHtml turns the font tags into colored spans.
        String string = "<font color='#333333'>再获得</font><font color='#F52F48'> " + formatter.format(100 - amount) + "元</font><font color='#333333'>就可以提现了</font>";
        textView.setText(Html.fromHtml(string));
        findViewById(R.id.ivLeave).setOnClickListener(this::onLeaveClick);
        findViewById(R.id.ivAgain).setOnClickListener(this::onAgainClick);
    }

    public RetentionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public RetentionDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }
}
