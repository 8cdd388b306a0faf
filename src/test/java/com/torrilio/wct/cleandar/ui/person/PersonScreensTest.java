/*
 * Checks that signIn leaves AppState.token equal to the token the test BackendServer stores for
 * this device id. It then follows the mine tab to the About screen, checks the version label's
 * prefix, and opens two H5WebActivity pages from About, checking the URL each web view loaded
 * last.
 */
package com.torrilio.wct.cleandar.ui.person;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.next;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torrilio.wct.cleandar.ui.person.activity.AboutUsActivity;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.cleandar.ui.person.activity.H5WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import state.AppState;

/** The main screen signs the device in; the mine tab opens About and its agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class PersonScreensTest {

    @Test
    public void mainSignsInAndTheMineTabOpensAboutWithItsAgreementPages() {
        PersonFragment mine = signIn();
        assertEquals(BackendServer.user(DeviceIdProvider.getDeviceId(mine.requireContext())).get("token").getAsString(), AppState.token);

        mine.binding.zhushuPlan.performClick();
        AboutUsActivity about = next(mine.requireActivity());
        // Only the version prefix is checked; whatever follows it may vary.
        assertTrue(about.binding.tvVersion.getText().toString().startsWith("版本：5.0.0."));

        about.binding.tvUserAgreement.performClick();
        H5WebActivity user = next(about);
        assertTrue(shadowOf(user.binding.webView).getLastLoadedUrl().endsWith("/User.html"));
        // Both pages are started from the same About activity; next consumes each start intent in
        // turn, so the second call gets the privacy page.
        about.binding.tvPrivacyPolicy.performClick();
        H5WebActivity privacy = next(about);
        assertTrue(shadowOf(privacy.binding.webView).getLastLoadedUrl().endsWith("/Privacy.html"));
    }
}
