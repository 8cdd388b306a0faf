/*
 * Walks from the mine tab through settings to the feedback screen and submits twice against the
 * test BackendServer. The first submit has only a contact, so it shows the feedback_content toast
 * and sends nothing. The second also has content; the screen then finishes, and the server's first
 * feedback record carries both the content and the contact.
 */
package com.torrilio.wct.cleandar.ui.person;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.next;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torrilio.wct.cleandar.ui.person.activity.FastingSettingActivity;
import com.torrilio.wct.cleandar.ui.person.activity.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Feedback from the settings screen reaches the server; empty content is refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void feedbackReachesTheServerAndEmptyContentIsRefused() {
        PersonFragment mine = signIn();
        mine.binding.ivSetting.performClick();
        FastingSettingActivity settings = next(mine.requireActivity());
        settings.binding.tvFeedback.performClick();
        FeedbackActivity feedback = next(settings);

        feedback.binding.etEmail.setText("user@example.com");
        feedback.binding.tvCommit.performClick();
        // This is checked at once, with no await, because no request is expected; the server's
        // feedback list staying empty confirms that nothing was sent.
        assertEquals(feedback.getString(com.belrotec.cleandar.R.string.feedback_content), ShadowToast.getTextOfLatestToast());
        assertTrue(BackendServer.feedback().isEmpty());

        feedback.binding.meSubContent.setText("黄历页面希望能显示节气");
        feedback.binding.tvCommit.performClick();
        // Finishing is the sign that the submit completed; the server record is read only after
        // it.
        await(feedback::isFinishing);
        assertEquals("黄历页面希望能显示节气", BackendServer.feedback().get(0).get("content").getAsString());
        assertEquals("user@example.com", BackendServer.feedback().get(0).get("contact").getAsString());
    }
}
