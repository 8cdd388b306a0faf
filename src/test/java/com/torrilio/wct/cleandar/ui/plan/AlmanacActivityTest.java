/*
 * Opens AlmanacActivity under the ChinaTimeZone rule and picks a date on its wheel picker. Every
 * almanac field is then compared with values that the lunar library's Solar and Lunar give for the
 * same date. The arrow buttons are checked to step the shown date one day at a time in each
 * direction. dateText and pickDate are shared with PlanFragmentTest, which drives the same kind of
 * picker.
 */
package com.torrilio.wct.cleandar.ui.plan;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torrilio.wct.cleandar.ChinaTimeZone;
import com.belrotec.cleandar.R;
import com.contrarywind.view.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.torrilio.wct.cleandar.bean.LunarHourEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.AlmanacActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlmanacActivityTest {

    @Rule
    public final ChinaTimeZone chinaTime = new ChinaTimeZone();

    /**
     * Builds the screens' date label from a Calendar. Calendar.MONTH is zero-based, hence the +1,
     * so February 10 2024 becomes 2024年2月10日 with no zero padding.
     */
    public static String dateText(Calendar day) {
        return day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日";
    }

    /** Turns a date picker's wheels (years from 1950) to the date and confirms it. */
    public static void pickDate(View picker, int year, int month, int day) {
        ((WheelView) picker.findViewById(R.id.year)).setCurrentItem(year - 1950);
        ((WheelView) picker.findViewById(R.id.month)).setCurrentItem(month - 1);
        ((WheelView) picker.findViewById(R.id.day)).setCurrentItem(day - 1);
        // Wheel positions are offsets: the year wheel starts at 1950, so 2024 is item 74, month 2
        // is item 1 and day 10 is item 9. The finish click applies the selection.
        picker.findViewById(R.id.tv_finish).performClick();
    }

    @Test
    public void pickedDateShowsItsAlmanacAndArrowsStepOneDay() throws Exception {
        AlmanacActivity activity = Robolectric.buildActivity(AlmanacActivity.class).setup().get();
        // The date label filling in shows the activity has loaded its first day before the picker
        // is opened.
        await(() -> activity.binding.tvSelectGlTime.getText().length() > 0);

        // Pick 2024-02-10 on the date picker's wheels and confirm.
        activity.binding.tvSelectGlTime.performClick();
        View picker = activity.timePicker.getDialogContainerLayout();
        assertTrue(activity.timePicker.isShowing());
        pickDate(picker, 2024, 2, 10);
        await(() -> activity.binding.tvSelectGlTime.getText().toString().equals("2024年2月10日"));

        Lunar lunar = Solar.fromYmd(2024, 2, 10).getLunar();
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), activity.binding.tvLunarTime.getText().toString());
        assertTrue(activity.binding.tvTgjlLunar.getText().toString().startsWith(
                lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日"));
        // The should and avoid labels show at most six entries joined by commas; Math.min keeps
        // subList in range when the library gives fewer than six.
        assertEquals(String.join(",", lunar.getDayYi().subList(0, Math.min(6, lunar.getDayYi().size()))),
                activity.binding.tvLunarShould.getText().toString());
        assertEquals(String.join(",", lunar.getDayJi().subList(0, Math.min(6, lunar.getDayJi().size()))),
                activity.binding.tvLunarAvoid.getText().toString());
        assertEquals(lunar.getDayPositionCaiDesc(), activity.binding.tabLayoutInfo.caiPositionText.getText().toString());
        assertEquals(lunar.getPengZuGan() + lunar.getPengZuZhi(), activity.binding.tabLayoutInfo.pengZuBaiJiText.getText().toString());
        List<LunarHourEntity> hours = activity.adapter.getData();
        // The list must hold exactly twelve entries, matched in order against the library's first
        // twelve times, each written as branch followed by luck text.
        assertEquals(12, hours.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(lunar.getTimes().get(i).getZhi() + lunar.getTimes().get(i).getTianShenLuck(), hours.get(i).getTime());
        }

        // The arrows step from the picked date, one day per tap.
        activity.binding.ivNextTime.performClick();
        // Each tap moves one day from the date currently shown, not from today: February 10, then
        // 11, back to 10, then 9.
        await(() -> activity.binding.tvSelectGlTime.getText().toString().equals("2024年2月11日"));
        activity.binding.ivPreTime.performClick();
        await(() -> activity.binding.tvSelectGlTime.getText().toString().equals("2024年2月10日"));
        activity.binding.ivPreTime.performClick();
        await(() -> activity.binding.tvSelectGlTime.getText().toString().equals("2024年2月9日"));
        // After stepping, the lunar label follows the new date too, not just the solar label.
        Lunar before = Solar.fromYmd(2024, 2, 9).getLunar();
        assertEquals(before.getMonthInChinese() + "月" + before.getDayInChinese(), activity.binding.tvLunarTime.getText().toString());
    }
}
