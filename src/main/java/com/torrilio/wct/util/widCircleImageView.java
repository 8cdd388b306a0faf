/*
 * Clips the ImageView's own drawing to a centered circle, then strokes an optional border ring
 * after the clip is lifted. The CENTER_CROP set in the constructor makes the image fill the view,
 * so the circle shows no empty edges.
 */
package com.torrilio.wct.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.belrotec.cleandar.R;

/**
 * An image shown inside a circle, with an optional border (civ_border_color, civ_border_width).
 */
public class widCircleImageView extends AppCompatImageView {

    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path clip = new Path();

    public widCircleImageView(Context context) {
        this(context, null);
    }

    public widCircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public widCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK));
        borderPaint.setStrokeWidth(a.getDimension(R.styleable.CircleImageView_civ_border_width, 0));
        a.recycle();
        // This runs after the superclass has read its XML attributes, so it overrides any
        // scaleType set in the layout.
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius comes from the shorter side, so a non-square view still shows a round,
        // centered image.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        // The image is drawn inside the circular clip. The restore then removes the clip so the
        // border can be drawn over the edge.
        super.onDraw(canvas);
        canvas.restore();
        float border = borderPaint.getStrokeWidth();
        if (border > 0) {
            // The ring is drawn at the radius minus half the stroke, so its outer edge meets the
            // clip circle. With radius 50 and width 4 it is drawn at 48 and covers 46..50.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - border / 2f, borderPaint);
        }
    }
}
