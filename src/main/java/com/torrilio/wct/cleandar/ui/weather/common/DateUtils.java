/*
 * Turns server date strings into short Chinese labels. Each public method parses with a fixed
 * pattern and, when parsing fails or the input is null, returns the input unchanged instead of
 * throwing. formatDayLabel compares calendar days through daysFromToday, and formatDayName builds
 * on it. formatDate chooses between the day and hour forms by the string's length.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Labels for the weather screens' dates ("yyyy-MM-dd") and hours ("yyyy-MM-dd HH:mm:ss").
 */
public class DateUtils {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, since Sunday is 1.
     */
    public static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** Parses the date, or null when the text is no "yyyy-MM-dd" date. */
    private static Date parseDay(String date) {
        try {
            // A new formatter on every call, because SimpleDateFormat holds mutable state.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** Days from today to the date (0 today, 1 tomorrow, -1 yesterday). */
    private static int daysFromToday(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        // Both days are set to noon, so their difference is close to a whole number of days.
        // Rounding then absorbs a daylight-saving hour: 23 hours is 0.96 days, which rounds to 1.
        today.set(Calendar.HOUR_OF_DAY, 12);
        day.set(Calendar.HOUR_OF_DAY, 12);
        // Minutes are not cleared on today, but even 59 minutes is only 0.04 days and rounds away.
        return Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000f);
    }

    private static String format(String date, String pattern) {
        Date d = parseDay(date);
        return d == null ? date : new SimpleDateFormat(pattern, Locale.CHINA).format(d);
    }

    /** 今天, 明天, else the weekday (周三). */
    public static String formatDayLabel(String date) {
        Date d = parseDay(date);
        if (d == null) {
            return date;
        }
        int days = daysFromToday(d);
        if (days == 0) {
            return "今天";
        }
        if (days == 1) {
            return "明天";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // Yesterday, earlier days and days after tomorrow all fall through to a weekday name.
        return WEEK[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static String formatMonthDay(String date) {
        return format(date, "MM/dd");
    }

    /** "12月16日" for a date, "14:00" for an hour. */
    public static String formatDate(String date) {
        // yyyy-MM-dd is 10 characters, so anything longer carries a time, such as the 19-character
        // yyyy-MM-dd HH:mm:ss.
        if (date != null && date.length() > 10) {
            return formatHour(date);
        }
        return format(date, "MM月dd日");
    }

    /** 今日, 明日, else the weekday. */
    public static String formatDayName(String date) {
        String label = formatDayLabel(date);
        // Maps only the two words; weekday names pass through, and unparsable input comes back as
        // it was.
        return label.equals("今天") ? "今日" : label.equals("明天") ? "明日" : label;
    }

    /** "14:00" from "yyyy-MM-dd HH:mm:ss". */
    public static String formatHour(String time) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
            // HH:00 drops the minutes, so a time at 14:35:00 shows as 14:00.
            return new SimpleDateFormat("HH:00", Locale.CHINA).format(d);
        } catch (ParseException | NullPointerException e) {
            return time;
        }
    }
}
