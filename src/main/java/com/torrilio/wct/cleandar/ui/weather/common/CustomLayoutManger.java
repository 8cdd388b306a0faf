/*
 * A LinearLayoutManager that reports it cannot scroll vertically. A RecyclerView using it
 * therefore does not scroll vertically itself, while the three constructors pass their arguments
 * straight to LinearLayoutManager.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomLayoutManger extends LinearLayoutManager {

    public CustomLayoutManger(Context context) {
        super(context);
    }

    public CustomLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
