/*
 * Formats doubles with a fixed number of decimals and trims trailing zeros from decimal strings.
 */
package com.torrilio.wct.cleandar.utils;

import java.text.DecimalFormat;

public class NumberFormatUtils {
    public static String formatTwoDecimals(double number){
        // DecimalFormat rounds HALF_EVEN by default and uses the default locale's symbols, e.g.
        // 0.125 becomes "0.12".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(number);
    }
    public static String formatEightDecimals(double number){
        DecimalFormat df = new DecimalFormat("0.00000000");
        return df.format(number);
    }
    public static String formatFourDecimals(double number){
        DecimalFormat df = new DecimalFormat("0.0000");
        return df.format(number);
    }
    public static String formatOneDecimal(double number){
        DecimalFormat df = new DecimalFormat("0.0");
        return df.format(number);
    }


    /**
     * 去掉小数末尾多余的0
     */
    public static String trimTrailingZeros(String s_case) {
        // 源字符串中包括小数点
        if (s_case.indexOf(".") > 0) {
            //正则表达
            s_case = s_case.replaceAll("0+?$", "");
            //如果小数点后末尾为.则由于 小数点后没值则去掉
            s_case = s_case.replaceAll("[.]$", "");
        }
        // Only strings whose dot sits past index 0 are trimmed: "1.500" becomes "1.5" and "2.000"
        // becomes "2", while "100" and ".50" come back unchanged.
        return s_case;
    }
}
