// Stand-in for haibin CalendarView's com.haibin.calendarview.CalendarView, which can't be had here (not
// served): a week header over one month, drawn by the MonthView subclass named in the layout's
// app:month_view. It selects a day (tap, or scrolling to a date; a day of another month turns to that
// month), turns the month on a swipe, marks the days given to setSchemeDate and reports selections and
// month, week and year changes. Lunar dates,
// festivals and solar terms come from lunar-java. Only the members the project calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    /** Told of selected days and of days outside the range. */
    public interface OnCalendarSelectListener {
        /**
         * Never called here, as this view sets no date range; the library calls it for days
         * outside its min and max.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Told when the shown month changes. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Told when the shown week changes. */
    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }

    /** Told when the shown year changes. */
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final MonthView monthView;
    private final Calendar today;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private OnMonthChangeListener monthListener;
    private OnWeekChangeListener weekListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String monthViewClass = null;
        for (int index = 0; attrs != null && index < attrs.getAttributeCount(); index++) {
            if ("month_view".equals(attrs.getAttributeName(index))) {
                monthViewClass = attrs.getAttributeValue(index);
            }
        }
        try {
            monthView = (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | NullPointerException e) {
            // A missing app:month_view throws here, where the library falls back to its default
            // month view.
            throw new IllegalArgumentException("CalendarView needs app:month_view naming a MonthView", e);
        }
        monthView.parentView = this;
        LinearLayout weekBar = new LinearLayout(context);
        // The week always starts on Sunday here; the library can start it on Monday or Saturday.
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView text = new TextView(context);
            text.setText(name);
            text.setGravity(Gravity.CENTER);
            weekBar.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        select(today.year, today.month, today.day, false);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        weekListener = listener;
    }

    public int getCurYear() {
        return today.year;
    }

    public int getCurMonth() {
        return today.month;
    }

    public int getCurDay() {
        return today.day;
    }

    public Calendar getSelectedCalendar() {
        return monthView.selected;
    }

    /** Scrolls to the given day and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        select(year, month, day, false);
    }

    /** Marks the given days; the keys are the days' toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates;
        for (Calendar item : monthView.items) {
            applyScheme(item);
        }
        monthView.invalidate();
    }

    /** Turns to the month before (-1) or after (1) the shown one and selects its 1st, or today in today's month. */
    void scrollToMonth(int step) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(monthView.selected.year, monthView.selected.month - 1 + step, 1);
        int year = first.get(java.util.Calendar.YEAR);
        int month = first.get(java.util.Calendar.MONTH) + 1;
        select(year, month, year == today.year && month == today.month ? today.day : 1, false);
    }

    void select(int year, int month, int dayOfMonth, boolean isClick) {
        Calendar old = monthView.selected;
        String oldWeek = old == null ? null : selectedWeek().get(0).toString();
        Calendar selected = day(year, month, dayOfMonth);
        if (old == null || old.year != year || old.month != month) {
            fillMonth(year, month);
        }
        monthView.selected = selected;
        monthView.invalidate();
        if (old != null && old.year != year && yearListener != null) {
            yearListener.onYearChange(year);
        }
        if (old != null && (old.year != year || old.month != month) && monthListener != null) {
            monthListener.onMonthChange(year, month);
        }
        List<Calendar> week = selectedWeek();
        if (old != null && !week.get(0).toString().equals(oldWeek) && weekListener != null) {
            weekListener.onWeekChange(week);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    /** The row of the shown month that holds the selected day. */
    private List<Calendar> selectedWeek() {
        int index = 0;
        while (!monthView.items.get(index).toString().equals(monthView.selected.toString())) {
            index++;
        }
        return new ArrayList<>(monthView.items.subList(index - index % 7, index - index % 7 + 7));
    }

    private void fillMonth(int year, int month) {
        monthView.items.clear();
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        for (int index = 0; index < 42; index++) {
            Calendar item = day(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                    cursor.get(java.util.Calendar.DAY_OF_MONTH));
            item.currentMonth = item.month == month;
            monthView.items.add(item);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    private Calendar day(int year, int month, int dayOfMonth) {
        Calendar item = new Calendar();
        item.year = year;
        item.month = month;
        item.day = dayOfMonth;
        Solar solar = Solar.fromYmd(year, month, dayOfMonth);
        Lunar lunar = solar.getLunar();
        item.weekend = solar.getWeek() == 0 || solar.getWeek() == 6;
        item.currentDay = today != null && item.toString().equals(today.toString());
        item.currentMonth = true;
        item.gregorianFestival = solar.getFestivals().isEmpty() ? "" : solar.getFestivals().get(0);
        item.traditionFestival = lunar.getFestivals().isEmpty() ? "" : lunar.getFestivals().get(0);
        item.solarTerm = lunar.getJieQi();
        item.lunar = !item.gregorianFestival.isEmpty() ? item.gregorianFestival
                : !item.solarTerm.isEmpty() ? item.solarTerm
                : !item.traditionFestival.isEmpty() ? item.traditionFestival
                : lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        item.lunarCalendar = new Calendar();
        item.lunarCalendar.year = lunar.getYear();
        item.lunarCalendar.month = lunar.getMonth();
        item.lunarCalendar.day = lunar.getDay();
        applyScheme(item);
        return item;
    }

    private void applyScheme(Calendar item) {
        Calendar scheme = schemes.get(item.toString());
        item.scheme = scheme == null ? null : scheme.scheme;
        item.schemeColor = scheme == null ? 0 : scheme.schemeColor;
    }
}
