/*
 * Static fields shared between screens; each is null until set, and lasts only while the process
 * lives.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.util.List;

/**
 * What the weather tab last loaded, handed to the timeline, tips and air screens.
 */
public class WeatherCache {
    public static String cityName;
    public static List<DailyBean> dailyList;
    public static List<MainCenterData> mainCenterList;
    public static AirIdeintyData airData;
}
