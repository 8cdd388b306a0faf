/*
 * Supplies a stable device id. getDeviceId returns the in-memory cache, otherwise the value saved
 * under USER_DEVICE_ID, otherwise a freshly resolved id that it saves and caches. resolveDeviceId
 * tries IMEI, then the saved OAID, then the Android ID, and uses the first one isValidId accepts,
 * with generateFallbackId as the last resort.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.regex.Pattern;

public class DeviceIdProvider {

    public static String cachedDeviceId = "";

    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }
        
        String longid = MmkvStore.getString(PrefKeys.USER_DEVICE_ID, null);
        if (TextUtils.isEmpty(longid)) {
            longid = resolveDeviceId(context);
            // Only a freshly resolved id fills the cache. An id read from the store does not, so
            // each later call reads the store again.
            cachedDeviceId = longid;
            if (!TextUtils.isEmpty(longid)) {
                MmkvStore.putString(PrefKeys.USER_DEVICE_ID, longid);
            }
        }
        
        LogUtils.logVerbose("UserManager", "getDeviceId------------->" + longid);
        return longid;
    }

    public static String resolveDeviceId(Context context) {
        String deviceId;
        
        String imei = DeviceUtils.getImei(context);
        if (!TextUtils.isEmpty(imei) && isValidId(imei)) {
            deviceId = imei;
        } else {
            String oaid = MmkvStore.getString(PrefKeys.USER_OAID, "");
            if (!TextUtils.isEmpty(oaid) && isValidId(oaid)) {
                deviceId = oaid;
            } else {
                String androidId = DeviceUtils.getAndroidId();
                if (!TextUtils.isEmpty(androidId) && isValidId(androidId)) {
                    deviceId = androidId;
                } else {
                    // This fallback is never empty, so the save step in getDeviceId always runs on
                    // this path.
                    deviceId = generateFallbackId();
                }
            }
        }
        
        return deviceId;
    }

    // Prefix plus the wall-clock time of the last boot
    public static String generateFallbackId() {
        // Subtracting uptime from the current time gives the boot moment, so the id stays the same
        // until the next reboot.
        long localtime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        return "sshintqrl" + localtime;
    }

    // Rejects ids made only of zeros and dashes or containing non-alphanumeric characters
    public static boolean isValidId(String input) {
        if (!TextUtils.isEmpty(input)) {
            try {
                // The checks run on the stripped text. "0000-0000" becomes "" and is rejected.
                // "ab-12" becomes "ab12" and passes. "a_b" fails the pattern. Null or empty input
                // skips every check and returns true.
                input = input.replaceAll("-", "").replaceAll("0", "");
                if (TextUtils.isEmpty(input)) {
                    return false;
                }
                
                String regex = "[0-9a-zA-Z]+";
                Pattern p = Pattern.compile(regex);
                if (!p.matcher(input).matches()) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
