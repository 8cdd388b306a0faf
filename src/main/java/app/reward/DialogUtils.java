/*
 * Builds and shows Android dialogs from a view or layout resource, sizing the window from the
 * screen width and a scale factor and placing it with a Gravity value. Every method follows the
 * same order: create the Dialog with a style, set gravity and zero decor padding, fill
 * WindowManager.LayoutParams, apply them with setAttributes, then set the content view. All but
 * createAnimatedDialog also call show() and return a dialog that is already visible, while
 * createAnimatedDialog leaves showing to the caller. Width and height fall back to MATCH_PARENT
 * and WRAP_CONTENT when their arguments are not positive, except where noted.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.StyleRes;

import com.belrotec.cleandar.R;

/**
 * 对话框工具类
 */
public class DialogUtils {

    /**
     * 自定义对话框
     *
     * @param customView 对话框界面
     * @param horizontal 宽度占屏幕宽度的比例，不大于0则铺满
     * @param vertical   高度占屏幕高度的比例，不大于0则包裹内容
     * @param g          从什么地方弹出来 //如，Gravity.BOTTOM
     */
    public static Dialog showCustomDialog(Context activity, View customView,
                                          float horizontal, float vertical, int g) {
        Dialog dialog = new Dialog(activity, R.style.dialog_base_style);
        Window window = dialog.getWindow();
        window.setGravity(g);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;
        // Both arguments are fractions of the raw display size: on a 1080x2340 display, horizontal
        // 0.9 and vertical 0.5 give 972 by 1170 pixels, and the int cast truncates any remainder.
        if (horizontal > 0) {
            lp.width = (int) (d.getWidth() * horizontal);
        }
        if (vertical > 0) {
            lp.height = (int) (d.getHeight() * vertical);
        }
        // Outside touches do not cancel this dialog, unlike the methods below that pass true.
        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
        dialog.setContentView(customView);
        dialog.show();
        return dialog;
    }

    /**
     * 自定义对话框, 最简单的一种对话框
     *
     * @param layoutRes  xml布局
     * @param widthScale 屏幕宽度百分比
     * @param height     高度
     * @param g          显示位置
     */
    public static Dialog showLayoutDialog(Context mContext, int layoutRes, float widthScale, float height, int g) {
        Dialog dialog = new Dialog(mContext, R.style.dialog_base_style);
        // Inflated with a null parent, so layout attributes on the layout's root element are not
        // applied; the window size set below governs instead.
        View customView = LayoutInflater.from(mContext).inflate(layoutRes, null);
        Window window = dialog.getWindow();
        window.setGravity(g);//位置
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Screen width comes from the system resources' metrics rather than from mContext's own
        // display.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;
        if (widthScale > 0) {
            lp.width = (int) (screenWidth * widthScale);
        }
        // Unlike the width, height is an absolute pixel value, not a fraction of the screen:
        // passing 600 yields a 600 px tall window.
        if (height > 0) {
            lp.height = (int) (height);
        }
        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(customView);
        dialog.show();
        return dialog;
    }

    /**
     * 带灰色透明的dialog
     */
    public static Dialog showDimmedDialog(Context mContext, int layoutRes, float widthScale, float height, int g, boolean showAnim) {
        Dialog dialog = new Dialog(mContext, R.style.dialog_base_style);
        View customView = LayoutInflater.from(mContext).inflate(layoutRes, null);
        Window window = dialog.getWindow();
        window.setGravity(g);//位置
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        WindowManager.LayoutParams lp = window.getAttributes();
        if (widthScale > 0) {
            lp.width = (int) (screenWidth * widthScale);
        } else {
            lp.width = LayoutParams.MATCH_PARENT;
        }
        if (height > 0) {
            lp.height = (int) (height);
        } else {
            lp.height = LayoutParams.WRAP_CONTENT;
        }
        if (showAnim) {
            window.setWindowAnimations(R.style.DialogBaseAnimation); //设置窗口弹出动画
        }
        // The transparent background leaves only the inflated layout visible, and the dim level of
        // 0.5 is halfway between no dimming and fully dark.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setDimAmount(0.5f);//背景变暗
        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(customView);
        dialog.show();
        return dialog;
    }

    /**
     * 固定宽度的对话框
     *  layoutRes 布局文件
     */
    public static Dialog showDialogFixedWidth(Context mContext, int layoutRes, float width, int g) {
        Dialog dialog = new Dialog(mContext, R.style.dialog_base_style);
        View customView = LayoutInflater.from(mContext).inflate(layoutRes, null);
        Window window = dialog.getWindow();
        window.setGravity(g);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        WindowManager.LayoutParams lp = window.getAttributes();
        if (width > 0) {
            lp.width = (int) (screenWidth * width);
        } else {
            // A non-positive width falls back to 80% of the screen instead of MATCH_PARENT, so a
            // 1080 px wide screen gives 864 px, while the height always wraps the content.
            lp.width = (int) (screenWidth * 0.8);
        }
        lp.height = LayoutParams.WRAP_CONTENT;
        dialog.setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
        dialog.setContentView(customView);
        dialog.show();
        return dialog;
    }


    /**
     * Same sizing as showDimmedDialog, but the caller picks the dialog theme, the width is read
     * from the display of mContext's window manager, and no background or dim changes are made.
     */
    public static Dialog showAnimatedDialog(Context mContext, @StyleRes int style, int layoutRes, float widthScale, float height, int g, boolean showAnim) {
        Dialog dialog = new Dialog(mContext, style);
        View customView = LayoutInflater.from(mContext).inflate(layoutRes, null);
        Window window = dialog.getWindow();
        window.setGravity(g);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);

        WindowManager.LayoutParams lp = window.getAttributes();
        if (widthScale > 0) {
            lp.width = (int) (metrics.widthPixels * widthScale);
        } else {
            lp.width = LayoutParams.MATCH_PARENT;
        }
        if (height > 0) {
            lp.height = (int) (height);
        } else {
            lp.height = LayoutParams.WRAP_CONTENT;
        }
        if (showAnim) {
            window.setWindowAnimations(R.style.DialogBaseAnimation); //设置窗口弹出动画
        }
        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(customView);
        dialog.show();
        return dialog;
    }

    /**
     * Configured exactly like showAnimatedDialog with the base style, but not shown: the caller
     * must call show() on the returned dialog and can look up views in it before it appears.
     */
    public static Dialog createAnimatedDialog(Context mContext, int layoutRes, float widthScale, float height, int g, boolean showAnim) {
        Dialog dialog = new Dialog(mContext, R.style.dialog_base_style);
        View customView = LayoutInflater.from(mContext).inflate(layoutRes, null);
        Window window = dialog.getWindow();
        window.setGravity(g);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);

        WindowManager.LayoutParams lp = window.getAttributes();
        if (widthScale > 0) {
            lp.width = (int) (metrics.widthPixels * widthScale);
        } else {
            lp.width = LayoutParams.MATCH_PARENT;
        }
        if (height > 0) {
            lp.height = (int) (height);
        } else {
            lp.height = LayoutParams.WRAP_CONTENT;
        }
        if (showAnim) {
            window.setWindowAnimations(R.style.DialogBaseAnimation); //设置窗口弹出动画
        }
        dialog.setCanceledOnTouchOutside(true);
        window.setAttributes(lp);
        dialog.setContentView(customView);
        return dialog;
    }

}
