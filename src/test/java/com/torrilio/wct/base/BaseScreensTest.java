/*
 * Checks what the base screen classes give every screen: the empty status page over a signed-in
 * member's empty history, and a new ad in AboutUsActivity's container after the screen is paused
 * and resumed.
 */
package com.torrilio.wct.base;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrotec.cleandar.R;
import com.torrilio.wct.cleandar.ui.person.activity.AboutUsActivity;
import com.torrilio.wct.cleandar.ui.person.activity.MemberHistoryActivity;
import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** What the base classes give every screen: status pages (PageStateService) and the reload on coming back. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    @Test
    public void anEmptyHistoryShowsTheEmptyPageOverTheList() {
        signIn();
        MemberHistoryActivity history = Robolectric.buildActivity(MemberHistoryActivity.class).setup().get();
        // textView4 exists only once the status page has been inflated, hence the null check
        // inside the wait.
        await(() -> history.findViewById(R.id.textView4) != null && history.findViewById(R.id.textView4).isShown());
        assertEquals("暂无开通记录", ((TextView) history.findViewById(R.id.textView4)).getText().toString());
        // The status page takes the list's place, so the list must stay hidden.
        assertFalse(history.binding.historyRecycle.isShown());
    }

    @Test
    public void comingBackToAScreenReloadsItsAd() {
        // Audit 1 through the app's own config request: a stored 1 could be overwritten by the answer
        // to the start's request, which may still be on its way.
        BackendServer.setConfig("platformAudit", 1);
        ((WeatherApplication) RuntimeEnvironment.getApplication()).initSdks();
        await(() -> MmkvStore.getInt("platformaudit", -1) == 1);
        ActivityController<AboutUsActivity> about = Robolectric.buildActivity(AboutUsActivity.class).setup();
        FrameLayout ads = about.get().binding.adContainer;
        // The first ad shows that audit 1 loads ads; emptying the container afterwards means only
        // a reload can fill it again.
        await(() -> ads.getChildCount() > 0);
        ads.removeAllViews();
        // pause then resume stands for coming back to the screen, which must trigger the reload.
        about.pause().resume();
        await(() -> ads.getChildCount() > 0);
        // Removed so that later tests do not start with a stored audit 1.
        MmkvStore.remove("platformaudit");
    }
}
