/*
 * Reports two startup app events, the second carrying the battery percent as a string, then sets
 * the shared network label that later log uploads send. The label is "WiFi" for Wi-Fi, "4G" for
 * any other connection, and "无网络" when there is no connection.
 */
package analytics;

import android.content.Context;

import com.torrilio.wct.twmanager.utils.AppLogType;
import com.torrilio.wct.twmanager.utils.DefaultValues;
import com.torrilio.wct.twmanager.utils.DeviceInfoUtils;
import com.torrilio.wct.twmanager.utils.NetworkUtils;

public class StartupReporter {
    public static void logStartup(Context context) {
        LogManager.recordAppEvent(AppLogType.as.getEventName(), LogManager.EVENT_TYPE_S1, LogManager.SOURCE_1, null);
        int batteryPercent = DeviceInfoUtils.getBatteryPercent(context);
        LogManager.recordAppEvent(AppLogType.pr.getEventName(), LogManager.EVENT_TYPE_S1, LogManager.SOURCE_1, batteryPercent+"");
        // Runs after both events are built, so it only affects payloads built later.
        updateNetworkType(context);
    }


    public static void updateNetworkType(Context context) {
        if (NetworkUtils.isNetworkConnected(context)) {
            if (NetworkUtils.isWifiConnected(context)) {
                DefaultValues.defaultString = "WiFi";
            } else {
                DefaultValues.defaultString = "4G";
            }
        } else {
            DefaultValues.defaultString = "无网络";
        }
    }
}
