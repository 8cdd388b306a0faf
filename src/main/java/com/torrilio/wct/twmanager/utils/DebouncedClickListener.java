/*
 * Wraps a click listener so that clicks arriving within intervalMillis (800 ms) of the last
 * accepted click are ignored. The first click always passes because lastClickTime starts at 0.
 */
package com.torrilio.wct.twmanager.utils;

import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {

    public View.OnClickListener delegate;
    public long lastClickTime = 0;
    public long intervalMillis = 800;

    public DebouncedClickListener(View.OnClickListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= intervalMillis) {
            delegate.onClick(view);
            // The time is taken again after the delegate returns, so the interval counts from the
            // end of the handling.
            lastClickTime = System.currentTimeMillis();
        }
    }
}
