/*
 * Checks binding a phone number that already belongs to another account. The first screen's bind
 * click brings up a confirm dialog, and confirming it leads to the SMS-code screen, which asks the
 * test BackendServer for a code. A wrong code is refused with a toast and leaves the server user's
 * mobile empty. The issued code sets the mobile and moves AppState.personInfo's bind flag to 2.
 */
package com.torrilio.wct.cleandar.ui.person;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.next;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.belrotec.cleandar.R;
import com.torrilio.wct.cleandar.ui.person.activity.BindPhoneActivity;
import com.torrilio.wct.cleandar.ui.person.activity.BindPhoneCodeActivity;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import state.AppState;

/** A number bound elsewhere leads to binding by SMS code; the issued code binds, a wrong one doesn't. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {
    /**
     * Used as the number on both screens, and as the code text on the first screen.
     */
    private static final String PHONE = "13800000000";

    @Test
    public void numberBoundElsewhereIsBoundWithTheIssuedCodeOnly() {
        signIn();
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        bind.binding.etPhone.setText(PHONE);
        bind.binding.etCode.setText(PHONE);
        bind.binding.bindPhone.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        BindPhoneCodeActivity code = next(bind);

        code.binding.etPhone.setText(PHONE);
        code.binding.sendCode.performClick();
        // Both the server's stored code and the disabled send button are awaited, so the screen
        // has reacted to the send before any code is typed.
        await(() -> BackendServer.smsCode(PHONE) != null && !code.binding.sendCode.isEnabled());
        String issued = BackendServer.smsCode(PHONE);

        // The wrong code always differs from the issued one: if the server issued 123456 the test
        // types 654321, otherwise it types 123456.
        code.binding.etCode.setText(issued.equals("123456") ? "654321" : "123456");
        code.binding.bindPhone.performClick();
        // The bind button is enabled again once the failed request has returned, and only then is
        // the toast read.
        await(() -> code.binding.bindPhone.isEnabled());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        String deviceId = DeviceIdProvider.getDeviceId(code);
        // The server user is looked up by this device's id; its mobile is still empty after the
        // refused code.
        assertEquals("", BackendServer.user(deviceId).get("mobile").getAsString());

        code.binding.etCode.setText(issued);
        code.binding.bindPhone.performClick();
        // The bind flag reaching 2 marks the successful bind; after it the bind button stays
        // disabled.
        await(() -> AppState.personInfo.getIsBandPhone() == 2);
        assertEquals(PHONE, BackendServer.user(deviceId).get("mobile").getAsString());
        assertFalse(code.binding.bindPhone.isEnabled());
    }
}
