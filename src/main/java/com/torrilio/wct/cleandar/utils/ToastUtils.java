/*
 * Shows short toasts on the UI thread and suppresses repeats of the same message within one
 * second. isThrottled and showToast share the static lastMessage and lastToastTime fields.
 */
package com.torrilio.wct.cleandar.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.torrilio.wct.WeatherApplication;

public class ToastUtils {

    public static String lastMessage;
    public static long lastToastTime;
    public static final long THROTTLE_INTERVAL = 1000; // 限流间隔（毫秒）

    public static String setLastMessage(final String messageStr){
        lastMessage=messageStr;
        return lastMessage;
    }

    // 限流判断，返回true表示仍在限流时间内
    public static boolean isThrottled() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastToastTime < THROTTLE_INTERVAL) {
            // 限流时间内，防抖处理
            return true;
        }
        // The timestamp moves only when a call falls outside the window, so suppressed calls do
        // not extend it.
        lastToastTime = currentTime;
        return false;
    }

    public static void showToast(final Context context,final String message) {
        // Both conditions are needed. At t=0 "A" shows and sets the time; at t=500 a second "A" is
        // skipped, but "B" at t=500 still shows and leaves the time at 0.
        if(isThrottled() && TextUtils.equals(message, lastMessage)) return;

        // The application context is tried first, with the passed context as the fallback.
        Context applicationContext = WeatherApplication.getInstance().getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }


       if( PictureThreadUtils.isInUiThread()) {
           Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show();
           lastMessage=message;
           return;
       } else{
           // Off the UI thread the toast is posted, and lastMessage changes only when the posted
           // task runs, so a repeat sent before then is not suppressed.
           PictureThreadUtils.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                       Context applicationContext = WeatherApplication.getInstance().getApplicationContext();
                       if (applicationContext == null) {
                           applicationContext = context.getApplicationContext();
                       }
                       Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show();
                       setLastMessage(message);
               }
           });
       }
    }
}
