package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

public class StatusBarHelper {
    
    public static final int transparentColor = Color.parseColor("#00000000");
    public static final int defaultAlpha = 112;

    /**
     * Scales each RGB channel by 1 − alpha/255 with rounding and returns an opaque colour. With
     * alpha 112, white 255 becomes 143; input alpha is discarded.
     */
    public static int blendColorWithAlpha(int color, int alpha) {
        float transparency = 1.0f - (alpha / 255f);
        int blue = (int) (((color & 0xFF) * transparency) + 0.5);
        int green = (int) ((((color >> 8) & 0xFF) * transparency) + 0.5);
        int red = (int) ((((color >> 16) & 0xFF) * transparency) + 0.5);
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Returns 0 when the platform dimension is not found.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelOffset(resourceId);
        } else {
            return 0;
        }
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        ViewGroup contentLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag, setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View contentChild = contentLayout.getChildAt(0);
        if (contentChild != null) {
            // Makes the content's first child pad itself below the status bar.
            ViewCompat.setFitsSystemWindows(contentChild, true);
        }
    }

    public static void setStatusBarColorWithAlpha(Activity activity, int color, int alpha) {
        applyStatusBarColor(activity, blendColorWithAlpha(color, alpha));
    }

    public static void setTransparentStatusBar(Activity activity) {
        setTransparentStatusBarMode(activity, false);
    }

    /**
     * darkTheme true: fully transparent bar with the translucent flag cleared. False: the
     * translucent flag stays set and the bar colour is the blended default.
     */
    public static void setTransparentStatusBarMode(Activity activity, boolean darkTheme) {
        Window window = activity.getWindow();
        ViewGroup contentLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        View contentChild = contentLayout.getChildAt(0);
        if (contentChild != null) {
            // Lets the content draw underneath the status bar.
            ViewCompat.setFitsSystemWindows(contentChild, false);
        }
        getStatusBarHeight(activity);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (darkTheme) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(transparentColor);
        } else {
            // transparentColor has RGB 0, so blending gives opaque black, 0xFF000000.
            window.setStatusBarColor(blendColorWithAlpha(transparentColor, defaultAlpha));
        }
        if (contentChild != null) {
            // Re-dispatches insets so the changed fitsSystemWindows setting takes effect.
            ViewCompat.requestApplyInsets(contentChild);
        }
    }

}
