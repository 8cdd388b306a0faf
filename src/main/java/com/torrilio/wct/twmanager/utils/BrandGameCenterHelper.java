/*
 * Finds which brand game center is installed on the device. getDeviceInfo turns Build.BRAND into a
 * lowercase key, and getCenterPackages maps that key to candidate packages. detectGameCenter
 * probes each candidate with queryGameCenter and returns the first installed one. queryGameCenter
 * also loads the app icon. If nothing is installed, detectGameCenter returns a not-installed
 * result naming the first candidate. isVersionAtLeast builds on detectGameCenter, and
 * logGameCenters logs every candidate.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BrandGameCenterHelper {
    public static final String TAG = "BrandGameCenterHelper";

    // 所有品牌的游戏中心包名映射表
    public static final Map<String, String[]> GAME_CENTER_PACKAGES = new HashMap<String, String[]>() {{
        // 华为游戏中心
        put("huawei", new String[]{
                "com.huawei.gamebox",
                "com.huawei.hidisk"
        });

        // 荣耀游戏中心
        put("honor", new String[]{
                "com.huawei.gamebox",
                "com.hihonor.gamebox"
        });

        // 小米游戏中心
        put("xiaomi", new String[]{
                "com.xiaomi.gamecenter",
                "com.xiaomi.gamecenter.sdk"
        });
        put("redmi", new String[]{"com.xiaomi.gamecenter"});
        put("poco", new String[]{"com.xiaomi.gamecenter"});

        // OPPO游戏中心
        put("oppo", new String[]{
                "com.oppo.game",
                "com.oppo.oppogamestore",
                "com.nearme.gamecenter"
        });
        put("realme", new String[]{
                "com.oppo.game",
                "com.heytap.game"
        });
        put("oneplus", new String[]{
                "com.oppo.game",
                "com.oneplus.game"
        });

        // vivo游戏中心
        put("vivo", new String[]{
                "com.vivo.game",
                "com.vivo.space"
        });
        put("iqoo", new String[]{"com.vivo.game"});

        // 三星游戏中心
        put("samsung", new String[]{
                "com.sec.android.app.gamehub",
                "com.samsung.android.game.gametools"
        });

        // 魅族游戏中心
        put("meizu", new String[]{
                "com.meizu.mstore",
                "com.meizu.gametime"
        });

        // 中兴游戏中心
        put("zte", new String[]{"zte.com.cn.game"});

        // 联想游戏中心
        put("lenovo", new String[]{"com.lenovo.leos.games"});

        // 默认
        put("default", new String[]{
                "com.tencent.tmgp.sgame",
                "com.netease.game"
        });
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
        put("default", "未知品牌");
    }};

    /**
     * 游戏中心信息实体类
     */
    public static class GameCenterInfo {
        /**
         * Filled only by detectGameCenter; a bare queryGameCenter result leaves it null.
         */
        public DeviceInfo deviceInfo;      // 设备信息
        public String packageName;         // 游戏中心包名
        public String versionName;         // 版本名称
        public int versionCode;            // 版本号
        public boolean installed;          // 是否已安装
        public String centerName;          // 游戏中心名称
        public long firstInstallTime;      // 首次安装时间
        public long lastUpdateTime;        // 最后更新时间
        /**
         * Holds the whole candidate array that detectGameCenter probed.
         */
        public String[] packages;          // 所有可能的包名
        /**
         * Stays null unless the package is found and icon loading succeeds.
         */
        public Drawable icon;              // 应用图标

        public String getDisplayText() {
            // Reads deviceInfo.displayName, so deviceInfo must already be set, as detectGameCenter
            // does.
            if (installed) {
                return String.format("%s %s\n版本: v%s",
                        deviceInfo.displayName, centerName, versionName);
            } else {
                return String.format("%s %s (未安装)",
                        deviceInfo.displayName, centerName);
            }
        }

        @Override
        public String toString() {
            // Times are epoch milliseconds from PackageInfo, printed with Date's default
            // formatting.
            if (installed) {
                return String.format(
                        "设备品牌: %s\n游戏中心: %s\n版本号: %s (%d)\n安装时间: %s\n更新时间: %s\n包名: %s",
                        deviceInfo.displayName,
                        centerName,
                        versionName,
                        versionCode,
                        new Date(firstInstallTime),
                        new Date(lastUpdateTime),
                        packageName
                );
            } else {
                // For detectGameCenter's fallback result, packageName is the first candidate,
                // shown as the recommended package.
                return String.format(
                        "设备品牌: %s\n游戏中心: %s (未安装)\n推荐包名: %s",
                        deviceInfo.displayName,
                        centerName,
                        packageName
                );
            }
        }
    }

    /**
     * 设备信息实体
     */
    public static class DeviceInfo {
        public String brand;          // 原始品牌名
        public String manufacturer;   // 制造商
        public String model;          // 型号
        public String product;        // 产品名
        public String brandKey;       // 品牌key（小写）
        public String displayName;    // 显示名称

        public String getDisplayText() {
            // Joins the display name and the raw Build.MODEL text with a space.
            return displayName + " " + model;
        }

        @Override
        public String toString() {
            return String.format(
                    "%s (%s)\n型号: %s\n制造商: %s",
                    displayName, brand, model, manufacturer
            );
        }
    }

    /**
     * 获取设备信息
     */
    public static DeviceInfo getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();

        info.brand = Build.BRAND;
        info.manufacturer = Build.MANUFACTURER;
        info.model = Build.MODEL;
        info.product = Build.PRODUCT;

        if (!TextUtils.isEmpty(info.brand)) {
            // Lowercasing and trimming make differently cased brand strings share one key, e.g.
            // "Xiaomi" becomes "xiaomi".
            info.brandKey = info.brand.toLowerCase().trim();
            // A brand missing from BRAND_NAMES keeps its raw Build.BRAND text.
            info.displayName = BRAND_NAMES.getOrDefault(info.brandKey, info.brand);
        } else {
            // "unknown" matches no key exactly or as a substring, so the candidate list is the
            // "default" one.
            info.brandKey = "unknown";
            info.displayName = "未知品牌";
        }

        return info;
    }

    /**
     * 检测游戏中心信息
     */
    public static GameCenterInfo detectGameCenter(Context context) {
        // 1. 获取设备品牌信息
        DeviceInfo deviceInfo = getDeviceInfo();
        Log.i(TAG, "检测到设备品牌: " + deviceInfo.brand + " (" + deviceInfo.displayName + ")");

        // 2. 根据品牌获取可能的游戏中心包名
        String[] possiblePackages = getCenterPackages(deviceInfo.brandKey);

        // 3. 按优先级检测已安装的游戏中心
        for (String pkg : possiblePackages) {
            // Array order is the priority. For "xiaomi", "com.xiaomi.gamecenter" is checked before
            // "com.xiaomi.gamecenter.sdk".
            GameCenterInfo info = queryGameCenter(context, pkg);
            if (info.installed) {
                info.deviceInfo = deviceInfo;
                info.packages = possiblePackages;
                Log.i(TAG, "找到游戏中心: " + info.centerName + " v" + info.versionName);
                return info;
            }
        }

        // 4. 未找到已安装的游戏中心，返回默认信息
        GameCenterInfo defaultInfo = new GameCenterInfo();
        defaultInfo.deviceInfo = deviceInfo;
        defaultInfo.packages = possiblePackages;
        defaultInfo.installed = false;
        // With nothing installed, the name comes from the brand key rather than a package.
        defaultInfo.centerName = getCenterNameByBrand(deviceInfo.brandKey);
        // The guard gives an empty package name if the candidate array is empty.
        defaultInfo.packageName = possiblePackages.length > 0 ? possiblePackages[0] : "";

        Log.w(TAG, "未找到 " + deviceInfo.displayName + " 的游戏中心");
        return defaultInfo;
    }

    /**
     * 根据包名获取游戏中心名称
     */
    public static String getCenterNameByPackage(String packageName) {
        // Packages without a case still get a label that includes the package name. For example,
        // "com.oneplus.game" yields "游戏中心 (com.oneplus.game)".
        switch (packageName) {
            // 华为/荣耀
            case "com.huawei.gamebox": return "华为游戏中心";
            case "com.hihonor.gamebox": return "荣耀游戏中心";

            // 小米
            case "com.xiaomi.gamecenter": return "小米游戏中心";

            // OPPO
            case "com.oppo.oppogamestore": return "OPPO游戏中心";
            case "com.oppo.game": return "OPPO游戏中心";
            case "com.heytap.game": return "realme游戏中心";

            // vivo
            case "com.vivo.game": return "vivo游戏中心";

            // 三星
            case "com.sec.android.app.gamehub": return "三星游戏中心";

            // 魅族
            case "com.meizu.gametime": return "魅族游戏中心";

            // 中兴
            case "zte.com.cn.game": return "中兴游戏中心";

            // 联想
            case "com.lenovo.leos.games": return "联想游戏中心";

            // 游戏平台
            case "com.tencent.tmgp.sgame": return "腾讯游戏助手";
            case "com.netease.game": return "网易游戏";

            default:
                return "游戏中心 (" + packageName + ")";
        }
    }

    /**
     * 根据品牌获取游戏中心名称
     */
    public static String getCenterNameByBrand(String brandKey) {
        // Substring checks run in a fixed order. "honor" gets the Huawei name here, and any brand
        // without a check gets the generic label.
        if (brandKey.contains("huawei") || brandKey.contains("honor")) {
            return "华为游戏中心";
        }
        if (brandKey.contains("xiaomi") || brandKey.contains("redmi") || brandKey.contains("poco")) {
            return "小米游戏中心";
        }
        if (brandKey.contains("oppo") || brandKey.contains("realme") || brandKey.contains("oneplus")) {
            return "OPPO游戏中心";
        }
        if (brandKey.contains("vivo") || brandKey.contains("iqoo")) {
            return "vivo游戏中心";
        }
        if (brandKey.contains("samsung")) {
            return "三星游戏中心";
        }
        if (brandKey.contains("meizu")) {
            return "魅族游戏中心";
        }
        return "通用游戏中心";
    }

    /**
     * 根据品牌获取游戏中心包名列表
     */
    public static String[] getCenterPackages(String brandKey) {
        // 精确匹配
        if (GAME_CENTER_PACKAGES.containsKey(brandKey)) {
            return GAME_CENTER_PACKAGES.get(brandKey);
        }

        // 模糊匹配
        for (Map.Entry<String, String[]> entry : GAME_CENTER_PACKAGES.entrySet()) {
            if (brandKey.contains(entry.getKey())) {
                return entry.getValue();
            }
        }

        // 默认返回通用游戏平台
        return GAME_CENTER_PACKAGES.get("default");
    }

    /**
     * 查询特定包名的游戏中心信息
     */
    public static GameCenterInfo queryGameCenter(Context context, String packageName) {
        GameCenterInfo info = new GameCenterInfo();
        info.packageName = packageName;

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);

            info.versionName = packageInfo.versionName;
            info.versionCode = packageInfo.versionCode;
            info.installed = true;
            info.centerName = getCenterNameByPackage(packageName);
            info.firstInstallTime = packageInfo.firstInstallTime;
            info.lastUpdateTime = packageInfo.lastUpdateTime;
            // Icon loading runs inside the same try, so a failure here also marks the package as
            // not installed.
            info.icon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());

        } catch (PackageManager.NameNotFoundException e) {
            info.installed = false;
            info.centerName = getCenterNameByPackage(packageName);
        } catch (Exception e) {
            Log.e(TAG, "获取游戏中心信息失败: " + e.getMessage());
            info.installed = false;
            info.centerName = getCenterNameByPackage(packageName);
        }

        return info;
    }

    /**
     * 检查游戏中心是否已安装且版本不低于指定版本号
     */
    public static boolean isVersionAtLeast(Context context, int minVersionCode) {
        // Runs the full detection, so only the first installed candidate's versionCode is
        // compared. With minVersionCode 100, a first installed candidate at 90 gives false, even
        // if a later candidate has 120.
        GameCenterInfo info = detectGameCenter(context);
        return info.installed && info.versionCode >= minVersionCode;
    }

    /**
     * 调试方法：输出所有游戏中心信息
     */
    public static void logGameCenters(Context context) {
        // Logs every candidate, installed or not, rather than stopping at the first installed one
        // as detectGameCenter does.
        DeviceInfo deviceInfo = getDeviceInfo();
        Log.i(TAG, "=== 设备信息 ===");
        Log.i(TAG, "品牌: " + deviceInfo.toString());

        String[] packages = getCenterPackages(deviceInfo.brandKey);
        Log.i(TAG, "=== 可能的游戏中心 ===");

        for (String pkg : packages) {
            GameCenterInfo info = queryGameCenter(context, pkg);
            Log.i(TAG, info.centerName + ": " +
                    (info.installed ? "v" + info.versionName : "未安装"));
        }
    }
}
