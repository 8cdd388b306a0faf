/*
 * Collects the DNS server addresses the device uses and logs test lookups against them.
 * getDnsServers walks every network known to ConnectivityManager and builds a deduplicated address
 * list. getPrimaryDns, getSecondaryDns and logDnsServers each call it afresh and pick from that
 * list. getDnsServersLegacy reads net.dns properties instead, and getNetworkInfo formats a text
 * summary of the active network only. logDnsServers starts two background lookups per server
 * through resolveAsync, each on its own new thread.
 */
package com.torrilio.wct.twmanager.utils.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

public class DnsDetector {

    public static final String TAG = "AndroidDnsDetector";

    @SuppressLint("NewApi")
    public static List<String> getDnsServers(Context context) {
        List<String> dnsServers = new ArrayList<>();

        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) return dnsServers;

            android.net.Network[] networks = cm.getAllNetworks();
            for (android.net.Network network : networks) {
                LinkProperties linkProperties = cm.getLinkProperties(network);
                // A network can disappear between getAllNetworks and this lookup, so a null
                // LinkProperties is skipped rather than ending the scan.
                if (linkProperties == null) continue;

                List<InetAddress> dnsList = linkProperties.getDnsServers();
                for (InetAddress dns : dnsList) {
                    String dnsAddress = dns.getHostAddress();
                    // Duplicates are matched on the textual host address, so the same server
                    // reported by two networks is kept once.
                    if (!dnsServers.contains(dnsAddress)) {
                        dnsServers.add(dnsAddress);
                    }
                }
            }

        } catch (Exception e) {
            Log.e(TAG, "获取 DNS 失败: " + e.getMessage());
        }

        return dnsServers;
    }

    /**
     * 传统方式
     *
     * @return DNS 服务器列表
     */
    public static List<String> getDnsServersLegacy() {
        // Returns an empty list, never null, when nothing is found or anything fails.
        List<String> dnsServers = new ArrayList<>();

        try {
            // These are Java system properties, not Android system properties; only when both are
            // empty does the reflection path below run.
            String dns1 = System.getProperty("net.dns1");
            String dns2 = System.getProperty("net.dns2");

            if (dns1 != null && !dns1.isEmpty()) {
                dnsServers.add(dns1);
            }
            if (dns2 != null && !dns2.isEmpty()) {
                dnsServers.add(dns2);
            }

            if (dnsServers.isEmpty()) {
                // The hidden android.os.SystemProperties is reached by reflection and its static
                // get is invoked with a null receiver; a missing class or a denied call lands in
                // the catch and leaves the list as it stands.
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);

                for (int i = 1; i <= 4; i++) {
                    String dns = (String) get.invoke(null, "net.dns" + i);
                    if (dns != null && !dns.isEmpty()) {
                        dnsServers.add(dns);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "传统方式获取 DNS 失败: " + e.getMessage());
        }

        return dnsServers;
    }

    @SuppressLint("NewApi")
    public static String getNetworkInfo(Context context) {
        StringBuilder info = new StringBuilder();

        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) return "无法获取网络信息";

            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork == null) return info.toString();

            NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
            if (caps != null) {
                // The checks run in order, so a network that has both Wi-Fi and cellular
                // transports is reported as Wi-Fi.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    info.append("网络类型: WiFi\n");
                } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    info.append("网络类型: 移动数据\n");
                } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    info.append("网络类型: 以太网\n");
                } else {
                    info.append("网络类型: 其他\n");
                }
            }

            LinkProperties props = cm.getLinkProperties(activeNetwork);
            if (props != null) {
                List<InetAddress> dnsServers = props.getDnsServers();
                info.append("DNS 服务器:\n");
                for (InetAddress dns : dnsServers) {
                    info.append("  ").append(dns.getHostAddress()).append("\n");
                }
            }

        } catch (Exception e) {
            info.append("获取网络信息失败: ").append(e.getMessage());
        }

        return info.toString();
    }

    /**
     * Queries all networks again on each call; null when no DNS address is found.
     */
    public static String getPrimaryDns(Context context) {
        List<String> dnsList = getDnsServers(context);
        return dnsList.isEmpty() ? null : dnsList.get(0);
    }


    /**
     * The second entry is taken after deduplication, so it may come from a different network than
     * the first.
     */
    public static String getSecondaryDns(Context context) {
        List<String> dnsList = getDnsServers(context);
        return dnsList.size() > 1 ? dnsList.get(1) : null;
    }

    /**
     * Returns a new mutable list of ten fixed IPv4 addresses on each call, so a caller may change
     * it without affecting other callers.
     */
    public static List<String> getPublicDnsServers() {
        List<String> publicDnsServers = new ArrayList<>();
        publicDnsServers.add("114.114.114.114");
        publicDnsServers.add("114.114.115.115");
        publicDnsServers.add("223.5.5.5");
        publicDnsServers.add("223.6.6.6");
        publicDnsServers.add("119.29.29.29");
        publicDnsServers.add("180.76.76.76");

        publicDnsServers.add("8.8.8.8");
        publicDnsServers.add("8.8.4.4");
        publicDnsServers.add("1.1.1.1");
        publicDnsServers.add("1.0.0.1");

        return publicDnsServers;
    }

    /**
     * Blocks until lookup finishes, so it is meant for a background thread. The dns argument only
     * appears in the log text: resolution goes through InetAddress.getAllByName and the platform
     * resolver. Only the first returned address is logged.
     */
    public static void resolveHost(String host, String dns) {
        try {
            long startTime = System.currentTimeMillis();

            // These are process-wide security properties set to zero TTL for both positive and
            // negative results, and they remain in effect for every later lookup in the process.
            Security.setProperty("networkaddress.cache.ttl", "0");
            Security.setProperty("networkaddress.cache.negative.ttl", "0");

            InetAddress[] addresses = InetAddress.getAllByName(host);

            // Wall-clock milliseconds covering the property writes and the lookup.
            long time = System.currentTimeMillis() - startTime;

            if (addresses.length > 0) {
                Log.d(TAG, String.format("DNS %s 解析 %s 成功，耗时 %dms，IP: %s",
                        dns, host, time, addresses[0].getHostAddress()));
            } else {
                Log.w(TAG, String.format("DNS %s 解析 %s 失败", dns, host));
            }

        } catch (UnknownHostException e) {
            // Only UnknownHostException is caught here; any other exception propagates to the
            // caller, which under resolveAsync ends that thread.
            Log.e(TAG, String.format("DNS %s 解析 %s 异常: %s", dns, host, e.getMessage()));
        }
    }

    /**
     * Parameters are (dns, host), the reverse of resolveHost(host, dns); the lambda swaps them
     * back. Each call starts a new thread that is not pooled.
     */
    public static void resolveAsync(String dns, String host) {
        new Thread(() -> resolveHost(host, dns)).start();
    }

    public static void logDnsServers(Context context) {
        // For N servers this starts 2N threads, one per host per server; with 3 servers, 6 lookups
        // run at once. Servers are numbered from 1 in the log.
        List<String> dnsServers = getDnsServers(context);

        if (dnsServers.isEmpty()) {
            Log.i(TAG, "未找到 DNS 服务器");
        } else {
            Log.i(TAG, "找到 " + dnsServers.size() + " 个 DNS 服务器:");
            for (int i = 0; i < dnsServers.size(); i++) {
                String dns = dnsServers.get(i);
                Log.i(TAG, String.format("DNS%d: %s", i + 1, dns));

                resolveAsync(dns, "www.google.com");
                resolveAsync(dns, "www.baidu.com");
            }
        }
    }
}
