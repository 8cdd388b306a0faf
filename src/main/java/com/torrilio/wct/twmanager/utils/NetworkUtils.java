/*
 * Queries Android system services for carrier name, Wi-Fi details and connection state. Each
 * method catches exceptions and then falls back to a fixed result instead of throwing.
 * getSimOperatorName keeps its answer in MmkvStore under "sim_operator", so once a non-empty name
 * is stored, later calls return it without asking TelephonyManager again.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * 网络工具类
 */

public class NetworkUtils {

    /**
     * 获取 sim 卡运营商名称
     */
    public static String getSimOperatorName(Context context) {
        // A stored non-empty name is returned at once, so a changed SIM is not noticed while the
        // cached value remains.
        String simOperatorName = MmkvStore.getString("sim_operator", "");
        if (!TextUtils.isEmpty(simOperatorName)) {
            return simOperatorName;
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                // getSimOperator gives the numeric MCC+MNC string of the SIM.
                String operator = manager.getSimOperator();
                if (!TextUtils.isEmpty(operator)) {
                    // The listed codes map to one of four carrier names; any other code leaves
                    // simOperatorName empty.
                    if("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)){
                        simOperatorName = "中国联通";
                    }else if("46000".equals(operator) || "46002".equals(operator) || "46004".equals(operator) || "46007".equals(operator)){
                        simOperatorName = "中国移动";
                    }else if("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)){
                        simOperatorName = "中国电信";
                    } else if ("46015".equals(operator)) {
                        simOperatorName="中国广电";
                    }
                    // An empty name is stored too, but the isEmpty check above treats it as
                    // missing, so an unknown code is looked up again on every call.
                    MmkvStore.putString("sim_operator", simOperatorName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The result is an empty string when no manager, no SIM code or no match is found, or when
        // an exception occurs.
        return simOperatorName;
    }

    /**
     * 获取wifi信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        // This stays null if the service lookup or getConnectionInfo throws.
        WifiInfo wifiInfo = null;
        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            wifiInfo = wm.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiInfo;
    }

    /**
     * 获取wifi信号等级
     */
    public static int getWifiSignalLevel(Context context) {
        int signalLevel = 0;
        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wm.getConnectionInfo();

            int numberOfLevels = 5;
            // calculateSignalLevel maps the RSSI into 0 to 4; if anything throws, the method
            // returns 0, which matches the weakest level.
            signalLevel = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), numberOfLevels);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //0~4 五个等级
        return signalLevel;
    }

    /**
     * 判断网络是否已连接
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no ConnectivityManager, the method returns not connected.
            if (cm == null) {
                return false;
            }

            // 检查默认网络是否可用
            Network defaultNetwork = cm.getActiveNetwork();
            if (defaultNetwork == null) {
                return false;
            }

            // 获取默认网络的连接能力
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(defaultNetwork);
            // Only Wi-Fi, cellular or Ethernet transports count, so a network with none of these
            // returns false; null capabilities fall through to the final false.
            if (capabilities != null) {
                // 检查网络类型
                return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
            }
        } catch (Exception ignored) {
            // 出现异常时视为已连接
            return true;
        }
        // This is reached only when the capabilities are null.
        return false;
    }
    /**
     * 判断WiFi是否已连接
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // This uses the older NetworkInfo check, and only TYPE_WIFI returns true, so
                // Ethernet or cellular give false.
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (networkInfo != null) {
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
