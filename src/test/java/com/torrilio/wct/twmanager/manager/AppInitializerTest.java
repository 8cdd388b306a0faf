/*
 * A Robolectric test of AppInitializer.initOnLaunch against BackendServer. After launch, the risk
 * value the server gives is stored under riskstate, a start time is saved, and start events are
 * posted to the app log. setUp and tearDown clear the initialized flag and both keys, so no test
 * starts from state another test left.
 */
package com.torrilio.wct.twmanager.manager;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import backend.BackendServer;

/** The launch services the agreement starts (no OAID here, so they run at once). */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    @Before
    public void setUp() {
        BackendServer.ensureStarted();
        BackendServer.reset();
        // The flag is static, so a value set by another test would otherwise still be in place
        // here.
        AppInitializer.initialized = false;
        MmkvStore.remove("riskstate");
        MmkvStore.remove("app_start_time");
    }

    @After
    public void tearDown() {
        AppInitializer.initialized = false;
        MmkvStore.remove("riskstate");
        MmkvStore.remove("app_start_time");
    }

    @Test
    public void initOnLaunchStoresRiskAndReportsTheStart() {
        BackendServer.setRisk(-3);
        AppInitializer.initOnLaunch();
        // The launch work is asynchronous, so the test polls until the risk is stored and at least
        // two log events have arrived.
        await(() -> MmkvStore.getInt("riskstate", 0) == -3 && BackendServer.appLogs().size() >= 2);

        List<String> events = BackendServer.appLogs().stream()
                .map(e -> e.get("eventName").getAsString()).collect(Collectors.toList());
        // containsAll means the test does not depend on the order of the events or on any extra
        // events.
        assertTrue(events.containsAll(List.of("as", "pr")));
        assertTrue(MmkvStore.getLong("app_start_time", 0) > 0);
    }
}
