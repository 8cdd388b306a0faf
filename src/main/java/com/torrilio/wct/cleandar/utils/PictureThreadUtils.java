/*
 * Runs work on the Android main thread and tells whether the caller is already on it, using one
 * Handler bound to the main looper.
 */
package com.torrilio.wct.cleandar.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers for ToastUtils.
 */
public class PictureThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isInUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        // Always queues the runnable, even when called on the UI thread, so it never runs inline
        // before this returns.
        MAIN.post(runnable);
    }
}
