/*
 * Writes debug text at error level, gated by the static DEBUG flag, and printLongMessage splits
 * long text into numbered pieces of at most 4000 characters each.
 */
package com.torrilio.wct.twmanager.utils;

import android.util.Log;

public class LogUtils {
    public static final int MAX_SEGMENT_LENGTH = 4000;

    /**
     * This is false unless it is set elsewhere; while false, logDebug and logVerbose print
     * nothing.
     */
    public static boolean DEBUG;


    public static void logDebug(String tag, String msg)
    {
        if (DEBUG)
            printLongMessage(tag, msg);
    }


    public static void logVerbose(String tag, String msg)
    {
        if (DEBUG)
            printLongMessage(tag, msg);
    }

    /**
     * This method is not gated by DEBUG and always writes; null or empty input logs a fixed notice
     * instead.
     */
    public static void printLongMessage(String tag, String message) {
        if (message == null || message.isEmpty()) {
            Log.e(tag, "Message is null or empty.");
            return;
        }

        // 如果消息长度小于等于 MAX_SEGMENT_LENGTH，直接打印
        if (message.length() <= MAX_SEGMENT_LENGTH) {
            Log.e(tag, message);
            return;
        }

        // 否则分段打印
        int totalSegments =(int)Math.ceil(message.length() / (double) MAX_SEGMENT_LENGTH);
        for (int i = 0; i < totalSegments; i++) {
            int startIndex = i * MAX_SEGMENT_LENGTH;
            // Math.min clamps the last segment to the message end so that substring stays in
            // range.
            int endIndex = Math.min((i + 1) * MAX_SEGMENT_LENGTH, message.length());
            String segment = message.substring(startIndex, endIndex);
            Log.e(tag, String.format("[Segment %d/%d] ", i + 1, totalSegments) + segment);

        }
    }

}
