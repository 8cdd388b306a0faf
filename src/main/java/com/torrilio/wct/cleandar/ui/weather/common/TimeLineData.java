/*
 * Immutable title and value pair for one timeline day. toString joins the two with a single space,
 * so a null part prints as "null".
 */
package com.torrilio.wct.cleandar.ui.weather.common;

/**
 * One day of the timeline: a title (e.g. 今天) and a value (e.g. 12/16).
 */
public class TimeLineData {
    private final String title;
    private final String value;

    public TimeLineData(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return title + " " + value;
    }
}
