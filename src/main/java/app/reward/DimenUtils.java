/*
 * Converts dp to px, adding 0.5 before truncation: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
 */
package app.reward;

import android.content.Context;

/**
 * dp to px, rounded like ScreenUtils.pxToDp.
 */
public class DimenUtils {
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
