/*
 * Converts between strings and Base64 using UTF-8 bytes and android.util.Base64. The encoders
 * differ only in flags. DEFAULT breaks long output into lines and ends with a newline. NO_WRAP
 * gives a single line. URL_SAFE uses '-' and '_' in place of '+' and '/'. UTF-8 is always
 * available, so the null returns on UnsupportedEncodingException do not occur in practice.
 */
package com.torrilio.wct.twmanager.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Utils {

    public static String decodeBase64(String encoded) {
        try {
            // DEFAULT decoding accepts wrapped input with line breaks. Malformed Base64 throws
            // IllegalArgumentException, which is not caught here.
            byte[] decodedBytes = Base64.decode(encoded, Base64.DEFAULT);
            return new String(decodedBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encodeBase64(String raw) {
        try {
            byte[] rawBytes = raw.getBytes("UTF-8");
            return Base64.encodeToString(rawBytes, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encodeBase64NoWrap(String raw) {
        try {
            byte[] rawBytes = raw.getBytes("UTF-8");
            return Base64.encodeToString(rawBytes, Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encodeBase64UrlSafe(String raw) {
        try {
            byte[] rawBytes = raw.getBytes("UTF-8");
            return Base64.encodeToString(rawBytes, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
