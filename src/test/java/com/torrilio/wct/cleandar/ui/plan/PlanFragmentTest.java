/*
 * Tests PlanFragment hosted in a bare FragmentActivity under the ChinaTimeZone rule. The first
 * test patches lunar-java's holiday table for the current month. It then drives the calendar's
 * month view with synthetic touches from tapDay and drag, and uses the date picker. It checks the
 * selected day's scheme, the lunar card in the home list and month turning by swipe. The second
 * test gives the screen a phone's height and starts the ad SDK. It follows the almanac card and a
 * good-day label to their activities, then checks the festival card's solar terms against the
 * library.
 */
package com.torrilio.wct.cleandar.ui.plan;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static com.torrilio.wct.cleandar.ui.plan.AlmanacActivityTest.dateText;
import static com.torrilio.wct.cleandar.ui.plan.AlmanacActivityTest.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torrilio.wct.cleandar.ChinaTimeZone;
import com.belrotec.cleandar.R;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;
import com.torrilio.wct.cleandar.bean.FestivalEntity;
import com.torrilio.wct.cleandar.bean.LunarEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.AlmanacActivity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;
import com.torrilio.wct.cleandar.ui.plan.fragment.PlanFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import ads.AdSdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class PlanFragmentTest {

    @Rule
    public final ChinaTimeZone chinaTime = new ChinaTimeZone();

    /** Taps the month view's cell of the given day of the shown month. */
    static void tapDay(View monthView, int dayOfMonth) {
        // The month view is taken as a grid of 7 columns by 6 rows starting on Sunday, and the
        // cell index is the 1st's weekday offset plus the day minus one. If the 1st is a Wednesday
        // (DAY_OF_WEEK 4), day 10 has index 3 + 9 = 12, which is column 5 of row 1.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int index = first.get(Calendar.DAY_OF_WEEK) - 1 + dayOfMonth - 1;
        float cellWidth = monthView.getWidth() / 7f;
        float cellHeight = monthView.getHeight() / 6f;
        // The touch lands in the centre of the cell, so small differences between this grid and
        // the drawn one still hit the intended day.
        float x = (index % 7 + 0.5f) * cellWidth;
        float y = (index / 7 + 0.5f) * cellHeight;
        // Down and up at the same point make a tap rather than a swipe.
        drag(monthView, x, x, y);
    }

    /** A finger goes down at fromX and lifts at toX, at the same height. */
    static void drag(View view, float fromX, float toX, float y) {
        // Both events share one timestamp and height, so the gesture differs from a tap only in
        // its horizontal distance.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void calendarMarksHolidaysAndADayTapUpdatesTheLunarCard() throws Exception {
        // lunar-java's holiday table ends in 2023: add this month's 10th (off) and 11th (work day).
        Calendar today = Calendar.getInstance();
        // month is yyyyMM, so the entries added below name days of the current month.
        String month = String.format("%04d%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        HolidayUtil.fix(month + "1001" + month + "10" + month + "1100" + month + "10");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlanFragment fragment = PlanFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The adapter may still be null right after commitNow. Five entries means all cards are
        // in; index 0 is read below as the lunar card and index 4 as the festival card.
        await(() -> fragment.homeAdapter != null && fragment.homeAdapter.getData().size() == 5);

        // The calendar's second child is the view that receives the touches.
        View monthView = ((ViewGroup) fragment.binding.calendarView).getChildAt(1);
        tapDay(monthView, 10);
        await(() -> fragment.binding.tvSelectGlTime.getText().toString().endsWith("月10日"));
        // The scheme is read from the selection after the tap, so it belongs to the tapped day,
        // not to today.
        assertEquals("休", fragment.binding.calendarView.getSelectedCalendar().getScheme());
        Solar solar = Solar.fromYmd(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, 10);
        Lunar lunar = solar.getLunar();
        LunarEntity card = fragment.homeAdapter.getData().get(0).getLunarEntity();
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), card.getLunarTime());
        // The home card keeps at most five should entries, where the almanac screen shows six.
        assertEquals(String.join(",", lunar.getDayYi().subList(0, Math.min(5, lunar.getDayYi().size()))), card.getShould());

        tapDay(monthView, 11);
        await(() -> fragment.binding.tvSelectGlTime.getText().toString().endsWith("月11日"));
        assertEquals("班", fragment.binding.calendarView.getSelectedCalendar().getScheme());

        // The date picker turns the calendar to the picked day.
        fragment.binding.tvSelectGlTime.performClick();
        View picker = fragment.pickerView.getDialogContainerLayout();
        pickDate(picker, 2023, 10, 1);
        await(() -> fragment.binding.tvSelectGlTime.getText().toString().equals("2023年10月1日"));
        // getMonth on the selected calendar is one-based, so October is 10.
        assertEquals(10, fragment.binding.calendarView.getSelectedCalendar().getMonth());

        // The today button brings the selection back to today.
        fragment.binding.ibCalendar.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Only the day of month is compared; the today button has to restore today's day.
        assertEquals(today.get(Calendar.DAY_OF_MONTH), fragment.binding.calendarView.getSelectedCalendar().getDay());

        // A swipe to the left turns to the next month's 1st; two to the right, back past this month to the one before.
        float width = monthView.getWidth();
        Calendar shown = Calendar.getInstance();
        shown.set(Calendar.DAY_OF_MONTH, 1);
        shown.add(Calendar.MONTH, 1);
        // Moving from 80% to 20% of the width swipes left, so the label shows the next month's
        // 1st; the touch is 10 px from the top of the view.
        drag(monthView, width * 0.8f, width * 0.2f, 10);
        assertEquals(dateText(shown), fragment.binding.tvSelectGlTime.getText().toString());
        drag(monthView, width * 0.2f, width * 0.8f, 10);
        // Swiping back to the current month selects today again rather than the 1st.
        assertEquals(today.get(Calendar.DAY_OF_MONTH), fragment.binding.calendarView.getSelectedCalendar().getDay());
        drag(monthView, width * 0.2f, width * 0.8f, 10);
        // shown goes from next month to the month before this one, two months back.
        shown.add(Calendar.MONTH, -2);
        assertEquals(dateText(shown), fragment.binding.tvSelectGlTime.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")   // a phone's height: the default 470dp leaves the list nothing below calendar and ad
    public void homeListOpensTheAlmanacAndTheGoodDaySearchOfALabel() throws Exception {
        // The ad SDK is started before the fragment is added, so the native ad can appear; it is
        // found below through a view with the text 广告.
        AdSdkInitializer.getInstance().initAndStart(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlanFragment fragment = PlanFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> fragment.homeAdapter != null && fragment.homeAdapter.getData().size() == 5);
        // The native ad has room below the calendar.
        ArrayList<View> ad = new ArrayList<>();
        fragment.binding.adContainer.findViewsWithText(ad, "广告", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(ad.get(0).isShown() && fragment.binding.adContainer.getHeight() > 0);
        RecyclerView list = fragment.binding.rcHome;

        // Each row is scrolled to and awaited, because findViewHolderForAdapterPosition returns
        // null for rows that are not laid out.
        list.scrollToPosition(0);
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The fragment's start is recorded on its host activity, so the intent is read there.
        Intent almanac = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlmanacActivity.class.getName(), almanac.getComponent().getClassName());

        list.scrollToPosition(3);
        await(() -> list.findViewHolderForAdapterPosition(3) != null
                && ((RecyclerView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rc_lunck_day)).getChildCount() > 0);
        RecyclerView labels = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rc_lunck_day);
        // The second label must start the good-day search with 乔迁 as its tag extra, which is the
        // extra FortuneDetailsActivity reads.
        labels.getChildAt(1).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(FortuneDetailsActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("乔迁", search.getStringExtra("tag"));

        // The festival card holds every solar term after today in this month and the next, under its Chinese name.
        Map<String, String> card = new HashMap<>();
        for (FestivalEntity festival : fragment.homeAdapter.getData().get(4).getFestivals()) {
            card.put(festival.getSolarStr(), festival.getFestival());
        }
        Calendar day = Calendar.getInstance();
        // monthAfter is two months ahead, wrapping past December: in November (MONTH 10) it is (10
        // + 2) % 12 = 0, January. The loop therefore covers tomorrow through the end of next
        // month.
        int monthAfter = (day.get(Calendar.MONTH) + 2) % 12;
        for (day.add(Calendar.DATE, 1); day.get(Calendar.MONTH) != monthAfter; day.add(Calendar.DATE, 1)) {
            String term = Solar.fromDate(day.getTime()).getLunar().getJieQi();
            if (!term.isEmpty()) {
                // Card keys use the %tF form, yyyy-MM-dd; days with no term give an empty string
                // and are skipped.
                assertEquals(term, card.get(String.format("%tF", day)));
            }
        }
    }
}
