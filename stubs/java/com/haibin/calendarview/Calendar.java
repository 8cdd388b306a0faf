// Stand-in for haibin CalendarView's com.haibin.calendarview.Calendar, which can't be had here (not served):
// one day cell of the month view, with only the members the project calls.
package com.haibin.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable {

    int year;
    int month;
    int day;
    boolean currentMonth;
    boolean currentDay;
    boolean weekend;
    String lunar = "";
    String gregorianFestival = "";
    String traditionFestival = "";
    String solarTerm = "";
    String scheme;
    int schemeColor;
    Calendar lunarCalendar;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** The same day in the lunar calendar (its year, month, negative for a leap month, and day). */
    public Calendar getLunarCalendar() {
        return lunarCalendar;
    }

    /** Text under the day number: festival, solar term, or the lunar day. */
    public String getLunar() {
        return lunar;
    }

    public String getGregorianFestival() {
        return gregorianFestival;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isWeekend() {
        return weekend;
    }

    /** The key of setSchemeDate's map, e.g. 20231001. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
