/*
 * Builds Android dialogs around a given view or an inflated layout, sized against the screen and
 * placed by gravity. Each method creates a Dialog with a style, clears the decor padding, fills
 * WindowManager.LayoutParams, applies them and then sets the content view; every method except
 * createLayoutDialog also shows the dialog. scaleWidth is always a fraction of screen width.
 * scaleHeight is a fraction of screen height only in showViewDialog and a pixel height in the
 * other methods that take it. A value of zero or less falls back to the method's default size.
 */
package com.torrilio.wct.twmanager.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.StyleRes;

import com.belrotec.cleandar.R;

public class DialogUtils {

    /**
     * 显示自定义样式弹窗
     */
    public static Dialog showViewDialog(Context context, View view, float scaleWidth, float scaleHeight, int gravity) {
        // The dialog takes the shared base style; showStyledLayoutDialog is the only method here
        // that lets the caller pick the theme.
        Dialog dialog = new Dialog(context, R.style.dialog_base_style);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        // Clearing the decor padding lets the content span the whole window size set below instead
        // of being inset by the theme's padding.
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // These defaults are used when a scale is zero or negative: full width, with height
        // fitting the content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (scaleWidth > 0) {
            // The width is a fraction of the display width; for example, 1080 pixels × 0.8 = 864,
            // and the int cast drops any fraction.
            lp.width = (int) (display.getWidth() * scaleWidth);
        }
        if (scaleHeight > 0) {
            // Only this method treats scaleHeight as a fraction of display height; for example,
            // 2400 × 0.5 gives 1200 pixels.
            lp.height = (int) (display.getHeight() * scaleHeight);
        }

        // Tapping outside does not dismiss this dialog, unlike the layout variants that pass true.
        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * 显示自定义样式弹窗
     */
    public static Dialog showLayoutDialog(Context context, int layout, float scaleWidth, float scaleHeight, int gravity) {
        Dialog dialog = new Dialog(context, R.style.dialog_base_style);
        // The layout is inflated with a null parent, so its root layout_width and layout_height
        // are not applied; the window size comes only from lp.
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);

        // The width comes from the system resources' display metrics, not from the context's
        // display.
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (scaleWidth > 0) {
            lp.width = (int) (screenWidth * scaleWidth);
        }
        if (scaleHeight > 0) {
            // scaleHeight is taken as an absolute pixel height here, truncated; for example, 600.7
            // becomes 600.
            lp.height = (int) scaleHeight;
        }

        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * 显示自定义样式弹窗
     */
    public static Dialog showAnimatedLayoutDialog(Context context, int layout, float scaleWidth, float scaleHeight, int gravity, boolean animate) {
        Dialog dialog = new Dialog(context, R.style.dialog_base_style);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);

        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams lp = window.getAttributes();
        if (scaleWidth > 0) {
            lp.width = (int) (screenWidth * scaleWidth);
        } else {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }

        if (scaleHeight > 0) {
            lp.height = (int) scaleHeight;
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }

        //设置动画
        if (animate) {
            // The enter and exit animations come from the DialogBaseAnimation style, and only when
            // the caller asks for them.
            window.setWindowAnimations(R.style.DialogBaseAnimation);
        }
        //透明背景并设置遮罩
        window.setBackgroundDrawable(new ColorDrawable(0x0000));
        window.setDimAmount(0.5f);

        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * 显示自定义样式弹窗(只修改宽度)
     */
    public static Dialog showLayoutDialogByWidth(Context context, int layout, float scaleWidth, int gravity) {
        Dialog dialog = new Dialog(context, R.style.dialog_base_style);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);

        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams lp = window.getAttributes();
        if (scaleWidth > 0) {
            lp.width = (int) (screenWidth * scaleWidth);
        } else {
            // Without a positive scale, the width defaults to 80% of screen width, for example 864
            // pixels on a 1080-pixel screen; the height always fits the content.
            lp.width = (int) (screenWidth * 0.8);
        }
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * 显示自定义样式弹窗
     */
    public static Dialog showStyledLayoutDialog(Context context, @StyleRes int style, int layout, float scaleWidth, float scaleHeight, int gravity, boolean animate) {
        // The caller's style replaces the base style, but the optional animation still comes from
        // DialogBaseAnimation.
        Dialog dialog = new Dialog(context, style);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics dm = new DisplayMetrics();
        // Metrics are read from the default display of the context's WindowManager and used only
        // for widthPixels.
        display.getMetrics(dm);

        WindowManager.LayoutParams lp = window.getAttributes();
        if (scaleWidth > 0) {
            lp.width = (int) (dm.widthPixels * scaleWidth);
        } else {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }

        if (scaleHeight > 0) {
            lp.height = (int) scaleHeight;
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }


        //设置动画
        if (animate) {
            window.setWindowAnimations(R.style.DialogBaseAnimation);
        }
        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * 创建自定义样式弹窗(不显示)
     */
    public static Dialog createLayoutDialog(Context context, int layout, float scaleWidth, float scaleHeight, int gravity, boolean animate) {
        // This is the same setup as showStyledLayoutDialog with the base style, but the dialog is
        // not shown, so the caller must call show() on the returned dialog.
        Dialog dialog = new Dialog(context, R.style.dialog_base_style);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);

        WindowManager.LayoutParams lp = window.getAttributes();
        if (scaleWidth > 0) {
            lp.width = (int) (dm.widthPixels * scaleWidth);
        } else {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }

        if (scaleHeight > 0) {
            lp.height = (int) scaleHeight;
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }

        //设置动画
        if (animate) {
            window.setWindowAnimations(R.style.DialogBaseAnimation);
        }
        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(view);
        return dialog;
    }
}
