/*
 * Static helpers with no shared state.
 */
package com.torrilio.wct.cleandar.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.regex.Pattern;

/**
 * Clipboard copy, the QQ install check and the input checks of the person and member forms.
 */
public class ClipboardUtils {
    /**
     * Eleven digits in all: a 1, then a digit from 3 to 9, then nine more. The anchors reject any
     * surrounding text.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * The domain needs at least one dot, so an address such as user@host fails.
     */
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static void copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label only describes the clip; the text itself is what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", text));
    }

    public static boolean isQqInstalled(Context context) {
        try {
            // Flag 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A mainland mobile number. */
    public static boolean isValidPhone(String text) {
        return text != null && PHONE.matcher(text).matches();
    }

    /** A contact the server can reach: a mobile number or an email address. */
    public static boolean isValidFormat(String text) {
        // Null fails both checks.
        return isValidPhone(text) || (text != null && EMAIL.matcher(text).matches());
    }
}
