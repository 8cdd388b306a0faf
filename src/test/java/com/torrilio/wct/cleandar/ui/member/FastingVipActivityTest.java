/*
 * Reaches FastingVipActivity from the fortune page of MainActivity's almanac tab and checks the
 * server's three products and two notices, the agreement link, and an Alipay purchase that ends
 * cancelled: one order at status 0, a report with code 6001 and no VIP. A second test opens the
 * screen directly and turns on PayTask's paid switch. It then checks the success toast, a report
 * with code 9000, the start of BindPhoneActivity and the reloaded user's phone flag.
 */
package com.torrilio.wct.cleandar.ui.member;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.next;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.torrilio.wct.MainActivity;
import com.torrilio.wct.cleandar.bean.MemberInfo;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ChinaDateFragment;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.FortuneChildFragment;
import com.torrilio.wct.cleandar.ui.person.activity.BindPhoneActivity;
import com.torrilio.wct.cleandar.ui.person.activity.H5WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.reward.Constants;
import backend.BackendServer;
import state.AppState;

/** The VIP screen lists the server's products and notices; an Alipay purchase ends unpaid unless the test pays. */
@RunWith(RobolectricTestRunner.class)
public class FastingVipActivityTest {

    @Test
    public void fromTheFortuneTabOfAFreshStartProductsAreListedAndAPurchaseEndsUnpaid() {
        MainActivity main = (MainActivity) signIn().requireActivity();
        ChinaDateFragment almanac = (ChinaDateFragment) main.fragments.stream().filter(f -> f instanceof ChinaDateFragment).findFirst().get();
        // The bottom buttons follow the order of main.fragments, so the button at the almanac's
        // index selects that tab.
        main.binding.bottomView.getChildAt(main.fragments.indexOf(almanac)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Page 1 of the almanac's pager is the fortune child whose VIP tip opens the screen.
        almanac.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((FortuneChildFragment) almanac.fragments.get(1)).binding.layoutVipTip.performClick();
        FastingVipActivity vip = next(main);
        await(() -> vip.memberListAdapter.getData().size() == 3 && vip.binding.noticeView.getChildCount() == 2);
        List<MemberInfo> products = vip.memberListAdapter.getData();
        assertEquals(19.9, products.get(0).getAmount(), 0.001);
        // The first product, at 19.9, is selected from the start with id "1".
        assertEquals("1", vip.selectedProductId);
        vip.binding.tvAgreement.performClick();
        assertEquals(Constants.agreementUrl, shadowOf(((H5WebActivity) next(vip)).binding.webView).getLastLoadedUrl());

        vip.binding.openButton.performClick();
        await(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        // The cancelled payment still created exactly one order, left at status 0.
        assertEquals(1, BackendServer.orders().size());
        assertEquals(0, BackendServer.orders().get(0).get("status").getAsInt());
        await(() -> !BackendServer.payReports().isEmpty());
        assertEquals("6001", BackendServer.payReports().get(0).get("resultCode").getAsString());
        assertEquals(0, AppState.isVip);
    }

    @Test
    public void aPaidPurchaseReloadsTheUserAndAsksForAPhone() {
        signIn();
        FastingVipActivity vip = Robolectric.buildActivity(FastingVipActivity.class).setup().get();
        await(() -> vip.memberListAdapter.getData().size() == 3);
        // Cleared in finally so that a failed wait does not leave purchases paid for the tests
        // that follow.
        PayTask.setPaidForTests(true);
        try {
            vip.binding.openButton.performClick();
            await(() -> shadowOf(vip).peekNextStartedActivity() != null);
        } finally {
            PayTask.setPaidForTests(false);
        }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        await(() -> !BackendServer.payReports().isEmpty());
        assertEquals("9000", BackendServer.payReports().get(0).get("resultCode").getAsString());
        // peek above left the intent in place; it is consumed here and must be the phone-binding
        // screen.
        assertEquals(BindPhoneActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, AppState.personInfo.getIsBandPhone());
    }
}
