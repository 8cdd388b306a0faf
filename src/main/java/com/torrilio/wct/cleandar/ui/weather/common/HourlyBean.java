/*
 * Immutable hour entry that keeps every value as the string it was given.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

/**
 * One hour of the weather tab's hourly strip: time (yyyy-MM-dd HH:mm:ss), temperature, icon code
 * and weather text.
 */
public class HourlyBean {
    /**
     * Expected in the form DateUtils.formatHour parses; that method returns any other form
     * unchanged.
     */
    private final String fxTime;
    private final String temp;
    private final String icon;
    private final String text;

    public HourlyBean(String fxTime, String temp, String icon, String text) {
        this.fxTime = fxTime;
        this.temp = temp;
        this.icon = icon;
        this.text = text;
    }

    public String getFxTime() {
        return fxTime;
    }

    public String getTemp() {
        return temp;
    }

    public String getText() {
        return text;
    }
}
