/*
 * Converts screen sizes between px and dp for ad requests, and removes a view from its current
 * parent so it can be added elsewhere.
 */
package ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.reward.ScreenUtils;

/**
 * Screen sizes for ad requests and detaching an ad view before it is placed.
 */
public class AdViewUtils {
    public static int getScreenWidthPx(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeightPx(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static float getScreenWidthDp(Context context) {
        // Screen width in px divided by density: 1080 px at density 3.0 gives 360 dp.
        return getScaledHeight(context, getScreenWidthPx(context));
    }

    /**
     * A length in px given in dp.
     */
    public static float getScaledHeight(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static void detachFromParent(View view) {
        // A view with no parent is left alone; re-adding a view that still has a parent would
        // throw.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
