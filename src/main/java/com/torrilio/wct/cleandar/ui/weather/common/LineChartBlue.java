/*
 * Changes only the colour that LineChart's constructor applies; labels keep the parent's degree
 * sign, and scaling stays the same.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The night-temperature line of the weather tab, drawn in blue.
 */
public class LineChartBlue extends LineChart {
    public LineChartBlue(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int lineColor() {
        return Color.rgb(33, 150, 243);
    }
}
