/*
 * Converts between px and dp and reads the screen size in pixels from a Context; the dp-to-px
 * direction is delegated to DimenUtils.
 */
package app.reward;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 尺寸转换工具类
 */
public class ScreenUtils {
    /**
     * px转为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Dividing by density and adding 0.5 before the int cast rounds to nearest, so 100 px at
        // density 3 gives 33.3 + 0.5, truncated to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dipValue) {
        return DimenUtils.dpToPx(context, dipValue);
    }

    public static int dpToPxInt(Context context, int dipValue) {
        return DimenUtils.dpToPx(context, dipValue);
    }


    /**
     * 获取屏幕宽度px
     */
    public static int getScreenWidth(Context context) {
        // Pixel size comes from the default display of the Context's window manager, and
        // getScreenHeight below reads the height the same way.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }


}
