/*
 * Tests FortuneDetailsActivity, which lists the days in a range whose 宜 list contains the word
 * passed as the tag extra. The first test rebuilds the expected list from the lunar library over
 * this month and the next, bounded by the activity's endDate. It then checks that the weekend
 * switch narrows the list to Saturdays and Sundays. The second test drives the end picker through
 * pick: an end before the start or more than a year ahead is refused with a toast, while a valid
 * end updates the label and the list. All dates rest on the ChinaTimeZone rule.
 */
package com.torrilio.wct.cleandar.ui.plan;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.torrilio.wct.cleandar.ChinaTimeZone;
import com.belrotec.cleandar.R;
import com.contrarywind.view.WheelView;
import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarMonth;
import com.torrilio.wct.cleandar.bean.DurationYiJiEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FortuneDetailsActivityTest {

    @Rule
    public final ChinaTimeZone chinaTime = new ChinaTimeZone();

    /**
     * Writes entities as year-month-day without padding, the same form the expected lists use, so
     * list equality compares both the days and their order.
     */
    static List<String> days(List<DurationYiJiEntity> entities) {
        List<String> days = new ArrayList<>();
        for (DurationYiJiEntity entity : entities) {
            days.add(entity.getYear() + "-" + entity.getMonth() + "-" + entity.getDay());
        }
        return days;
    }

    @Test
    public void listsTheDaysWhoseShouldListHoldsTheTagAndTheSwitchKeepsWeekends() throws Exception {
        // The tag is the word sought in each day's should list, and it is also shown as the screen
        // title in ivBack1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FortuneDetailsActivity.class).putExtra("tag", "嫁娶");
        FortuneDetailsActivity activity = Robolectric.buildActivity(FortuneDetailsActivity.class, intent).setup().get();

        // Days after today up to the end date (a month on) whose 宜 holds 嫁娶.
        Solar today = Solar.fromDate(new Date());
        // The end is read from the activity rather than recomputed, so the expected range uses the
        // same bound as the screen.
        String end = Solar.fromDate(activity.endDate).toYmd();
        List<String> expected = new ArrayList<>();
        List<String> weekends = new ArrayList<>();
        SolarMonth month = SolarMonth.fromDate(new Date());
        // Two months cover the range because the end is about a month ahead. Days past it are cut
        // by comparing toYmd strings, which sort correctly because they are zero-padded
        // yyyy-MM-dd.
        for (SolarMonth m : new SolarMonth[]{month, month.next(1)}) {
            for (Solar day : m.getDays()) {
                // In the current month only days after today count: day.getDay() <= today.getDay()
                // drops today and every earlier day.
                if ((m == month && day.getDay() <= today.getDay()) || day.toYmd().compareTo(end) > 0 || !day.getLunar().getDayYi().contains("嫁娶")) {
                    continue;
                }
                expected.add(day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
                // getWeek gives 0 for Sunday and 6 for Saturday.
                if (day.getWeek() == 0 || day.getWeek() == 6) {
                    weekends.add(day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
                }
            }
        }
        // With at least one weekday match, the weekend list must differ from the full list, so the
        // second await shows a real change.
        assertTrue(expected.size() > weekends.size());
        await(() -> days(activity.adapter.getData()).equals(expected));
        assertEquals("嫁娶", activity.binding.ivBack1.getText().toString());

        activity.binding.sbTime.setChecked(true);
        await(() -> days(activity.adapter.getData()).equals(weekends));
        DurationYiJiEntity first = activity.adapter.getData().get(0);
        Solar firstDay = Solar.fromYmd(first.getYear(), first.getMonth(), first.getDay());
        // The week and lunar labels come from the same day: 星期 plus the Chinese weekday, and 农历
        // plus lunar month and day with no separator.
        assertEquals("星期" + firstDay.getWeekInChinese(), first.getWeek());
        assertEquals("农历" + firstDay.getLunar().getMonthInChinese() + firstDay.getLunar().getDayInChinese(), first.getLunar());
    }

    /** Opens the start or end picker, turns its wheels to the date and confirms. */
    static void pick(FortuneDetailsActivity activity, Calendar date, boolean end) {
        (end ? activity.binding.rlEndTime : activity.binding.rlStartTime).performClick();
        // Wheel items are offsets from the matching entry of pickerView.firstValues, so the item
        // index is the value minus that entry; with a first year of 2024, a target year of 2025 is
        // item 1.
        View picker = activity.pickerView.getDialogContainerLayout();
        int[] values = {date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH)};
        int[] ids = {R.id.year, R.id.month, R.id.day};
        for (int i = 0; i < 3; i++) {
            WheelView wheel = picker.findViewById(ids[i]);
            wheel.setCurrentItem(values[i] - activity.pickerView.firstValues[i]);
            // Setting the item alone does not notify the picker, so onItemSelected is called and
            // the looper idled after each wheel; each choice is applied before the next wheel is
            // set.
            wheel.onItemSelected();
            shadowOf(Looper.getMainLooper()).idle();
        }
        picker.findViewById(R.id.tv_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRangeEndBeforeTheStartOrMoreThanAYearAfterItIsRefused() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FortuneDetailsActivity.class).putExtra("tag", "出行");
        FortuneDetailsActivity activity = Robolectric.buildActivity(FortuneDetailsActivity.class, intent).setup().get();
        // The label as first shown; both refused picks must leave it unchanged.
        String shownEnd = activity.binding.tvEndTime.getText().toString();

        Calendar day = Calendar.getInstance();
        // Three days back gives an end before the start. Adding 400 then lands 397 days ahead,
        // beyond a year. Taking away 390 leaves 7 days ahead, which is accepted.
        day.add(Calendar.DATE, -3);
        pick(activity, day, true);
        assertEquals("开始时间不能在结束时间之前", ShadowToast.getTextOfLatestToast());
        day.add(Calendar.DATE, 400);
        pick(activity, day, true);
        assertEquals("只能选择1年以内的时间", ShadowToast.getTextOfLatestToast());
        assertEquals(shownEnd, activity.binding.tvEndTime.getText().toString());

        // A good end is shown and the list covers the new range's months.
        day.add(Calendar.DATE, -390);
        pick(activity, day, true);
        // The label shows the end as zero-padded yyyy-MM-dd; Calendar.MONTH is zero-based, hence
        // the +1.
        String end = String.format("%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        assertEquals(end, activity.binding.tvEndTime.getText().toString());
        await(() -> !activity.adapter.getData().isEmpty());
    }
}
