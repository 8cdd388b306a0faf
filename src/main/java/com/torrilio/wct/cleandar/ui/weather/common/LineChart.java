/*
 * Custom View that plots integer points. setData copies the list and invalidates the view. onDraw
 * scales the values between their minimum and maximum and spaces the points evenly across the
 * width. Subclasses change only the colour and the label, through lineColor and label, which the
 * constructor and onDraw call.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of the weather screens: one point per entry, evenly spread, each with its value above.
 */
public class LineChart extends View {
    public final List<LineChartData> data = new ArrayList<>();
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStrokeWidth(4f);
        // Called from the constructor, so an override must not rely on subclass fields, which are
        // not yet set at that point.
        linePaint.setColor(lineColor());
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(28f);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int lineColor() {
        return Color.rgb(255, 152, 0);
    }

    public String label(int point) {
        return point + "°";
    }

    public void setData(List<LineChartData> points) {
        data.clear();
        // Copies the points, so later changes to the caller's list do not show until setData is
        // called again.
        data.addAll(points);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height defaults to 120dp unless the parent imposes a size; at density 3 that is
        // 360px.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (120 * getResources().getDisplayMetrics().density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
        for (LineChartData d : data) {
            min = Math.min(min, d.getPoint());
            max = Math.max(max, d.getPoint());
        }
        // Each point sits at the centre of its slot: 4 points on 400px give a step of 100 and x
        // values of 50, 150, 250 and 350.
        float step = getWidth() / (float) data.size();
        // top leaves two text heights of room for labels above the highest point; bottom leaves
        // one text height.
        float top = textPaint.getTextSize() * 2, bottom = getHeight() - textPaint.getTextSize();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < data.size(); i++) {
            int p = data.get(i).getPoint();
            float x = step * (i + 0.5f);
            // Maps min..max linearly onto bottom..top. Equal values sit at mid-height, which also
            // avoids dividing by zero. For example, min 10, max 20, top 56 and bottom 332 put 15
            // at 194.
            float y = max == min ? (top + bottom) / 2 : bottom - (p - min) * (bottom - top) / (max - min);
            // The first point has no previous point to join.
            if (i > 0) {
                canvas.drawLine(prevX, prevY, x, y, linePaint);
            }
            canvas.drawCircle(x, y, 6f, linePaint);
            // The label's baseline sits 12px above the point.
            canvas.drawText(label(p), x, y - 12f, textPaint);
            prevX = x;
            prevY = y;
        }
    }
}
