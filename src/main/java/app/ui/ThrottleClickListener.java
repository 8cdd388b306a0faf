package app.ui;

import android.view.View;

public class ThrottleClickListener implements View.OnClickListener {
    public long lastClickTime = 0;
    public long minIntervalMillis = 800;
    public View.OnClickListener delegate;

    public ThrottleClickListener(View.OnClickListener delegate) {
        this.delegate = delegate;
    }


    @Override
    public void onClick(View v) {
        long currentClickTime = System.currentTimeMillis();
        // Clicks within minIntervalMillis (800 ms by default) of the last passed click are
        // dropped. The time is stamped after the delegate returns, so a slow handler lengthens the
        // window.
        if (currentClickTime - lastClickTime >= minIntervalMillis) {
            delegate.onClick(v);
            lastClickTime = System.currentTimeMillis();
        }
    }
}
