/*
 * Round-trips the city list through one MMKV string key, using Gson.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * Keeps the saved cities in MMKV as JSON.
 */
public class CityCacheStore {
    public static final String KEY = "city_cache_data";

    public static CityCacheData load() {
        // Gives null when nothing was ever saved, so load returns null rather than an empty list,
        // and callers must check for it.
        String json = MMKV.defaultMMKV().decodeString(KEY, null);
        return json == null ? null : new Gson().fromJson(json, CityCacheData.class);
    }

    public static void save(CityCacheData data) {
        // Replaces the whole stored JSON on each save.
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(data));
    }
}
