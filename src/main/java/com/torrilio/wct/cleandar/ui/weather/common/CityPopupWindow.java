/*
 * Sets its content, size and focus, then shows itself, all in one call.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Popup of the weather screens, shown in the middle of its activity's window.
 */
public class CityPopupWindow extends PopupWindow {
    public final Context context;

    public CityPopupWindow(Context context) {
        super(context);
        // Kept because show casts it to Activity; any other context throws ClassCastException
        // there.
        this.context = context;
    }

    public void show(View content, int width, int height, boolean focusable) {
        setContentView(content);
        setWidth(width);
        setHeight(height);
        setFocusable(focusable);
        setOutsideTouchable(true);
        // A background drawable is needed for outside touches to dismiss the popup.
        // ColorDrawable(0) is fully transparent, so no frame appears.
        setBackgroundDrawable(new ColorDrawable(0));
        // Anchored to the decor view with zero offsets, so the popup centres on the whole window.
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
