/*
 * Wraps a single MMKV instance, opened in multi-process mode, with typed get and put helpers keyed
 * by string. Every getter passes the caller's default, which MMKV returns when the key is absent,
 * and every setter overwrites the key.
 */
package com.torrilio.wct.twmanager.utils;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MmkvStore {

    /**
     * This instance is shared by all helpers and assigned once, when the class is loaded.
     */
    public static MMKV store;
    static {
        // The static initializer runs on first use of the class, so MMKV must already be
        // initialized by then; multi-process mode lets other processes of the app share the same
        // store.
        store = MMKV.mmkvWithID("sshintqrl", MMKV.MULTI_PROCESS_MODE);
    }

    public static boolean getBoolean(String key, boolean defaultVal) {
        return store.decodeBool(key, defaultVal);
    }

    /**
     * The primitive result is autoboxed to Float; getLong likewise returns a boxed Long.
     */
    public static Float getFloat(String key, float value) {
        return store.decodeFloat(key, value);
    }

    public static int getInt(String key, int value) {
        return store.decodeInt(key, value);
    }

    public static Set<String> getStringSet(String key, Set<String> values) {
        return store.decodeStringSet(key, values);
    }

    public static Long getLong(String key, long value) {
        return store.decodeLong(key, value);
    }

    public static String getString(String key, String value) {
        return store.decodeString(key, value);
    }

    /**
     * Deletes the key, so the getters then return their caller-supplied defaults.
     */
    public static void remove(String key) {
        store.removeValueForKey(key);
    }
    public static void putBoolean(String key, boolean value) {
        store.encode(key, value);
    }
    public static void putFloat(String key, float value) {
        store.encode(key, value);
    }
    public static void putInt(String key, int value) {
        store.encode(key, value);
    }
    public static void putStringSet(String key, Set<String> value) {
        store.encode(key, value);
    }
    public static void putLong(String key, long value) {
        store.encode(key, value);
    }
    public static void putString(String key, String value) {
        store.encode(key, value);
    }
}
