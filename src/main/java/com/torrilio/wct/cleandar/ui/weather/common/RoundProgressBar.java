/*
 * Custom View configured through public fields or setters. Every setter invalidates the view so
 * the next frame redraws. onDraw strokes the background arc, then the progress arc over it, then
 * four texts at fixed spots. All of it uses one shared Paint, whose style, size and colour are
 * reset before each use.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Arc gauge: a background arc of angleSize degrees from startAngle, the progress part of it in the
 * progress colour, a number (second text) over a level word (first text), and the scale's ends.
 */
public class RoundProgressBar extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Angles are in degrees, clockwise from the 3 o'clock position as Canvas.drawArc measures
     * them, so 90 starts at the bottom.
     */
    public int strokeWidth = 12, maxProgress = 100, angleSize = 360, startAngle = 90;
    /**
     * Colours default to 0, which is transparent, until they are set.
     */
    public int arcBgColor, progressColor, firstTextColor, secondTextColor, minTextColor;
    public float progress, firstTextSize = 44f, secondTextSize = 44f, minTextSize = 32f, maxTextSize = 32f;
    public String firstText = "", secondText = "", minText = "", maxText = "";

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeWidth(int strokeWidth) { this.strokeWidth = strokeWidth; invalidate(); }
    public void setMaxProgress(int maxProgress) { this.maxProgress = maxProgress; invalidate(); }
    public void setAngleSize(int angleSize) { this.angleSize = angleSize; invalidate(); }
    public void setStartAngle(int startAngle) { this.startAngle = startAngle; invalidate(); }
    public void setProgress(float progress) { this.progress = progress; invalidate(); }
    public void setArcBgColor(int color) { this.arcBgColor = color; invalidate(); }
    public void setProgressColor(int color) { this.progressColor = color; invalidate(); }
    public void setFirstText(String text) { this.firstText = text; invalidate(); }
    public void setFirstTextSize(float size) { this.firstTextSize = size; invalidate(); }
    public void setFirstTextColor(int color) { this.firstTextColor = color; invalidate(); }
    public void setSecondText(String text) { this.secondText = text; invalidate(); }
    public void setSecondTextSize(float size) { this.secondTextSize = size; invalidate(); }
    public void setSecondTextColor(int color) { this.secondTextColor = color; invalidate(); }
    public void setMinText(String text) { this.minText = text; invalidate(); }
    public void setMinTextSize(float size) { this.minTextSize = size; invalidate(); }
    public void setMinTextColor(int color) { this.minTextColor = color; invalidate(); }
    public void setMaxText(String text) { this.maxText = text; invalidate(); }
    public void setMaxTextSize(float size) { this.maxTextSize = size; invalidate(); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width defaults to 100dp and the height requests that same size, so the view stays
        // square unless the parent constrains it.
        int size = resolveSize((int) (100 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(size, resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = strokeWidth / 2f, cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Inset by half the stroke width, so the stroke stays inside the view's bounds.
        RectF oval = new RectF(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(arcBgColor);
        // useCenter false draws an open arc rather than a wedge.
        canvas.drawArc(oval, startAngle, angleSize, false, paint);
        paint.setColor(progressColor);
        // The sweep is the progress fraction of angleSize, capped at 1. For example, progress 60
        // of 100 on a 270° gauge sweeps 162°.
        canvas.drawArc(oval, startAngle, angleSize * Math.min(1f, progress / maxProgress), false, paint);
        // Text needs FILL, so the style changes only after both STROKE arcs are drawn.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        // The number's baseline is the centre of the view, and the level word's baseline sits one
        // firstTextSize below it.
        text(canvas, secondText, secondTextSize, secondTextColor, cx, cy);
        text(canvas, firstText, firstTextSize, firstTextColor, cx, cy + firstTextSize);
        // The end labels sit at a quarter and three quarters of the width, on the bottom edge less
        // half the stroke. Both use minTextColor.
        text(canvas, minText, minTextSize, minTextColor, cx - cx / 2, getHeight() - half);
        text(canvas, maxText, maxTextSize, minTextColor, cx + cx / 2, getHeight() - half);
    }

    /**
     * Changes the shared Paint's size and colour but not its style or alignment, which onDraw sets
     * beforehand.
     */
    public final void text(Canvas canvas, String text, float size, int color, float x, float y) {
        paint.setTextSize(size);
        paint.setColor(color);
        canvas.drawText(text, x, y, paint);
    }
}
