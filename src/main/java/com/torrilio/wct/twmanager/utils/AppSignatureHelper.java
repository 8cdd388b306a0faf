/*
 * Reads the signing certificates of installed packages through PackageManager and packs them, with
 * the app's label, version and digests, into AppInfo records. getAppSignatureInfo does the work
 * for one package name; it never throws and instead leaves signed false and fills errorMessage.
 * getSignedAppsFor runs it over a fixed package list and keeps only signed results, and
 * getNonSystemSignedApps does the same over every non-system installed package. buildReport turns
 * the game-center and store lists into one text report. digestHex supplies the hex digests used
 * throughout, and no state is shared beyond the log tag.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class AppSignatureHelper {

    public static final String TAG = "AppSignatureHelper";

    /**
     * 获取完整的应用签名信息报告
     */
    public static String buildReport(Context context) {
        // The report holds one section per list, and each entry is a name line, an optional SHA256
        // line and a blank separator line.
        StringBuilder report = new StringBuilder();
        
        report.append("=== 应用签名检测报告 ===\n\n");
        
        // 游戏中心应用
        List<AppInfo> gameApps = getGameApps(context);
        report.append("🎮 游戏中心应用:\n");
        for (AppInfo app : gameApps) {
            report.append("• ").append(app.appName)
                  .append(" (").append(app.packageName).append(")\n");
            // sha256 stays null when digestHex could not run the algorithm, and then the line is
            // omitted rather than printed as "null".
            if (app.sha256 != null) {
                report.append("  SHA256: ").append(app.sha256).append("\n");
            }
            report.append("\n");
        }
        
        // 应用商店
        List<AppInfo> marketApps = getMarketApps(context);
        report.append("🛍️ 应用商店:\n");
        for (AppInfo app : marketApps) {
            report.append("• ").append(app.appName)
                  .append(" (").append(app.packageName).append(")\n");
            if (app.sha256 != null) {
                report.append("  SHA256: ").append(app.sha256).append("\n");
            }
            report.append("\n");
        }
        
        return report.toString();
    }

    /**
     * 获取所有非系统应用中能取到签名的应用信息
     */
    public static List<AppInfo> getNonSystemSignedApps(Context context) {
        PackageManager pkgManager = context.getPackageManager();
        List<AppInfo> result = new ArrayList<>();
        
        // The flags checked below come from applicationInfo. Updated system apps also carry
        // FLAG_SYSTEM, so they are skipped as well.
        List<PackageInfo> installedPackages = pkgManager.getInstalledPackages(PackageManager.GET_META_DATA);
        
        for (PackageInfo packageInfo : installedPackages) {
            // 跳过系统应用
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            
            // 获取应用签名信息
            AppInfo appInfo = getAppSignatureInfo(context, packageInfo.packageName);
            if (appInfo.signed) {
                result.add(appInfo);
            }
        }
        
        return result;
    }

    /**
     * 获取指定应用的签名信息
     */
    public static AppInfo getAppSignatureInfo(Context context, String packageName) {
        AppInfo appInfo = new AppInfo();
        appInfo.packageName = packageName;
        
        try {
            PackageInfo packageInfo;
            
            // With this flag the signatures array holds the package's signing certificates. It may
            // hold more than one entry.
            int flag = PackageManager.GET_SIGNATURES;
            packageInfo = context.getPackageManager().getPackageInfo(packageName, flag);
            
            // 获取应用名
            appInfo.appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
            appInfo.versionName = packageInfo.versionName;
            appInfo.versionCode = packageInfo.versionCode;
            
            // 获取签名信息
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                List<String> base64Sigs = new ArrayList<>();
                List<String> md5Sigs = new ArrayList<>();
                
                // Each certificate adds one Base64 and one MD5 entry, in array order. sha1 and
                // sha256 are overwritten on each pass, so for a multi-signer package they hold the
                // digests of the last certificate only.
                for (Signature sig : packageInfo.signatures) {
                    base64Sigs.add(Base64.encodeToString(sig.toByteArray(), Base64.NO_WRAP));
                    md5Sigs.add(digestHex(sig.toByteArray(), "MD5"));
                    appInfo.sha1 = digestHex(sig.toByteArray(), "SHA-1");
                    appInfo.sha256 = digestHex(sig.toByteArray(), "SHA-256");
                }
                
                appInfo.base64Signatures = base64Sigs.toArray(new String[0]);
                appInfo.md5Signatures = md5Sigs.toArray(new String[0]);
                // signed is set only when at least one certificate was read. A package with none
                // returns with signed false and errorMessage still null.
                appInfo.signed = true;
            }
            
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Package not found: " + packageName);
            appInfo.errorMessage = "Package not found";
        } catch (Exception e) {
            Log.e(TAG, "Error getting signature for " + packageName + ": " + e.getMessage());
            appInfo.errorMessage = e.getMessage();
        }
        
        return appInfo;
    }

    /**
     * 获取应用商店中的应用
     */
    public static List<AppInfo> getMarketApps(Context context) {
        // Array order sets report order. Packages that are not installed are logged by
        // getAppSignatureInfo and left out.
        String[] marketPkgs = {
            "com.android.vending",
            "com.huawei.appmarket",
            "com.xiaomi.market",
            "com.tencent.android.qqdownloader",
            "com.qihoo.appstore",
            "com.baidu.appsearch",
            "com.wandoujia.phoenix2"
        };
        
        return getSignedAppsFor(context, marketPkgs);
    }

    /**
     * 获取游戏中心应用
     */
    public static List<AppInfo> getGameApps(Context context) {
        String[] gameCenterPkgs = {
            "com.tencent.tmgp.sgame",
            "com.netease.game",
            "com.xiaomi.gamecenter",
            "com.oppo.game",
            "com.vivo.game",
            "com.huawei.gamebox",
            "com.heytap.game",
            "com.sec.android.app.gamehub"
        };
        
        return getSignedAppsFor(context, gameCenterPkgs);
    }

    /**
     * 获取给定包名中能取到签名的应用信息
     */
    public static List<AppInfo> getSignedAppsFor(Context context, String[] pkgs) {
        // Keeps the input order and skips every package whose lookup did not set signed.
        List<AppInfo> result = new ArrayList<>();
        
        for (String pkg : pkgs) {
            AppInfo info = getAppSignatureInfo(context, pkg);
            if (info.signed) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * 应用信息数据类
     */
    public static class AppInfo {
        /**
         * All fields are public and mutable and start as null, 0 or false. Only
         * getAppSignatureInfo fills them.
         */
        public String packageName;
        public String appName;
        public String versionName;
        public int versionCode;
        public String[] base64Signatures;
        public String[] md5Signatures;
        public String sha1;
        public String sha256;
        public String errorMessage;
        public boolean signed = false;

        /**
         * Gives callers an empty array instead of null, so they can iterate without a check.
         */
        public String[] getBase64Signatures() {
            return base64Signatures == null ? new String[0] : base64Signatures;
        }
        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Missing appName or versionName is printed as the text "null".
            sb.append("应用: ").append(appName).append(" (").append(packageName).append(")\n");
            sb.append("版本: ").append(versionName).append(" (").append(versionCode).append(")\n");
            if (signed) {
                if (base64Signatures != null && base64Signatures.length > 0) {
                    sb.append("签名数量: ").append(base64Signatures.length).append("\n");
                    // The full count is printed, but only the first certificate's Base64 form is
                    // shown.
                    sb.append("Base64签名: ").append(base64Signatures[0]).append("\n");
                }
                if (sha1 != null) {
                    sb.append("SHA1: ").append(sha1).append("\n");
                }
                if (sha256 != null) {
                    sb.append("SHA256: ").append(sha256).append("\n");
                }
            } else {
                sb.append("签名: 无或获取失败\n");
                if (errorMessage != null) {
                    sb.append("错误: ").append(errorMessage).append("\n");
                }
            }
            return sb.toString();
        }
    }

    /**
     * 计算签名的哈希值
     */
    public static String digestHex(byte[] bytes, String algortithm) {
        try {
            MessageDigest md = MessageDigest.getInstance(algortithm);
            byte[] d = md.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                String s = Integer.toHexString(b & 0xff);
                if (s.length() == 1) sb.append('0');
                sb.append(s);
            }
            return sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "Hash algorithm not supported: " + algortithm);
            return null;
        }
    }
}
