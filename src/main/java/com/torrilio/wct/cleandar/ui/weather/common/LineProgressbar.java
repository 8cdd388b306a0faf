/*
 * Custom View that draws a full-width track, then a fill whose width is ratio times the view
 * width. setValue parses the text, stores the ratio capped at 1, and invalidates the view so the
 * next frame redraws.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Thin horizontal bar filled in proportion to a value against its maximum.
 */
public class LineProgressbar extends View {
    public float ratio;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValue(String value, int max) {
        try {
            // For example, "45" with max 100 gives 0.45, and "150" is capped to 1, a full bar.
            ratio = Math.min(1f, Float.parseFloat(value) / max);
        } catch (NumberFormatException e) {
            // Non-numeric text leaves the bar empty.
            ratio = 0f;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 4dp tall unless the parent fixes the height.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (4 * getResources().getDisplayMetrics().density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.rgb(236, 236, 236));
        // The track is drawn first, so the fill paints over it.
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.rgb(0, 194, 87));
        canvas.drawRect(0, 0, getWidth() * ratio, getHeight(), paint);
    }
}
