/*
 * Immutable record of one day's wind; both values stay text, so any symbols in the level survive.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

/**
 * Wind of one forecast day: direction text and power level as the server gives it (e.g. "≤3").
 */
public class MainCenterData {
    private final String winddirection;
    private final String windpower;
    private final int type;

    public MainCenterData(String winddirection, String windpower, int type) {
        this.winddirection = winddirection;
        this.windpower = windpower;
        this.type = type;
    }

    public String getWinddirection() {
        return winddirection;
    }

    public String getWindpower() {
        return windpower;
    }
}
