/*
 * Reads the context's DisplayMetrics and works out pixel density, physical size and text ratings
 * for the screen. getScreenInfo fills a ScreenInfo in a fixed order: raw metrics, diagonal,
 * horizontal, vertical and average PPI, then computeDerivedPpi for inches and
 * evaluateScreenQuality for labels. Each step reads fields set by the steps before it.
 * getPpiSummary, isHighPpiScreen, isRetinaScreen and getPpiLevelDescription each call
 * getScreenInfo again and read its results.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * PPI (Pixels Per Inch) 计算工具类
 * 提供多种方法来获取和计算屏幕PPI
 */
public class PpiHelper {

    public static final String TAG = "PPIHelper";

    /**
     * PPI信息数据类
     */
    public static class ScreenInfo {
        public int widthPixels;           // 屏幕宽度（像素）
        public int heightPixels;          // 屏幕高度（像素）
        public float xDpi;                // X轴DPI
        public float yDpi;                // Y轴DPI
        public int densityDpi;            // 密度DPI（标准）
        public float diagonalPpi;         // 对角线PPI
        public float horizontalPpi;       // 水平PPI
        public float verticalPpi;         // 垂直PPI
        public float averagePpi;          // 平均PPI
        public float widthInches;         // 屏幕宽度（英寸）
        public float heightInches;        // 屏幕高度（英寸）
        public float diagonalInches;      // 屏幕对角线（英寸）
        public String qualityLevel;       // 质量等级
        public String qualityDescription; // 质量描述
        public String consistencyLevel;   // 一致性等级
        public String consistencyDescription; // 一致性描述

        @Override
        public String toString() {
            // The argument order must match the placeholders: ints for %d, floats for %.1f, and a
            // null label prints as "null".
            return String.format(
                    "屏幕分辨率: %d × %d 像素\n" +
                            "物理尺寸: %.1f 英寸 (%.1f × %.1f 英寸)\n\n" +
                            "PPI 详细信息:\n" +
                            "• 对角线 PPI: %.1f 像素/英寸\n" +
                            "• 水平 PPI: %.1f 像素/英寸\n" +
                            "• 垂直 PPI: %.1f 像素/英寸\n" +
                            "• 平均 PPI: %.1f 像素/英寸\n\n" +
                            "系统报告DPI:\n" +
                            "• X方向: %.1f dpi\n" +
                            "• Y方向: %.1f dpi\n" +
                            "• 标准密度: %d dpi\n\n" +
                            "质量评估: %s\n" +
                            "描述: %s\n\n" +
                            "一致性: %s\n" +
                            "描述: %s",
                    widthPixels, heightPixels,
                    diagonalInches, widthInches, heightInches,
                    diagonalPpi, horizontalPpi, verticalPpi, averagePpi,
                    xDpi, yDpi, densityDpi,
                    qualityLevel, qualityDescription,
                    consistencyLevel, consistencyDescription
            );
        }
    }

    /**
     * 获取完整的屏幕PPI信息
     */
    public static ScreenInfo getScreenInfo(Context context) {
        ScreenInfo info = new ScreenInfo();

        // 获取DisplayMetrics对象
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        // 屏幕物理参数
        info.widthPixels = dm.widthPixels;
        info.heightPixels = dm.heightPixels;
        info.xDpi = dm.xdpi;
        info.yDpi = dm.ydpi;
        info.densityDpi = dm.densityDpi;

        // 1. 对角线PPI
        info.diagonalPpi = calculateDiagonalPpi(info.widthPixels, info.heightPixels,
                info.xDpi, info.yDpi);

        // 2. X轴PPI
        info.horizontalPpi = resolvePpiX(info.widthPixels, info.xDpi);

        // 3. Y轴PPI
        info.verticalPpi = resolvePpiY(info.heightPixels, info.yDpi);

        // 4. 平均PPI
        info.averagePpi = (info.horizontalPpi + info.verticalPpi) / 2.0f;

        // 计算物理尺寸
        computeDerivedPpi(info);

        // 评估质量
        evaluateScreenQuality(info);

        return info;
    }

    /**
     * For example, 1080 × 2400 pixels at xdpi = ydpi = 400 gives 2.7 × 6.0 inches, a diagonal of
     * about 6.58 inches and about 2631.8 diagonal pixels, so the result is 400; whenever both dpi
     * values are equal, the result equals that dpi.
     */
    public static float calculateDiagonalPpi(int widthPixels, int heightPixels, float xdpi, float ydpi) {
        double widthInches = widthPixels / xdpi;
        double heightInches = heightPixels / ydpi;
        double diagonalInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
        double diagonalPixels = Math.sqrt(Math.pow(widthPixels, 2) + Math.pow(heightPixels, 2));

        return (float) (diagonalPixels / diagonalInches);
    }

    /**
     * widthPixels is not used; the reported xdpi is returned unchanged, and resolvePpiY does the
     * same with ydpi.
     */
    public static float resolvePpiX(int widthPixels, float xdpi) {
        // 直接使用xdpi
        return xdpi;
    }

