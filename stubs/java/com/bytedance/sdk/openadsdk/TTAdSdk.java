// Stand-in for the CSJ/Pangle ad SDK entry, which can't be had here: init keeps the config, start succeeds once
// init has run, and the ad manager hands out loaders of placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "sdk not initialized");
            return;
        }
        // Start always succeeds once init has run, whereas the real SDK can fail here.
        ready = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
