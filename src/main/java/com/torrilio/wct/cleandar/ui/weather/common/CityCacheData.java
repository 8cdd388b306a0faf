/*
 * CityCacheStore stores this object as a whole.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved cities, newest first.
 */
public class CityCacheData {
    /**
     * A fresh instance starts with an empty list rather than null.
     */
    public List<ItemCityData> cities = new ArrayList<>();
}
