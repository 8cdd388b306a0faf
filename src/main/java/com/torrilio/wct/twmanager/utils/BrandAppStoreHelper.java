/*
 * Finds which app store is installed on the device. getDeviceBrand reads Build fields and derives
 * a lowercase brand key. detectAppStore maps that key to candidate store packages through
 * STORE_PACKAGES and probes each one with PackageManager via queryAppStore. It returns the first
 * installed store, or a not-installed result that names the first candidate. Brand display names
 * come from BRAND_NAMES, and store names come from getStoreNameByPackage or getStoreNameByBrand.
 * logAppStores repeats the lookup but only writes to the log.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BrandAppStoreHelper {
    public static final String TAG = "BrandAppStoreHelper";

    // 所有品牌的应用商店包名映射表
    public static final Map<String, String[]> STORE_PACKAGES = new HashMap<String, String[]>() {{
        // 华为商店
        put("huawei", new String[]{"com.huawei.appmarket"});

        // 荣耀商店
        put("honor", new String[]{
                "com.huawei.appmarket",
                "com.hihonor.appmarket"
        });

        // 小米商店
        put("xiaomi", new String[]{"com.xiaomi.market"});
        put("redmi", new String[]{"com.xiaomi.market"});
        put("poco", new String[]{"com.xiaomi.market"});

        // OPPO商店
        put("oppo", new String[]{
                "com.oppo.market",
                "com.heytap.market"
        });
        put("realme", new String[]{
                "com.oppo.market",
                "com.heytap.market"
        });
        put("oneplus", new String[]{
                "com.oppo.market",
                "com.heytap.market"
        });

        // vivo商店
        put("vivo", new String[]{"com.vivo.appstore"});
        put("iqoo", new String[]{"com.vivo.appstore"});

        // 三星商店
        put("samsung", new String[]{"com.sec.android.app.samsungapps"});

        // 魅族商店
        put("meizu", new String[]{"com.meizu.mstore"});

        // 中兴商店
        put("zte", new String[]{"zte.com.market"});

        // 联想商店
        put("lenovo", new String[]{"com.lenovo.leos.appstore"});

        // Google Play
        put("google", new String[]{"com.android.vending"});
        put("sony", new String[]{"com.android.vending"});

        // 其他默认
        put("default", new String[]{"com.android.vending"});
    }};

    // 品牌名称映射（统一大小写）
    public static final Map<String, String> BRAND_NAMES = new HashMap<String, String>() {{
        put("huawei", "华为");
        put("honor", "荣耀");
        put("xiaomi", "小米");
        put("redmi", "红米");
        put("poco", "POCO");
        put("oppo", "OPPO");
        put("realme", "realme");
        put("oneplus", "一加");
        put("vivo", "vivo");
        put("iqoo", "iQOO");
        put("samsung", "三星");
        put("meizu", "魅族");
        put("zte", "中兴");
        put("lenovo", "联想");
        put("google", "谷歌");
        put("sony", "索尼");
        put("default", "未知品牌");
    }};

    /**
     * 设备信息实体类
     */
    public static class DeviceBrandInfo {
        public String brand;          // 原始品牌名 (如: HUAWEI)
        public String manufacturer;   // 制造商
        public String model;          // 型号
        public String product;        // 产品名
        /**
         * Set to "unknown" when Build.BRAND is empty.
         */
        public String brandKey;       // 品牌key (用于映射)
        public String displayName;    // 显示名称 (如: 华为)

        @Override
        public String toString() {
            return String.format(
                    "%s (%s)\n型号: %s\n制造商: %s\n产品: %s",
                    displayName, brand, model, manufacturer, product
            );
        }
    }

    /**
     * 应用商店信息实体类
     */
    public static class AppStoreInfo {
        /**
         * Filled only by detectAppStore; an object returned straight from queryAppStore leaves it
         * null.
         */
        public DeviceBrandInfo device;     // 设备信息
        public String packageName;         // 应用商店包名
        public String versionName;         // 版本名称
        public int versionCode;            // 版本号
        public boolean installed;          // 是否已安装
        public String storeName;           // 应用商店名称
        public long firstInstallTime;      // 首次安装时间
        public long lastUpdateTime;        // 最后更新时间
        /**
         * Holds the whole candidate array that detectAppStore probed, including packages after the
         * one returned.
         */
        public String[] packages;          // 所有可能的包名

        /**
         * 获取友好的显示文本
         */
        public String getDisplayText() {
            // Reads device.displayName, so device must already be set, as detectAppStore does.
            if (installed) {
                return String.format("%s %s (v%s)",
                        device.displayName, storeName, versionName);
            } else {
                return String.format("%s %s (未安装)",
                        device.displayName, storeName);
            }
        }

        @Override
        public String toString() {
            // Install and update times are epoch milliseconds from PackageInfo, printed with
            // Date's default formatting.
            if (installed) {
                return String.format(
                        "品牌: %s\n应用商店: %s\n版本: %s (%d)\n安装时间: %s\n更新时间: %s",
                        device.displayName,
                        storeName,
                        versionName,
                        versionCode,
                        new Date(firstInstallTime),
                        new Date(lastUpdateTime)
                );
            } else {
                // For the fallback result of detectAppStore, packageName holds the first candidate
                // package, which is shown as the suggested install.
                return String.format(
                        "品牌: %s\n应用商店: %s (未安装)\n建议安装包: %s",
                        device.displayName,
                        storeName,
                        packageName
                );
            }
        }
    }

    /**
     * 检测设备品牌信息
     */
    public static DeviceBrandInfo getDeviceBrand() {
        DeviceBrandInfo info = new DeviceBrandInfo();

        info.brand = Build.BRAND;
        info.manufacturer = Build.MANUFACTURER;
        info.model = Build.MODEL;
        info.product = Build.PRODUCT;

        // 处理品牌key
        if (!TextUtils.isEmpty(info.brand)) {
            // Lowercasing makes "HUAWEI" and "Huawei" both give the key "huawei", and trimming
            // removes surrounding spaces before the map lookups.
            info.brandKey = info.brand.toLowerCase().trim();
            // A brand missing from BRAND_NAMES keeps its raw Build.BRAND text as the display name.
            info.displayName = BRAND_NAMES.getOrDefault(info.brandKey, info.brand);
        } else {
            // "unknown" contains no STORE_PACKAGES key, so getStorePackages falls back to the
            // "default" list.
            info.brandKey = "unknown";
            info.displayName = "未知品牌";
        }

        return info;
    }

    /**
     * 检测应用商店信息
     */
    public static AppStoreInfo detectAppStore(Context context) {
        // 1. 获取设备品牌信息
        DeviceBrandInfo deviceInfo = getDeviceBrand();
        Log.i(TAG, "设备品牌: " + deviceInfo.brand + " (" + deviceInfo.displayName + ")");

        // 2. 根据品牌获取可能的商店包名
        String[] possiblePackages = getStorePackages(deviceInfo.brandKey);

        // 3. 按优先级检测已安装的商店
        for (String pkg : possiblePackages) {
            AppStoreInfo info = queryAppStore(context, pkg);
            if (info.installed) {
                info.device = deviceInfo;
                info.packages = possiblePackages;
                Log.i(TAG, "找到应用商店: " + info.storeName + " v" + info.versionName);
                return info;
            }
        }

        // 4. 未找到已安装的商店
        AppStoreInfo defaultInfo = new AppStoreInfo();
        defaultInfo.device = deviceInfo;
        defaultInfo.packages = possiblePackages;
        defaultInfo.installed = false;
        // No package was found, so the name comes from the brand key instead; brands without a
        // check there get the Google Play name.
        defaultInfo.storeName = getStoreNameByBrand(deviceInfo.brandKey);
        // The guard gives an empty package name if the candidate array is empty.
        defaultInfo.packageName = possiblePackages.length > 0 ? possiblePackages[0] : "";

        Log.w(TAG, "未找到 " + deviceInfo.displayName + " 的应用商店");
        return defaultInfo;
    }

    /**
     * 根据品牌获取应用商店包名列表
     */
    public static String[] getStorePackages(String brandKey) {
        // 包含匹配
        for (Map.Entry<String, String[]> entry : STORE_PACKAGES.entrySet()) {
            // Returns the first entry, in HashMap iteration order, whose key is a substring of
            // brandKey. There is no exact-match pass first, so any brand string containing
            // "xiaomi" returns the "xiaomi" list. brandKey must not be null.
            if (brandKey.contains(entry.getKey())) {
                return entry.getValue();
            }
        }

        // 默认返回Google Play
        return STORE_PACKAGES.get("default");
    }

    /**
     * 根据品牌获取应用商店名称
     */
    public static String getStoreNameByBrand(String brandKey) {
        // Substring checks run in a fixed order. "honor" gets the same name as "huawei" here, even
        // though getStoreNameByPackage names the Honor package separately. Keys with no check
        // here, including some that do have packages in STORE_PACKAGES, fall through to the Google
        // Play name.
        if (brandKey.contains("huawei") || brandKey.contains("honor")) {
            return "华为应用市场";
        }
        if (brandKey.contains("xiaomi") || brandKey.contains("redmi") || brandKey.contains("poco")) {
            return "小米应用商店";
        }
        if (brandKey.contains("oppo") || brandKey.contains("realme") || brandKey.contains("oneplus")) {
            return "OPPO软件商店";
        }
        if (brandKey.contains("vivo") || brandKey.contains("iqoo")) {
            return "vivo应用商店";
        }
        if (brandKey.contains("samsung")) {
            return "三星应用商店";
        }
        if (brandKey.contains("meizu")) {
            return "魅族应用商店";
        }
        return "Google Play Store";
    }

    /**
     * 查询特定包名的应用商店信息
     */
    public static AppStoreInfo queryAppStore(Context context, String packageName) {
        AppStoreInfo info = new AppStoreInfo();
        info.packageName = packageName;

        try {
            PackageManager pm = context.getPackageManager();
            // NameNotFoundException from getPackageInfo is the only signal for "not installed".
            // Flags 0 asks for no extra package data.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);

            info.versionName = packageInfo.versionName;
            info.versionCode = packageInfo.versionCode;
            info.installed = true;
            info.storeName = getStoreNameByPackage(packageName);
            info.firstInstallTime = packageInfo.firstInstallTime;
            info.lastUpdateTime = packageInfo.lastUpdateTime;

        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught, so any other exception reaches the caller.
            info.installed = false;
            info.storeName = getStoreNameByPackage(packageName);
        }

        return info;
    }

    /**
     * 根据包名获取商店名称
     */
    public static String getStoreNameByPackage(String packageName) {
        // "com.oppo.market" and "com.heytap.market" share one name. Any package without a case
        // gets the unknown-store label.
        switch (packageName) {
            // 华为/荣耀
            case "com.huawei.appmarket": return "华为应用市场";
            case "com.hihonor.appmarket": return "荣耀应用市场";

            // 小米
            case "com.xiaomi.market": return "小米应用商店";

            // OPPO
            case "com.oppo.market": return "OPPO软件商店";
            case "com.heytap.market": return "OPPO软件商店";

            // vivo
            case "com.vivo.appstore": return "vivo应用商店";

            // 三星
            case "com.sec.android.app.samsungapps": return "三星应用商店";

            // 魅族
            case "com.meizu.mstore": return "魅族应用商店";

            // 中兴
            case "zte.com.market": return "中兴应用商店";

            // 联想
            case "com.lenovo.leos.appstore": return "联想应用商店";

            // Google
            case "com.android.vending": return "Google Play Store";

            default: return "未知应用商店";
        }
    }

    /**
     * 输出设备信息及可能的应用商店（调试用）
     */
    public static void logAppStores(Context context) {
        // Logs every candidate, installed or not, rather than stopping at the first installed one
        // as detectAppStore does.
        DeviceBrandInfo deviceInfo = getDeviceBrand();
        Log.i(TAG, "=== 设备信息 ===");
        Log.i(TAG, "品牌: " + deviceInfo.toString());

        String[] packages = getStorePackages(deviceInfo.brandKey);
        Log.i(TAG, "=== 可能的应用商店 ===");

        for (String pkg : packages) {
            AppStoreInfo info = queryAppStore(context, pkg);
            Log.i(TAG, info.storeName + ": " +
                    (info.installed ? "v" + info.versionName : "未安装"));
        }
    }
}
