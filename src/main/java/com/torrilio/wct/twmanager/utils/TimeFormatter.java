/*
 * Formats durations and calendar values as strings, using the device's default time zone and
 * locale calendar. Most formatters catch exceptions and return an empty string instead of
 * throwing.
 */
package com.torrilio.wct.twmanager.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeFormatter {

    /**
     * Splits seconds into hours, minutes and seconds, and pads each part to two digits. For
     * example, 3725 gives hours 1 with remainder 125, then minutes 2 and seconds 5, so "01:02:05".
     * 59 gives "00:00:59". Hours are not capped, so 360000 gives "100:00:00".
     */
    public static String formatDuration(int durationSec) {
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        int remainder = durationSec % 3600;

        if (durationSec >= 3600) {
            hours = durationSec / 3600;
            if (remainder != 0) {
                if (remainder >= 60) {
                    minutes = remainder / 60;
                    remainder = remainder % 60;
                }
                seconds = remainder;
            }
        } else {
            minutes = durationSec / 60;
            remainder = durationSec % 60;
            if (remainder != 0) {
                seconds = remainder;
            }
        }

        String formattedHours = hours >= 10 ? hours + "" : "0" + hours;
        String formattedMinutes = minutes >= 10 ? minutes + "" : "0" + minutes;
        String formattedSeconds = seconds >= 10 ? seconds + "" : "0" + seconds;

        return formattedHours + ":" + formattedMinutes + ":" + formattedSeconds;
    }

    public static String formatChineseDate(long timestampMillis) {
        String result = "";
        try {
            Calendar cal = Calendar.getInstance();
            Date date = new Date(timestampMillis);
            cal.setTime(date);
            
            int year = cal.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so January becomes 1.
            int month = cal.get(Calendar.MONTH) + 1;
            int day = cal.get(Calendar.DAY_OF_MONTH);
            int week = cal.get(Calendar.DAY_OF_WEEK);
            
            String weekDay;
            switch(week) {
                case Calendar.SUNDAY:
                    weekDay = "星期天";
                    break;
                case Calendar.MONDAY:
                    weekDay = "星期一";
                    break;
                case Calendar.TUESDAY:
                    weekDay = "星期二";
                    break;
                case Calendar.WEDNESDAY:
                    weekDay = "星期三";
                    break;
                case Calendar.THURSDAY:
                    weekDay = "星期四";
                    break;
                case Calendar.FRIDAY:
                    weekDay = "星期五";
                    break;
                // Any remaining value of DAY_OF_WEEK is Saturday.
                default:
                    weekDay = "星期六";
                    break;
            }
            
            // Produces, for example, "3月5日   星期三", with three spaces between the date and the
            // weekday.
            result = month + "月" + day + "日" + "   " + weekDay;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String formatWithPattern(String pattern) {
        String date = "";
        try {
            // An invalid pattern throws IllegalArgumentException, which is caught, so the empty
            // string is returned.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            date = simpleDateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String currentHour() {
        String format = "";
        try {
            // "HH" gives the 24-hour hour as two digits, such as "09".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
            format = simpleDateFormat.format(new Date()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return format;
    }

    /** Today's year, month (1-12) and day of month. */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
