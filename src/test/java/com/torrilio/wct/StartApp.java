/*
 * Walks the app from its launcher activity through each activity the previous one starts, at most
 * 12, under Robolectric with native graphics on a 360x760 dp xhdpi screen. For each one it lets 3
 * s of looper time pass, prints the visible texts and saves a PNG of the window. It does the same
 * for a showing dialog and taps the dialog's agree button if there is one, then taps the bottom
 * tabs and captures each. After 11 s more, the next activity comes from the activity's started
 * intents, or else from the application's.
 */
package com.torrilio.wct;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.belrotec.cleandar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The start command (see README): starts the backend replacement, launches the manifest's launcher
 * activity under Robolectric and follows every activity that starts. For each screen (and each
 * dialog on it) it prints the class and the visible text and saves a PNG under target/start-app/.
 * Like a user it accepts the agreement dialog and taps through the main tabs.
 * Its name matches none of surefire's test patterns, so the normal test run leaves it out:
 * mvn -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {
    /**
     * The output folder is created in run; shots numbers the PNGs in capture order across all
     * screens.
     */
    private final File out = new File("target/start-app");
    private int shots;

    @Test
    public void run() throws Exception {
        out.mkdirs();
        BackendServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The walk stops when nothing was started or after 12 screens, so activities that keep
        // starting each other cannot make it run forever.
        for (int i = 0; next != null && i < 12; i++) {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            settle(3000);
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(activity.getClass().getSimpleName() + " dialog", dialog.getWindow().getDecorView());
                View agree = dialog.findViewById(R.id.llcAgree);
                if (agree != null) agree.performClick();
            }
            RadioGroup tabs = activity.findViewById(R.id.bottom_view);
            if (tabs != null) {
                // Tabs are tapped from last to first, so the first tab is the one left selected,
                // and it is the last capture of that screen.
                for (int t = tabs.getChildCount() - 1; t >= 0; t--) {
                    tabs.getChildAt(t).performClick();
                    settle(1500);
                    show(activity.getClass().getSimpleName() + " tab " + (t + 1), activity.getWindow().getDecorView());
                }
            }
            // Eleven seconds of looper time let timers of up to that length fire and start the
            // next activity before it is looked up.
            settle(11000);
            next = shadowOf(activity).getNextStartedActivity();
            // Starts made through the application context are recorded on the application's shadow
            // rather than the activity's, so both are checked.
            if (next == null) next = shadowOf(app).getNextStartedActivity();
        }
    }

    /** Runs the main looper through the given time in small steps, letting network threads answer. */
    static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String text : texts) System.out.println("   " + text);
        // A window that was never laid out is measured at exactly the screen width and at most the
        // screen height, then laid out at its measured size.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            int w = root.getResources().getDisplayMetrics().widthPixels;
            int h = root.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // Each side is at least 1, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // shots is incremented before it is used, so a third capture named MainActivity tab 2
        // becomes 03-MainActivity-tab-2.png.
        File file = new File(out, String.format("%02d-%s.png", ++shots, name.replace(' ', '-')));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   -> " + file.getPath());
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not shown hides its whole subtree, so the walk stops there; texts are
        // gathered depth first in child order, only non-empty ones that are at least partly on
        // screen.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