    public static float resolvePpiY(int heightPixels, float ydpi) {
        return ydpi;

    }

    /**
     * Pixels are divided by PPI, for example 1080 / 400 = 2.7 inches, so this must run after
     * horizontalPpi and verticalPpi are set; with those still 0, the float division gives Infinity
     * or NaN.
     */
    public static void computeDerivedPpi(ScreenInfo info) {
        info.widthInches = info.widthPixels / info.horizontalPpi;
        info.heightInches = info.heightPixels / info.verticalPpi;
        info.diagonalInches = (float) Math.sqrt(
                Math.pow(info.widthInches, 2) + Math.pow(info.heightInches, 2)
        );
    }

    /**
     * The bands are inclusive lower bounds checked from the top down; for example, an average of
     * 450 falls in the second band and 199.9 in the last.
     */
    public static void evaluateScreenQuality(ScreenInfo info) {
        // 质量评估
        if (info.averagePpi >= 500) {
            info.qualityLevel = "极佳";
            info.qualityDescription = "视网膜级别，显示效果非常细腻";
        } else if (info.averagePpi >= 400) {
            info.qualityLevel = "优秀";
            info.qualityDescription = "高清晰度，显示效果清晰锐利";
        } else if (info.averagePpi >= 300) {
            info.qualityLevel = "良好";
            info.qualityDescription = "标准清晰度，日常使用足够";
        } else if (info.averagePpi >= 200) {
            info.qualityLevel = "一般";
            info.qualityDescription = "基本清晰，可能看到像素点";
        } else {
            info.qualityLevel = "较低";
            info.qualityDescription = "显示效果较为粗糙";
        }

        // 一致性评估
        float horizontalVertical_diff = Math.abs(info.horizontalPpi - info.verticalPpi);
        if (horizontalVertical_diff > 10) {
            info.consistencyLevel = "不一致";
            info.consistencyDescription = "水平和垂直方向PPI差异较大";
        } else if (horizontalVertical_diff > 5) {
            info.consistencyLevel = "基本一致";
            info.consistencyDescription = "水平和垂直方向PPI有轻微差异";
        } else {
            info.consistencyLevel = "高度一致";
            info.consistencyDescription = "水平和垂直方向PPI非常接近";
        }
    }

    /**
     * 获取简洁的PPI信息
     */
    public static PpiSummary getPpiSummary(Context context) {
        ScreenInfo info = getScreenInfo(context);

        PpiSummary summary = new PpiSummary();
        // Math.round on a float returns an int, rounding halves up; for example, 399.5 becomes
        // 400.
        summary.diagonalPpi = Math.round(info.diagonalPpi);
        summary.horizontalPpi = Math.round(info.horizontalPpi);
        summary.verticalPpi = Math.round(info.verticalPpi);
        summary.averagePpi = Math.round(info.averagePpi);
        // The diagonal size is copied unrounded, and toString formats it to one decimal.
        summary.diagonalInches = info.diagonalInches;
        summary.qualityLevel = info.qualityLevel;

        return summary;
    }

    /**
     * PPI摘要类
     */
    public static class PpiSummary {
        public int diagonalPpi;
        public int horizontalPpi;
        public int verticalPpi;
        public int averagePpi;
        public float diagonalInches;
        public String qualityLevel;

        @Override
        public String toString() {
            return String.format(
                    "%.1f英寸屏幕\n" +
                            "平均PPI: %d 像素/英寸\n" +
                            "水平: %d PPI, 垂直: %d PPI\n" +
                            "质量: %s",
                    diagonalInches, averagePpi, horizontalPpi, verticalPpi, qualityLevel
            );
        }
    }

    /**
     * 判断屏幕是否为高PPI屏幕
     */
    public static boolean isHighPpiScreen(Context context) {
        ScreenInfo info = getScreenInfo(context);
        // 400 is the same cut-off as the second quality band in evaluateScreenQuality.
        return info.averagePpi >= 400;
    }

    /**
     * 判断屏幕是否为视网膜屏幕
     */
    public static boolean isRetinaScreen(Context context) {
        ScreenInfo info = getScreenInfo(context);
        // 500 is the same cut-off as the top quality band.
        return info.averagePpi >= 500;
    }

    /**
     * 获取屏幕PPI级别描述
     */
    public static String getPpiLevelDescription(Context context) {
        ScreenInfo info = getScreenInfo(context);
        float ppi = info.averagePpi;

        // These bands follow the quality thresholds but add a separate band at 600 and above.
        if (ppi >= 600) {
            return "超视网膜 (600+ PPI)";
        } else if (ppi >= 500) {
            return "视网膜级别 (500-600 PPI)";
        } else if (ppi >= 400) {
            return "高PPI (400-500 PPI)";
        } else if (ppi >= 300) {
            return "中PPI (300-400 PPI)";
        } else if (ppi >= 200) {
            return "标准PPI (200-300 PPI)";
        } else {
            return "低PPI (<200 PPI)";
        }
    }

}
