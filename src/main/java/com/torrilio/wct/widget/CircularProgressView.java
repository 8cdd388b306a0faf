/*
 * Draws a progress ring in three stages. The constructor reads stroke widths, colours and the
 * initial progress. onSizeChanged fits a square oval inside the padding, inset for the wider
 * stroke, and installs a sweep gradient when both gradient colours are nonzero. onDraw draws the
 * full back ring and then the progress arc from twelve o'clock. setProgColor removes the gradient,
 * but startColor and firstColor are kept, so a later size change installs it again.
 */
package com.torrilio.wct.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.belrotec.cleandar.R;

/**
 * Ring showing a score of 0..100: a back ring and, from the top clockwise, a progress arc.
 * With both progStartColor and progFirstColor set the arc is a gradient between them,
 * otherwise it takes progColor.
 */
public class CircularProgressView extends View {

    public final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public int progress;
    /**
     * A value of 0 means "not set", so a colour attribute of 0 also counts as unset.
     */
    public int startColor;
    public int firstColor;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setColor(a.getColor(R.styleable.CircularProgressView_backColor, Color.LTGRAY));
        // Both stroke widths default to 4dp converted to pixels.
        backPaint.setStrokeWidth(a.getDimension(R.styleable.CircularProgressView_backWidth, 4 * density));
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setColor(a.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE));
        progPaint.setStrokeWidth(a.getDimension(R.styleable.CircularProgressView_progWidth, 4 * density));
        startColor = a.getColor(R.styleable.CircularProgressView_progStartColor, 0);
        firstColor = a.getColor(R.styleable.CircularProgressView_progFirstColor, 0);
        // The attribute value is taken as given; only setProgress clamps to 0..100.
        progress = a.getInt(R.styleable.CircularProgressView_cirprogress, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A 60dp fallback is used for wrap_content, resolved against each measure spec.
        int fallback = (int) (60 * getResources().getDisplayMetrics().density);
        int w = resolveSize(fallback, widthMeasureSpec);
        int h = resolveSize(fallback, heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Strokes are centered on the oval, so shrinking the oval by the wider stroke keeps both
        // rings inside the padding. For example, 100x100 with no padding and a 10px stroke gives
        // size 90, left 5 and the oval (5,5,95,95), with the outer edge at 0.
        float stroke = Math.max(backPaint.getStrokeWidth(), progPaint.getStrokeWidth());
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) - stroke;
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        if (startColor != 0 && firstColor != 0) {
            // A SweepGradient starts at 0 degrees (three o'clock) and runs clockwise from
            // startColor to firstColor, independent of where the arc begins.
            progPaint.setShader(new SweepGradient(oval.centerX(), oval.centerY(), startColor, firstColor));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        // The arc starts at -90 degrees (the top) and sweeps 3.6 degrees per point. Progress 25
        // gives 90 degrees, ending at three o'clock.
        canvas.drawArc(oval, -90, 360f * progress / 100f, false, progPaint);
    }

    /** Score 0..100, clamped. */
    public void setProgress(int progress) {
        // Out-of-range values are clamped: 150 draws a full ring and -10 draws no arc.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /** The callers hand colour resources (R.color.*). */
    public void setProgColor(@ColorRes int colorRes) {
        // A shader overrides the paint colour, so the gradient is removed first to make the solid
        // colour visible.
        progPaint.setShader(null);
        progPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setBackColor(@ColorRes int colorRes) {
        backPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }
}
