/*
 * Collects device identifiers and the font scale for reports. The identifier getters turn an
 * unavailable value into "" instead of null. getAndroidId and getFontScale read the context that
 * WeatherApplication.getContext() returns, not a passed one.
 */
package com.torrilio.wct.twmanager.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.torrilio.wct.WeatherApplication;

/**
 * Device identifiers and display settings that the reports send.
 */
public class DeviceUtils {

    /**
     * The IMEI, or "" where the system withholds it (no permission, no telephony).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        // Any exception from getImei is caught and answered with "", for example a
        // SecurityException without the phone-state permission.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm != null ? tm.getImei() : null;
            return imei != null ? imei : "";
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        String androidId = Settings.Secure.getString(WeatherApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null from Settings.Secure becomes "", so callers can concatenate the value without
        // checks.
        return androidId != null ? androidId : "";
    }

    public static float getFontScale() {
        return WeatherApplication.getContext().getResources().getConfiguration().fontScale;
    }
}
