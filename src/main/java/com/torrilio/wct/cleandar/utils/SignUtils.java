/*
 * Computes MD5 hex digests and request signatures built from sorted parameters. Both signing
 * methods join each key and its value in ascending key order, append the literal accessSecret and
 * then a token (the current one, or none), and hash the result with md5.
 */
package com.torrilio.wct.cleandar.utils;

import android.text.TextUtils;

import com.torrilio.wct.twmanager.utils.PreferenceUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import state.AppState;

public class SignUtils {

    /**
     * 判断是否为MD5，大小写都匹配
     */
    public static boolean isMd5(String md5) {
        // A null argument throws NullPointerException; anything other than exactly 32 hex
        // characters fails.
        return md5.matches("^[a-fA-F0-9]{32}$");
    }

    /**
     * Returns 32 lowercase hex characters for the 16-byte digest, or null if anything throws,
     * including on null input.
     */
    public static String md5(String input) throws SecurityException {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            byte[] btInput = input.getBytes(StandardCharsets.UTF_8);
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得密文
            byte[] md = mdInst.digest();
            // 把密文转换成十六进制的字符串形式
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The byte is sign-extended, so the shifted value is masked with 0xf to keep only
                // the high nibble; e.g. 0xA3 (-93) writes 'a' and then '3'.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 带token的参数签名
     */
    public static String signWithToken(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        // Keys sort in String natural order, so uppercase letters come before lowercase, and a
        // null value is appended as "null". With {b=2, a=1} and token t, the hashed text is
        // "a1b2accessSecrett".
        List<String> keys = new ArrayList<>(params.keySet());
        //字段按照升序
        Collections.sort(keys);
        for (String k : keys) {
            sb.append(k).append(params.get(k));
        }
        sb.append("accessSecret");
        // The in-memory AppState.token is used first; when it is empty, the user_token preference
        // is used, defaulting to empty.
        sb.append(TextUtils.isEmpty(AppState.token) ? PreferenceUtils.getString("user_token", "") : AppState.token);
        return SignUtils.md5(sb.toString());
    }

    public static String signWithoutToken(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        List<String> keys = new ArrayList<>(params.keySet());
        //字段按照升序
        Collections.sort(keys);
        for (String k : keys) {
            sb.append(k).append(params.get(k));
        }
        sb.append("accessSecret");
        // Produces the same text as signWithToken with an empty token.
        sb.append("");
        return SignUtils.md5(sb.toString());
    }

}
