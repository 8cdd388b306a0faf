package com.torrilio.wct.cleandar.ui.plan;

import static com.torrilio.wct.cleandar.ui.plan.AlmanacActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarMonth;
import com.torrilio.wct.cleandar.bean.DurationYiJiEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FortuneDetailsActivityTest {

    @Before
    public void initStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // lunar-java reads dates in China's time zone, the app's home.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    static List<String> days(List<DurationYiJiEntity> entities) {
        List<String> days = new ArrayList<>();
        for (DurationYiJiEntity entity : entities) {
            days.add(entity.getYear() + "-" + entity.getMonth() + "-" + entity.getDay());
        }
        return days;
    }

    @Test
    public void listsTheDaysWhoseShouldListHoldsTheTagAndTheSwitchKeepsWeekends() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FortuneDetailsActivity.class).putExtra("tag", "嫁娶");
        FortuneDetailsActivity activity = Robolectric.buildActivity(FortuneDetailsActivity.class, intent).setup().get();

        // Days after today in this month and the days of the next month whose 宜 holds 嫁娶.
        Solar today = Solar.fromDate(new Date());
        List<String> expected = new ArrayList<>();
        List<String> weekends = new ArrayList<>();
        SolarMonth month = SolarMonth.fromDate(new Date());
        for (SolarMonth m : new SolarMonth[]{month, month.next(1)}) {
            for (Solar day : m.getDays()) {
                if ((m == month && day.getDay() <= today.getDay()) || !day.getLunar().getDayYi().contains("嫁娶")) {
                    continue;
                }
                expected.add(day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
                if (day.getWeek() == 0 || day.getWeek() == 6) {
                    weekends.add(day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
                }
            }
        }
        assertTrue(expected.size() > weekends.size());
        await(() -> days(activity.adapter.getData()).equals(expected));
        assertEquals("嫁娶", activity.binding.ivBack1.getText().toString());

        activity.binding.sbTime.setChecked(true);
        await(() -> days(activity.adapter.getData()).equals(weekends));
        DurationYiJiEntity first = activity.adapter.getData().get(0);
        Solar firstDay = Solar.fromYmd(first.getYear(), first.getMonth(), first.getDay());
        assertEquals("星期" + firstDay.getWeekInChinese(), first.getWeek());
        assertEquals("农历" + firstDay.getLunar().getMonthInChinese() + firstDay.getLunar().getDayInChinese(), first.getLunar());
    }
}
