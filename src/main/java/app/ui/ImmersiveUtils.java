/*
 * Sets the given window to draw behind transparent system bars and hides them in sticky immersive
 * mode.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Full-screen splash windows: content under transparent status and navigation bars, bars hidden
 * until the user swipes them in.
 */
public class ImmersiveUtils {

    public static void applyImmersive(Window window) {
        // Without this flag the window ignores the status and navigation bar colors set next.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        // The layout flags keep content placed as if the bars were absent; sticky mode lets a
        // swipe show the bars briefly.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
