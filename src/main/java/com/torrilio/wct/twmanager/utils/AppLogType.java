/*
 * Three log event types; getEventName returns a string equal to each constant's name.
 */
package com.torrilio.wct.twmanager.utils;

public enum AppLogType {
    as("as"),
    te("te"),
    pr("pr"),
    ;

    private String eventName;
    AppLogType(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
