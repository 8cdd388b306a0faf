/*
 * Holds one static Handler bound to the main looper. post queues a task with zero delay, and
 * cancel removes every pending post of that Runnable.
 */
package com.torrilio.wct.twmanager.utils;

import android.os.Handler;
import android.os.Looper;

public class MainHandler {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void cancel(Runnable r) {
        mainHandler.removeCallbacks(r);
    }

    public static void post(Runnable r) {
        postDelayed(r,0);
    }

    public static void postDelayed(Runnable r,long delayMills) {
        mainHandler.postDelayed(r,delayMills);
    }
}
