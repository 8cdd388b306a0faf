/*
 * Reads the battery capacity from BatteryManager and folds both ways of not knowing it into -1.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.os.BatteryManager;

/**
 * Battery state for the startup report.
 */
public class DeviceInfoUtils {

    /**
     * The battery level in percent, or -1 where the system doesn't tell it.
     */
    public static int getBatteryPercent(Context context) {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (bm == null) {
            return -1;
        }
        int percent = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // getIntProperty answers Integer.MIN_VALUE when the property isn't supported, so that case
        // is mapped to -1 as well.
        return percent == Integer.MIN_VALUE ? -1 : percent;
    }
}
