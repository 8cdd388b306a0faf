package analytics;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * Config, risk and device report against the running backend replacement. DeviceReporter needs
 * only a context: a plain Application keeps the app's own start (which fetches the config too) out
 * of the way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceReporterTest {
    private Application app;

    private static final String[] KEYS = {"platformaudit", "redpacket", "doublesplash", "doubleinsertratio", "insertCloseRatio", "riskstate"};

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        BackendServer.ensureStarted();
        BackendServer.reset();
        tearDown();
    }

    @After
    public void tearDown() {
        for (String key : KEYS) {
            MmkvStore.remove(key);
        }
    }

    @Test
    public void configIsFetchedStoredAndHandedToTheListener() {
        BackendServer.setConfig("platformAudit", 1);
        BackendServer.setConfig("redPacket", 1);
        BackendServer.setConfig("doubleSplash", 1);
        BackendServer.setConfig("doubleInsertRatio", 20);
        BackendServer.setConfig("insertCloseRatio", 30);
        int[] audit = {-1};
        DeviceReporter.getInstance().fetchAppConfig(app, code -> audit[0] = code);
        await(() -> audit[0] != -1);

        assertEquals(1, audit[0]);
        assertEquals(1, MmkvStore.getInt("platformaudit", -1));
        assertEquals(1, MmkvStore.getInt("redpacket", -1));
        assertEquals(1, MmkvStore.getInt("doublesplash", -1));
        assertEquals(20, MmkvStore.getInt("doubleinsertratio", -1));
        assertEquals(30, MmkvStore.getInt("insertCloseRatio", -1));
    }

    @Test
    public void deviceReportReachesTheServer() {
        DeviceReporter.getInstance().sendNewInfo(app, true);
        await(() -> !BackendServer.deviceReports().isEmpty());

        assertTrue(BackendServer.deviceReports().get(0).has("storePackage"));
    }
}
