package com.torrilio.wct.cleandar.ui.member;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.next;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.belrotec.cleandar.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.torrilio.wct.cleandar.ui.person.PersonFragment;
import com.torrilio.wct.cleandar.ui.person.activity.MemberHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import backend.BackendServer;

/** The mine tab's customer service leads to the order history of a paid order; its refund form shows customer service (again after a rotation) and reaches submitrefund. */
@RunWith(RobolectricTestRunner.class)
public class MemberHistoryTest {

    @Test
    public void paidOrderIsListedAndItsRefundRequestReachesTheServer() {
        PersonFragment mine = signIn();
        FastingVipActivity vip = Robolectric.buildActivity(FastingVipActivity.class).setup().get();
        await(() -> vip.memberListAdapter.getData().size() == 3);
        vip.binding.openButton.performClick();
        await(() -> BackendServer.orders().size() == 1);
        String orderNo = BackendServer.orders().get(0).get("orderNo").getAsString();
        assertTrue(BackendServer.payOrder(orderNo));

        assertTrue(mine.binding.personCenterVip.isShown());
        mine.binding.personCenterVip.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.refund) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.refund).performClick();
        MemberHistoryActivity history = next(mine.requireActivity());
        await(() -> history.adapter.getData().size() == 1);
        TextView status = history.binding.historyRecycle.getChildAt(0).findViewById(R.id.refund_status);
        assertEquals(history.getString(R.string.apply_refund), status.getText().toString());

        status.performClick();
        FastingRefundActivity refund = next(history);
        assertEquals(orderNo, refund.binding.orderNumber.getText().toString());
        refund.binding.contactService.performClick();
        await(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.phone_number) != null);
        TextView contact = ShadowDialog.getLatestDialog().findViewById(R.id.phone_number);
        assertEquals("10000", contact.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        refund.binding.userName.setText("张三");
        refund.binding.userPhone.setText("13912345678");
        refund.binding.submitButton.performClick();
        await(() -> !BackendServer.refunds().isEmpty());
        JsonObject sent = BackendServer.refunds().get(0);
        assertEquals(orderNo, sent.get("orderNo").getAsString());
        assertEquals("13912345678", sent.get("mobile").getAsString());
        assertTrue(BackendServer.feedback().isEmpty());
        await(refund::isFinishing);
        assertEquals(RefundSuccessActivity.class.getName(), shadowOf(refund).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customerServiceOpensAgainOnTheRefundFormAfterARotation() {
        ArrayList<MemberHistoryBean.ReasonListBean> reasons = new ArrayList<>();
        reasons.add(new Gson().fromJson("{\"text\": \"不想要了\", \"value\": 1}", MemberHistoryBean.ReasonListBean.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FastingRefundActivity.class)
                .putParcelableArrayListExtra("reason_list", reasons);
        ActivityController<FastingRefundActivity> controller = Robolectric.buildActivity(FastingRefundActivity.class, intent).setup();
        controller.get().binding.contactService.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog beforeRotation = ShadowDialog.getLatestDialog();

        controller.recreate();
        controller.get().binding.contactService.performClick();
        await(() -> ShadowDialog.getLatestDialog() != beforeRotation);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
