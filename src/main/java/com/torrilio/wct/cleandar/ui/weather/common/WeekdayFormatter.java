/*
 * Two static helpers with no shared state.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Day helpers of the weather tab: the date some days ahead, and the part of day of an hour label.
 */
public class WeekdayFormatter {

    /** The date days ahead of today, as "yyyy-MM-dd". */
    public static String formatWeekday(int days) {
        Calendar c = Calendar.getInstance();
        // add carries over into the month and year, and a negative count goes back in time.
        c.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    /** 凌晨/上午/中午/下午/晚上 for an "HH:mm" label. */
    public static String getWeekdayName(String time) {
        try {
            // Takes the first two characters as the hour. A null, short or non-numeric label
            // raises a RuntimeException, which yields an empty string.
            return WeatherHelper.getDayPeriod(Integer.parseInt(time.substring(0, 2)));
        } catch (RuntimeException e) {
            return "";
        }
    }
}
