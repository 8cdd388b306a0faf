/*
 * Hosts the almanac tab in a bare FragmentActivity and checks that its first page shows the date,
 * lunar text, year, month and day cycles, ji list and xi position that lunar-java computes for
 * today, with twelve time entries. It then checks that the arrows step one day from today, and
 * that they step from a date picked in the picker. Dates are read in China's time zone through the
 * rule.
 */
package com.torrilio.wct.cleandar.ui.chinadate;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.plan.AlmanacActivityTest.dateText;
import static com.torrilio.wct.cleandar.ui.plan.AlmanacActivityTest.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torrilio.wct.cleandar.ChinaTimeZone;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ChinaDateChildFragment;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ChinaDateFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ChinaDateFragmentTest {

    @Rule
    public final ChinaTimeZone chinaTime = new ChinaTimeZone();

    /**
     * Builds the expected values from lunar-java for the same day; Calendar months run from 0,
     * hence the +1. The avoid text holds at most the first five ji entries joined by commas, so
     * seven entries give five and three entries give three.
     */
    static void assertAlmanacOf(ChinaDateChildFragment page, Calendar day) {
        Lunar lunar = Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)).getLunar();
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), page.binding.lunarTimeText.getText().toString());
        assertTrue(page.binding.tgjlLunarText.getText().toString().startsWith(
                lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日"));
        assertEquals(String.join(",", lunar.getDayJi().subList(0, Math.min(5, lunar.getDayJi().size()))),
                page.binding.lunarAvoidText.getText().toString());
        assertEquals(lunar.getDayPositionXiDesc(), page.binding.tabJxBinding.xiPositionText.getText().toString());
        assertEquals(12, page.timeAdapter.getData().size());
    }

    @Test
    public void almanacTabShowsTodayAndTheArrowsStepOneDay() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChinaDateFragment tab = ChinaDateFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The tab's first child page is the one under test; its binding appears later, so the wait
        // checks it for null first.
        ChinaDateChildFragment page = (ChinaDateChildFragment) tab.fragments.get(0);
        Calendar day = Calendar.getInstance();
        String today = dateText(day);
        await(() -> page.binding != null && page.binding.selectGlTimeText.getText().toString().equals(today));
        assertAlmanacOf(page, day);

        page.binding.nextTimeIcon.performClick();
        day.add(Calendar.DATE, 1);
        String tomorrow = dateText(day);
        await(() -> page.binding.selectGlTimeText.getText().toString().equals(tomorrow));
        assertAlmanacOf(page, day);

        page.binding.preTimeIcon.performClick();
        await(() -> page.binding.selectGlTimeText.getText().toString().equals(today));
        page.binding.preTimeIcon.performClick();
        // After one next and two previous taps the page is one day before today: +1, then -2.
        day.add(Calendar.DATE, -2);
        String yesterday = dateText(day);
        await(() -> page.binding.selectGlTimeText.getText().toString().equals(yesterday));
        assertAlmanacOf(page, day);

        // After a picked date, the arrows step from it.
        page.binding.selectGlTimeText.performClick();
        View picker = page.timePicker.getDialogContainerLayout();
        // pickDate takes a one-based month, while Calendar.set below takes a zero-based one (1 for
        // February), so both lines mean February of 2024: the 10th, then the 11th.
        pickDate(picker, 2024, 2, 10);
        await(() -> page.binding.selectGlTimeText.getText().toString().equals("2024年2月10日"));
        page.binding.nextTimeIcon.performClick();
        day.set(2024, 1, 11);
        await(() -> page.binding.selectGlTimeText.getText().toString().equals("2024年2月11日"));
        assertAlmanacOf(page, day);
    }
}
