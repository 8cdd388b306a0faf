/*
 * Forwards the key and default unchanged to MmkvStore.getString and returns its answer.
 */
package com.torrilio.wct.twmanager.utils;

/**
 * Reads the values that MmkvStore writes: one store for both.
 */
public class PreferenceUtils {
    public static String getString(String key, String defaultValue) {
        return MmkvStore.getString(key, defaultValue);
    }
}
