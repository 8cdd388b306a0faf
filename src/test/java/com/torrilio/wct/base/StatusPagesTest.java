package com.torrilio.wct.base;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.person.MemberFlows.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.belrotec.cleandar.R;
import com.torrilio.wct.cleandar.ui.person.activity.MemberHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The base classes' status pages (PageStateService) on a screen that uses them. */
@RunWith(RobolectricTestRunner.class)
public class StatusPagesTest {

    @Test
    public void anEmptyHistoryShowsTheEmptyPageOverTheList() {
        signIn();
        MemberHistoryActivity history = Robolectric.buildActivity(MemberHistoryActivity.class).setup().get();
        await(() -> history.findViewById(R.id.textView4) != null && history.findViewById(R.id.textView4).isShown());
        assertEquals("暂无开通记录", ((TextView) history.findViewById(R.id.textView4)).getText().toString());
        assertFalse(history.binding.historyRecycle.isShown());
    }
}
