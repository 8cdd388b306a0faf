/*
 * Immutable forecast day: the values are fixed in the constructor and exposed through getters.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

/**
 * One forecast day of the weather tab: date (yyyy-MM-dd), day and night temperatures, and the
 * day's weather text, which also picks the icon.
 */
public class DailyBean {
    private final String fxDate;
    /**
     * Both temperatures are strings. LineChart takes int points, so they must be parsed before
     * they can be plotted.
     */
    private final String tempMax;
    private final String tempMin;
    private final String iconDay;

    public DailyBean(String fxDate, String tempMax, String tempMin, String iconDay) {
        this.fxDate = fxDate;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.iconDay = iconDay;
    }

    public String getFxDate() {
        return fxDate;
    }

    public String getTempMax() {
        return tempMax;
    }

    public String getTempMin() {
        return tempMin;
    }

    public String getIconDay() {
        return iconDay;
    }
}
