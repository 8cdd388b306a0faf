/*
 * LineChart variant that overrides only the colour and the label; scaling and layout stay the
 * parent's.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The air-quality trend line: green, plain values.
 */
public class LineChartAir extends LineChart {
    public LineChartAir(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int lineColor() {
        return Color.rgb(0, 194, 87);
    }

    @Override
    public String label(int point) {
        // Plain number without the parent's degree sign.
        return String.valueOf(point);
    }
}
