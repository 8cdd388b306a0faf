/*
 * A single static helper that jumps, without animation, to position 0.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Brings a list whose adapter was just replaced back to its first row.
 */
public class RecyclerViewHelper {
    public static void refresh(RecyclerView rv) {
        rv.scrollToPosition(0);
    }
}
