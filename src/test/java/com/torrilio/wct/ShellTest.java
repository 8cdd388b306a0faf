package com.torrilio.wct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.belrotec.cleandar.R;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

/** J1-J3: the start from the manifest's launcher, the hot splash and the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BackendServer.ensureStarted();
        BackendServer.reset();
        for (String key : new String[]{"platformaudit", "agreementagreed", "riskstate"}) {
            MmkvStore.remove(key);
        }
    }

    /** Audit 1 from the server and stored, as after an earlier start. */
    private void auditOne() {
        BackendServer.setConfig("platformAudit", 1);
        MmkvStore.putInt("platformaudit", 1);
        ((WeatherApplication) app).initSdks();
    }

    private Activity launch() throws InterruptedException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        settle(1500);
        return splash;
    }

    /** Runs the main looper through the given time in steps, letting the io threads answer. */
    private static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withoutStoredAuditTheServerConfigLeadsToTheAgreement() throws Exception {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.llcAgree).isShown());
        assertEquals(0, MmkvStore.getInt("platformaudit", -1));
    }

    @Test
    public void agreeOpensMainWithFourTabs() throws Exception {
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.llcAgree).performClick();
        settle(2500);
        assertTrue(MmkvStore.getBoolean("agreementagreed", false));
        assertEquals(MainActivity.class.getName(), nextStarted());
        ViewPager2 pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getItemCount());
    }

    @Test
    public void disagreeFinishes() throws Exception {
        Activity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDisagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(MmkvStore.getBoolean("agreementagreed", false));
    }

    @Test
    public void withoutNetworkTheRetryDialogShows() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setDefaultNetworkActive(false);
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("温馨提示", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void auditOneGoesThroughTheSplashAdToMain() throws Exception {
        auditOne();
        launch();
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aTabChangesThePageAndBackTwiceExits() throws Exception {
        MmkvStore.putBoolean("agreementagreed", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        main.findViewById(R.id.radioButton3).performClick();
        assertEquals(2, pager.getCurrentItem());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void comingBackToTheForegroundStartsTheHotSplash() throws Exception {
        auditOne();
        MmkvStore.putBoolean("agreementagreed", true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
        while (nextStarted() != null) ;
        main.pause().stop();
        main.start();
        settle(200);
        assertEquals(HotSplashActivity.class.getName(), nextStarted());
    }
}
