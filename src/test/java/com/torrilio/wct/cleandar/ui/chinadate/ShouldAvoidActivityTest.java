/*
 * Opens ShouldAvoidActivity and checks that each tag list holds one entry more than its tags
 * array, with typed first, second and last entries. It checks that the tab strip turns the pager
 * to the second list, and that tapping a tag in either list starts FortuneDetailsActivity with
 * that tag as the extra.
 */
package com.torrilio.wct.cleandar.ui.chinadate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrilio.wct.cleandar.ChinaTimeZone;
import com.belrotec.cleandar.R;
import com.torrilio.wct.cleandar.bean.ShouldTagEntity;
import com.torrilio.wct.cleandar.ui.chinadate.activity.ShouldAvoidActivity;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.AvoidListFragment;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ShouldListFragment;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShouldAvoidActivityTest {

    @Rule
    public final ChinaTimeZone chinaTime = new ChinaTimeZone();

    /** Taps the list cell showing text and returns the activity it started. */
    static Intent tapTag(ShouldAvoidActivity activity, RecyclerView list, String text) {
        // Only the list's attached children are searched, so the cell must already be laid out; if
        // no cell matches, an AssertionError names the text.
        for (int i = 0; i < list.getChildCount(); i++) {
            View cell = list.getChildAt(i);
            TextView label = cell.findViewById(R.id.textViewContent);
            if (label != null && text.equals(label.getText().toString())) {
                cell.performClick();
                // The started intent is taken from the activity's shadow, which consumes it.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no cell " + text);
    }

    @Test
    public void bothTabsListTheirTagsAndATagOpensTheGoodDaySearch() {
        ShouldAvoidActivity activity = Robolectric.buildActivity(ShouldAvoidActivity.class).setup().get();
        // Idling the main looper fills the fragments' adapters before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ShouldListFragment should = (ShouldListFragment) activity.fragments.get(0);
        AvoidListFragment avoid = (AvoidListFragment) activity.fragments.get(1);

        List<ShouldTagEntity> tags = should.adapter.getData();
        // The adapter holds one more entry than the tags array; the first item is a type 1 header,
        // the second a type 2 tag and the last one is of type 3.
        assertEquals(should.tags.length + 1, tags.size());
        assertEquals("热门", tags.get(0).getStr());
        assertEquals(1, tags.get(0).getItemType());
        assertEquals("嫁娶", tags.get(1).getStr());
        assertEquals(2, tags.get(1).getItemType());
        assertEquals(3, tags.get(tags.size() - 1).getItemType());
        assertEquals(avoid.tags.length + 1, avoid.adapter.getData().size());

        Intent intent = tapTag(activity, should.binding.rvShould, "乔迁");
        assertEquals(FortuneDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("乔迁", intent.getStringExtra("tag"));

        // The 忌 tab: the tab strip turns the pager, and its tags open the search too.
        ((ViewGroup) activity.binding.tl3.getChildAt(0)).getChildAt(1).performClick();
        // The idle lets the tab click move the pager to index 1 before the current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.binding.vpTag.getCurrentItem());
        intent = tapTag(activity, avoid.binding.rvShould, "开业");
        assertTrue(intent.getComponent().getClassName().endsWith("FortuneDetailsActivity"));
        assertEquals("开业", intent.getStringExtra("tag"));
    }
}
