/*
 * Read-only snapshot of one city's current conditions. Numeric readings such as temperature and
 * humidity stay strings, so callers parse them where they need arithmetic.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;

/**
 * One city's current weather (type "1" of api/weather/AjriHh). Every field is kept as a string.
 */
public class CityResultDayData implements Serializable {

    private String province;
    private String city;
    private String weather;
    private String temperature;
    private String winddirection;
    /**
     * Kept as text, so any symbols in the level the server sends stay intact.
     */
    private String windpower;
    private String humidity;
    private String reporttime;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWinddirection() {
        return winddirection;
    }

    public String getWindpower() {
        return windpower;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getReporttime() {
        return reporttime;
    }

    @Override
    public String toString() {
        // Prints only province, city, weather and temperature; wind, humidity and report time are
        // left out.
        return "CityResultDayData{province='" + province + "', city='" + city + "', weather='" + weather + "', temperature='" + temperature + "'}";
    }
}
