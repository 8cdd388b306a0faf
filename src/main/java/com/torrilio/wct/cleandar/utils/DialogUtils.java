/*
 * Builds Android dialogs and shows them at once, with the window sized as a fraction of the
 * default display. Each method creates a Dialog with the shared common_dialog_style, picks an
 * enter/exit animation from the gravity (the full-screen variant skips this), and removes the
 * decor padding. It then computes width and height in pixels, stops outside touches from
 * dismissing the dialog, sets the content view and calls show(). The dialog comes back already
 * visible, so callers find views in it and dismiss it themselves. The variants differ only in
 * where the view comes from, in their default sizes and in their background.
 */
package com.torrilio.wct.cleandar.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.belrotec.cleandar.R;

public class DialogUtils {
    public static Dialog createDialog(Context mContext, int resId, float screenWeightF, float heightWeightF, int gravity) {
        Dialog dialog = new Dialog(mContext, R.style.common_dialog_style);
        // The layout is inflated with no parent, so its root's own width and height attributes are
        // ignored and the window parameters below set the size.
        View v = LayoutInflater.from(mContext).inflate(resId, null);
        final Window window = dialog.getWindow();
        // Only an exact Gravity.BOTTOM (80) or Gravity.TOP (48) picks a slide style. A combined
        // value such as BOTTOM|CENTER_HORIZONTAL (81) falls to default and gets the center
        // animation, yet setGravity still places the window at the bottom.
        switch (gravity) {
            case Gravity.BOTTOM:
                // 设置窗口弹出动画
                window.setWindowAnimations(R.style.main_menu_animStyle);
                break;
            case Gravity.TOP:
                window.setWindowAnimations(R.style.main_top_animStyle);
                break;
            case Gravity.CENTER:
            default:
                window.setWindowAnimations(R.style.dialogWindowAnim);
                break;
        }
        window.setGravity(gravity);
        // Zeroing the decor view's padding keeps a MATCH_PARENT width from being inset by padding
        // that the dialog theme adds around the content.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        android.view.WindowManager.LayoutParams p = window.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A weight of 0 or less keeps the defaults above. Otherwise the fraction of the display's
        // pixel width is truncated to int, e.g. 0.8 on a 1080-pixel-wide display gives 864.
        if (screenWeightF > 0) {
            p.width = (int) (d.getWidth() * screenWeightF);
        }
        if (heightWeightF > 0) {
            // Same rule for height, e.g. 0.5 on a 1920-pixel-tall display gives 960.
            p.height = (int) (d.getHeight() * heightWeightF);
        }
        dialog.setCanceledOnTouchOutside(false);
        // Attributes are written back after sizing and before setContentView and show(), so the
        // dialog first appears at its final size.
        window.setAttributes(p);
        dialog.setContentView(v);
        // show() needs a context that can host a window, such as an Activity.
        dialog.show();
        return dialog;
    }
    /**
     * Same steps as createDialog but takes a view built by the caller; v should have no parent
     * yet, since setContentView adds it to the dialog's window.
     */
    public static Dialog createDialogWithView(Context mContext, View v, float screenWeightF, float heightWeightF, int gravity) {
        Dialog dialog = new Dialog(mContext, R.style.common_dialog_style);
        final Window window = dialog.getWindow();
        switch (gravity) {
            case Gravity.BOTTOM:
                // 设置窗口弹出动画
                window.setWindowAnimations(R.style.main_menu_animStyle);
                break;
            case Gravity.TOP:
                window.setWindowAnimations(R.style.main_top_animStyle);
                break;
            case Gravity.CENTER:
            default:
                window.setWindowAnimations(R.style.dialogWindowAnim);
                break;
        }
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        android.view.WindowManager.LayoutParams p = window.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (screenWeightF > 0) {
            p.width = (int) (d.getWidth() * screenWeightF);
        }
        if (heightWeightF > 0) {
            p.height = (int) (d.getHeight() * heightWeightF);
        }
        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(p);
        dialog.setContentView(v);
        dialog.show();
        return dialog;
    }
    /**
     * 创建透明背景、无背景暗淡的Dialog
     */
    public static Dialog createTransparentDialog(Context mContext, int resId, float screenWeightF, float heightWeightF, int gravity) {
        // Unlike createDialog, this variant also makes the window background transparent and turns
        // off dimming.
        Dialog dialog = new Dialog(mContext, R.style.common_dialog_style);
        View v = LayoutInflater.from(mContext).inflate(resId, null);
        final Window window = dialog.getWindow();
        switch (gravity) {
            case Gravity.BOTTOM:
                // 设置窗口弹出动画
                window.setWindowAnimations(R.style.main_menu_animStyle);
                break;
            case Gravity.TOP:
                window.setWindowAnimations(R.style.main_top_animStyle);
                break;
            case Gravity.CENTER:
            default:
                window.setWindowAnimations(R.style.dialogWindowAnim);
                break;
        }
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        // Color 0 is fully transparent, and together with a zero dim amount and the cleared
        // FLAG_DIM_BEHIND the screen behind stays fully visible, so only the inflated layout draws
        // anything.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setDimAmount(0F); // Dialog弹出时背景不暗淡
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        android.view.WindowManager.LayoutParams p = window.getAttributes();
        // The default width here is WRAP_CONTENT, so with screenWeightF of 0 or less the window is
        // only as wide as its content.
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (screenWeightF > 0) {
            p.width = (int) (d.getWidth() * screenWeightF);
        }
        if (heightWeightF > 0) {
            p.height = (int) (d.getHeight() * heightWeightF);
        }
        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(p);
        dialog.setContentView(v);
        dialog.show();
        return dialog;
    }

    /**
     * 创建全屏Dialog
     */
    public static Dialog createFullScreenDialog(Context mContext, int resId, float screenWeightF, float heightWeightF, int gravity) {
        Dialog dialog = new Dialog(mContext, R.style.common_dialog_style);
        View v = LayoutInflater.from(mContext).inflate(resId, null);
        final Window window = dialog.getWindow();
        // No animation is chosen in this variant, so whatever the style defines applies.
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        android.view.WindowManager.LayoutParams p = window.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Both dimensions default to MATCH_PARENT; positive weights still override them and make
        // the window smaller than the display.
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (screenWeightF > 0) {
            p.width = (int) (d.getWidth() * screenWeightF);
        }
        if (heightWeightF > 0) {
            p.height = (int) (d.getHeight() * heightWeightF);
        }
        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(p);
        dialog.setContentView(v);
        dialog.show();
        return dialog;
    }

}
