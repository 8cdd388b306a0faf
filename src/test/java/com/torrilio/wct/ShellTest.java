/*
 * Drives the app's start under Robolectric against the backend replacement: the launcher named by
 * the manifest, the agreement and network-retry dialogs, the audit-1 path through the splash ad to
 * MainActivity, the main tabs with their interstitials, the red-packet entry and the hot splash
 * after a return to the foreground. All tests share one MmkvStore. setUp clears the keys they
 * touch except the stored audit and waits until the start's config answer has written audit 0, and
 * forgetState clears every key afterwards. Time passes only through settle and MemberFlows.await,
 * which let the main looper and the io threads move together.
 */
package com.torrilio.wct;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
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
import android.content.pm.ShortcutManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.belrotec.cleandar.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrilio.wct.cleandar.ui.person.activity.H5WebActivity;
import com.torrilio.wct.redpacket.RedPacketActivity;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.BackendServer;

/** The start from the manifest's launcher, the hot splash and the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private Application app;

    /**
     * Keys the tests write. Index 0, platformaudit, is kept by setUp and cleared only in
     * forgetState, so it must stay first in the array.
     */
    private static final String[] KEYS = {"platformaudit", "agreementagreed", "riskstate", "redpacket", "load_ad_day_num", "adlog", "shortcut_add"};

    /** MmkvStore keeps one store for the whole run: each test starts from the config the start fetched. */
    @Before
    public void setUp() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        // Starts at 1 to leave platformaudit alone, since the wait below depends on the value the
        // start's config answer stores.
        for (int i = 1; i < KEYS.length; i++) {
            MmkvStore.remove(KEYS[i]);
        }
        // Waits until the start's config answer has stored audit 0; settle(300) then runs three
        // 100 ms looper steps so the callbacks queued behind that answer finish before the test
        // begins.
        await(() -> MmkvStore.getInt("platformaudit", -1) == 0);
        settle(300);
    }

    @After
    public void forgetState() {
        for (String key : KEYS) {
            MmkvStore.remove(key);
        }
    }

    /** Audit 1 from the server and stored, as after an earlier start. */
    private void auditOne() {
        // The server value keeps every later config answer, including the one initSdks requests
        // here, at 1, so no answer can overwrite the stored 1 with 0.
        BackendServer.setConfig("platformAudit", 1);
        MmkvStore.putInt("platformaudit", 1);
        ((WeatherApplication) app).initSdks();
    }

    /** Starts the manifest's launcher activity. */
    private Activity launch() throws ClassNotFoundException {
        // Resolves the launcher from the manifest's launcher intent, so the tests follow whichever
        // class it names; setup() takes the activity through create, start and resume until it is
        // visible.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the main looper through the given time in steps, letting the io threads answer. */
    private static void settle(long millis) throws InterruptedException {
        // Takes one step per started 100 ms, so settle(2500) runs 25 steps; the short real sleep
        // in each step lets other threads post their answers before the looper clock moves on.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Launches and waits for the agreement dialog. */
    private Dialog agreement() throws Exception {
        launch();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private String nextStarted() {
        // Pops the next started intent, so each call consumes one; returns null when nothing was
        // started.
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withoutStoredAuditTheServerConfigLeadsToTheAgreement() throws Exception {
        // Removes the audit that setUp kept, so this start behaves as a first start with nothing
        // stored.
        MmkvStore.remove("platformaudit");
        ((WeatherApplication) app).initSdks(); // the start's config request, now that nothing is stored
        Dialog dialog = agreement();
        assertTrue(dialog.findViewById(R.id.llcAgree).isShown());
        // The test ends only after the config answer has stored 0 again and the looper has
        // settled, leaving the store as setUp expects it.
        await(() -> MmkvStore.getInt("platformaudit", -1) == 0);
        settle(300);
    }

    @Test
    public void agreeOpensMainWithFourTabsAndTheShortcuts() throws Exception {
        agreement().findViewById(R.id.llcAgree).performClick();
        // 2.5 s of looper time lets the work that follows the agree tap run before the flag, the
        // started activity and the shortcuts are checked.
        settle(2500);
        assertTrue(MmkvStore.getBoolean("agreementagreed", false));
        assertEquals(MainActivity.class.getName(), nextStarted());
        // A new MainActivity is built from its class, because Robolectric only records the started
        // intent and does not create the activity.
        ViewPager2 pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertEquals(2, app.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
    }

    @Test
    public void disagreeFinishes() throws Exception {
        Activity splash = launch();
        await(() -> ShadowDialog.getLatestDialog() != null);
        // The tap comes as soon as a dialog exists, without waiting for it to show; the splash
        // must then be finishing and the agreement flag still unset.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDisagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(MmkvStore.getBoolean("agreementagreed", false));
    }

    @Test
    public void withoutNetworkTheRetryDialogShowsAndARetryOnlineGoesOn() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the default network inactive, the retry dialog is already showing when launch
        // returns, so it is read without a wait.
        shadowOf(cm).setDefaultNetworkActive(false);
        launch();
        Dialog retry = ShadowDialog.getLatestDialog();
        assertEquals("温馨提示", ((TextView) retry.findViewById(R.id.title)).getText().toString());
        assertTrue(retry.isShowing());

        shadowOf(cm).setDefaultNetworkActive(true);
        retry.findViewById(R.id.tv_confirm).performClick();
        // Once the network is back and retry is tapped, the next showing dialog, which is not the
        // retry one, must be the agreement.
        await(() -> ShadowDialog.getLatestDialog() != retry && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.llcAgree).isShown());
    }

    @Test
    public void auditOneGoesThroughTheSplashAdToMain() throws Exception {
        auditOne();
        launch();
        // peek leaves the intent in place for nextStarted to consume; with audit 1 the start
        // reaches MainActivity and no dialog is shown on the splash.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Interstitial show events, uploaded or still cached (LogManager caches those of the first seconds). */
    private long interstitialShows() {
        // The set holds distinct sid values, so a show that is both uploaded and still cached
        // counts once; two logs with the same sid plus one with another sid give 2.
        Set<String> shows = new HashSet<>();
        List<JsonObject> logs = new ArrayList<>(BackendServer.adLogs());
        for (String cached : MmkvStore.getStringSet("adlog", new HashSet<>())) {
            logs.add(JsonParser.parseString(cached).getAsJsonObject());
        }
        for (JsonObject log : logs) {
            if ("A2".equals(log.get("eventType").getAsString()) && "Interstitial".equals(log.get("tat").getAsString())) {
                shows.add(log.get("sid").getAsString());
            }
        }
        return shows.size();
    }

    @Test
    public void aTabChangesThePageWithAnInterstitialOnItsFirstSelectionAndBackTwiceExits() throws Exception {
        auditOne();
        MmkvStore.putBoolean("agreementagreed", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2000);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        main.findViewById(R.id.radioButton3).performClick();
        assertEquals(2, pager.getCurrentItem());
        // The first selection of the third tab (index 2) yields one interstitial show.
        await(() -> interstitialShows() == 1);
        main.findViewById(R.id.radioButton1).performClick();
        main.findViewById(R.id.radioButton3).performClick();
        // Leaving for another tab and coming back brings the count to two; the extra second of
        // looper time and the repeated check prove that no further show follows.
        await(() -> interstitialShows() == 2);
        settle(1000);
        assertEquals(2, interstitialShows());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is absorbed and the activity stays; the second finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void withAuditOneMainAsksForTheAgreementAfterItsAd() throws Exception {
        auditOne();
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.llcAgree).performClick();
        assertTrue(MmkvStore.getBoolean("agreementagreed", false));
    }

    @Test
    public void agreementLinksOpenTheAgreementPages() throws Exception {
        TextView text = agreement().findViewById(R.id.but_agreement);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // The second clickable span in the agreement text must open H5WebActivity with agreement
        // extra 2.
        links[1].onClick(text);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(H5WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("agreement", 0));
    }

    @Test
    public void redPacketEntryShowsInTheFirstWeekOfTheRedPacketMode() throws Exception {
        auditOne();
        BackendServer.setConfig("redPacket", 1);
        BackendServer.setRisk(-3);
        // Server and store are set alike, as in auditOne, so red-packet mode and risk -3 hold
        // whichever one the activity reads.
        MmkvStore.putInt("redpacket", 1);
        MmkvStore.putInt("riskstate", -3);
        MmkvStore.putBoolean("agreementagreed", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.binding.floatView.isShown());
        main.binding.floatView.performClick();
        assertEquals(RedPacketActivity.class.getName(), nextStarted());

        // Eight ad days place the start past the first week, so a freshly built MainActivity hides
        // the entry.
        MmkvStore.putInt("load_ad_day_num", 8);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.binding.floatView.isShown());
    }

    @Test
    public void comingBackToTheForegroundStartsTheHotSplashWhichEndsAfterItsAd() throws Exception {
        auditOne();
        MmkvStore.putBoolean("agreementagreed", true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
        while (nextStarted() != null) ;
        // Started intents were drained before going to the background, so the next nextStarted
        // returns only what the return to the foreground started.
        main.pause().stop();
        main.start();
        settle(200);
        assertEquals(HotSplashActivity.class.getName(), nextStarted());
        HotSplashActivity hot = Robolectric.buildActivity(HotSplashActivity.class).setup().get();
        settle(1000); // the timer would end it at 10 s
        assertTrue(hot.isFinishing());
    }
}
