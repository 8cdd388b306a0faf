// Stand-in for the CSJ/Pangle splash ad, which can't be had here: its view is a plain placeholder; attaching it
// reports show, then close, posted on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class CSJSplashAd extends PlaceholderAd {
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            View splash = placeholderView(() -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                    post(() -> listener.onSplashAdClose(this, 1));
                }
            });
            splash.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }
        return view;
    }
}
