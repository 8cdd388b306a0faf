package analytics;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import backend.BackendServer;

/** Ad and app events go to the server, or wait in MMKV when it can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

    @Before
    public void setUp() {
        BackendServer.ensureStarted();
        BackendServer.reset();
        MmkvStore.remove("adlog");
        MmkvStore.remove("applog");
        // Started long ago: past the startup window in which ad events are only cached.
        MmkvStore.putLong("app_start_time", 1L);
        LogManager.appStartTime = 0;
    }

    @After
    public void tearDown() {
        BackendServer.ensureStarted();
        MmkvStore.remove("app_start_time");
        MmkvStore.remove("adlog");
        MmkvStore.remove("applog");
        LogManager.appStartTime = 0;
    }

    @Test
    public void appEventIsUploaded() {
        LogManager.recordAppEvent("te", LogManager.EVENT_TYPE_P1, LogManager.SOURCE_2, "42");
        await(() -> !BackendServer.appLogs().isEmpty());

        assertEquals("te", BackendServer.appLogs().get(0).get("eventName").getAsString());
        assertEquals("42", BackendServer.appLogs().get(0).get("eventValue").getAsString());
        assertNull(MmkvStore.getStringSet("applog", null));
    }

    @Test
    public void appEventIsCachedOffTheMainThreadWhileTheServerIsDown() {
        BackendServer.stop();
        LogManager.recordAppEvent("te", LogManager.EVENT_TYPE_P1, LogManager.SOURCE_2, null);
        // The upload runs on an io thread; its outcome reaches the (paused) main looper only later.
        // (The app's own start event may be in flight too, so only "te" is looked for.)
        assertFalse(cachedAppEvent("te"));
        await(() -> cachedAppEvent("te"));
    }

    private static boolean cachedAppEvent(String name) {
        Set<String> cached = MmkvStore.getStringSet("applog", null);
        return cached != null && cached.stream().anyMatch(e -> e.contains("\"eventName\":\"" + name + "\""));
    }

    @Test
    public void adEventCachedWhileTheServerIsDownGoesWithTheNextOne() {
        BackendServer.stop();
        LogManager.recordAdSimpleEvent("show", LogManager.EVENT_TYPE_P1, LogManager.SOURCE_A1, "Splash", "b1");
        await(() -> MmkvStore.getStringSet("adlog", null) != null);

        BackendServer.ensureStarted();
        LogManager.recordAdSimpleEvent("click", LogManager.EVENT_TYPE_P2, LogManager.SOURCE_A1, "Splash", "b1");
        await(() -> BackendServer.adLogs().size() == 2);

        assertEquals("click", BackendServer.adLogs().get(0).get("eventName").getAsString());
        assertEquals("show", BackendServer.adLogs().get(1).get("eventName").getAsString());
        assertEquals("b1", BackendServer.adLogs().get(1).get("tid").getAsString());
        await(() -> MmkvStore.getStringSet("adlog", null) == null);
    }

    @Test
    public void adEventInTheStartupWindowIsOnlyCached() {
        MmkvStore.putLong("app_start_time", System.currentTimeMillis());
        LogManager.recordAdSimpleEvent("show", LogManager.EVENT_TYPE_P1, LogManager.SOURCE_A1, "Splash", "b1");

        assertEquals(1, MmkvStore.getStringSet("adlog", null).size());
        assertTrue(BackendServer.adLogs().isEmpty());
    }
}
