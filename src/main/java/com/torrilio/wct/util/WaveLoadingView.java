/*
 * Draws a fill gauge in three stages. The constructor reads styled attributes into the paints and
 * the title arrays. onSizeChanged builds the clip outline in shapePath from the view size and the
 * border width. onDraw clips to that outline, fills the background, draws a one-period sine wave
 * whose baseline rises with progressValue, then strokes the border and draws the titles outside
 * the clip. The setters only change state and invalidate, so a later change to shapeType,
 * triangleDirection or the border width reaches shapePath only on the next size change.
 */
package com.torrilio.wct.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.belrotec.cleandar.R;

/**
 * A shape (circle, square, rectangle or triangle) filled with a wave up to a level of 0..100,
 * with a border and up to three titles (top, center, bottom).
 */
public class WaveLoadingView extends View {

    /**
     * Values of wlv_shapeType. Every type except SHAPE_RECTANGLE is fitted into a centered square.
     * Any value other than circle or triangle, including unknown ones, is drawn as a plain or
     * rounded rectangle on that box.
     */
    public static final int SHAPE_CIRCLE = 0, SHAPE_SQUARE = 1, SHAPE_RECTANGLE = 2, SHAPE_TRIANGLE = 3;

    public final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path shapePath = new Path();
    public final Path wavePath = new Path();
    /**
     * Fill level in percent. The constructor takes the attribute as given (default 50); only
     * setProgressValue clamps it to 0..100.
     */
    public int progressValue;
    public int shapeType;
    /**
     * Index 0..3 into the triangle tip table; onSizeChanged clamps values outside that range.
     */
    public int triangleDirection;
    public boolean roundRectangle;
    /**
     * Corner radius in pixels, used for both x and y. It applies only when roundRectangle is set
     * and the shape is neither a circle nor a triangle.
     */
    public float roundRadius;
    /**
     * Wave amplitude as a fraction of the view height: the attribute divided by 1000. The default
     * 50 gives 0.05, which is 10px on a 200px-tall view.
     */
    public float amplitudeRatio;
    /** Title texts, colours, sizes, stroke colours and stroke widths; index 0 top, 1 center, 2 bottom. */
    public final String[] titles = new String[3];
    public final int[] titleColors = new int[3];
    public final float[] titleSizes = new float[3];
    public final int[] strokeColors = new int[3];
    public final float[] strokeWidths = new float[3];

    public WaveLoadingView(Context context) {
        this(context, null);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts the 16dp default title size into pixels.
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveLoadingView);
        shapeType = a.getInt(R.styleable.WaveLoadingView_wlv_shapeType, SHAPE_CIRCLE);
        triangleDirection = a.getInt(R.styleable.WaveLoadingView_wlv_triangle_direction, 0);
        roundRectangle = a.getBoolean(R.styleable.WaveLoadingView_wlv_round_rectangle, false);
        roundRadius = a.getDimension(R.styleable.WaveLoadingView_wlv_round_rectangle_x_and_y, 0);
        progressValue = a.getInt(R.styleable.WaveLoadingView_wlv_progressValue, 50);
        amplitudeRatio = a.getFloat(R.styleable.WaveLoadingView_wlv_waveAmplitude, 50f) / 1000f;
        wavePaint.setColor(a.getColor(R.styleable.WaveLoadingView_wlv_waveColor, Color.parseColor("#80C0FF")));
        backPaint.setColor(a.getColor(R.styleable.WaveLoadingView_wlv_wave_background_Color, Color.TRANSPARENT));
        borderPaint.setStyle(Paint.Style.STROKE);
        // The border colour defaults to the wave colour, so wavePaint must get its colour first.
        borderPaint.setColor(a.getColor(R.styleable.WaveLoadingView_wlv_borderColor, wavePaint.getColor()));
        // The default width of 0 means no border: onSizeChanged insets nothing and onDraw skips
        // the stroke.
        borderPaint.setStrokeWidth(a.getDimension(R.styleable.WaveLoadingView_wlv_borderWidth, 0));
        // Each row holds the five attribute ids for one title, in the order the loop reads them:
        // text, colour, size, stroke colour and stroke width. The row index matches the title
        // array index.
        int[][] ids = {
                {R.styleable.WaveLoadingView_wlv_titleTop, R.styleable.WaveLoadingView_wlv_titleTopColor,
                        R.styleable.WaveLoadingView_wlv_titleTopSize, R.styleable.WaveLoadingView_wlv_titleTopStrokeColor,
                        R.styleable.WaveLoadingView_wlv_titleTopStrokeWidth},
                {R.styleable.WaveLoadingView_wlv_titleCenter, R.styleable.WaveLoadingView_wlv_titleCenterColor,
                        R.styleable.WaveLoadingView_wlv_titleCenterSize, R.styleable.WaveLoadingView_wlv_titleCenterStrokeColor,
                        R.styleable.WaveLoadingView_wlv_titleCenterStrokeWidth},
                {R.styleable.WaveLoadingView_wlv_titleBottom, R.styleable.WaveLoadingView_wlv_titleBottomColor,
                        R.styleable.WaveLoadingView_wlv_titleBottomSize, R.styleable.WaveLoadingView_wlv_titleBottomStrokeColor,
                        R.styleable.WaveLoadingView_wlv_titleBottomStrokeWidth}};
        for (int i = 0; i < 3; i++) {
            // A missing title stays null, and onDraw skips null titles.
            titles[i] = a.getString(ids[i][0]);
            titleColors[i] = a.getColor(ids[i][1], Color.BLACK);
            titleSizes[i] = a.getDimension(ids[i][2], 16 * density);
            strokeColors[i] = a.getColor(ids[i][3], Color.TRANSPARENT);
            strokeWidths[i] = a.getDimension(ids[i][4], 0);
        }
        // All reads are done before recycling, because the TypedArray must not be used after
        // recycle.
        a.recycle();
        // Center alignment makes drawText's x the middle of the text, so onDraw passes w/2.
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Level of the wave, 0..100 (clamped). */
    public void setProgressValue(int progressValue) {
        // Out-of-range values are clamped: 130 becomes 100 and -5 becomes 0.
        this.progressValue = Math.max(0, Math.min(100, progressValue));
        invalidate();
    }

    public void setWaveColor(int color) {
        wavePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An 80dp fallback is used for wrap_content. resolveSize gives the exact size under
        // EXACTLY, the smaller of the fallback and the limit under AT_MOST, and the fallback
        // itself when the size is unspecified.
        int fallback = (int) (80 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(fallback, widthMeasureSpec), resolveSize(fallback, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The border is stroked centered on shapePath, so the path is inset by half the stroke to
        // keep it inside the view. A 4px border gives an inset of 2px.
        float inset = borderPaint.getStrokeWidth() / 2f;
        RectF box = new RectF(inset, inset, w - inset, h - inset);
        if (shapeType != SHAPE_RECTANGLE) {
            // Fits the largest centered square into the box. For example, a 200x100 view with no
            // border gives the box (50,0,150,100).
            float side = Math.min(box.width(), box.height());
            box.set(box.centerX() - side / 2, box.centerY() - side / 2, box.centerX() + side / 2, box.centerY() + side / 2);
        }
        shapePath.reset();
        if (shapeType == SHAPE_CIRCLE) {
            shapePath.addOval(box, Path.Direction.CW);
        } else if (shapeType == SHAPE_TRIANGLE) {
            // Direction 0..3: the tip points north, south, east or west.
            float[][] tips = {{box.centerX(), box.top, box.left, box.bottom, box.right, box.bottom},
                    {box.centerX(), box.bottom, box.left, box.top, box.right, box.top},
                    {box.right, box.centerY(), box.left, box.top, box.left, box.bottom},
                    {box.left, box.centerY(), box.right, box.top, box.right, box.bottom}};
            // Each row holds the tip followed by the two base corners as x,y pairs. Clamping makes
            // 7 use row 3 (west) and -1 use row 0 (north).
            float[] t = tips[Math.max(0, Math.min(3, triangleDirection))];
            shapePath.moveTo(t[0], t[1]);
            shapePath.lineTo(t[2], t[3]);
            shapePath.lineTo(t[4], t[5]);
            shapePath.close();
        } else if (roundRectangle) {
            shapePath.addRoundRect(box, roundRadius, roundRadius, Path.Direction.CW);
        } else {
            shapePath.addRect(box, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        canvas.save();
        // Clipping keeps the background and the wave inside the shape. The later restore lifts the
        // clip before the border is drawn, so the stroke isn't cut.
        canvas.clipPath(shapePath);
        canvas.drawPath(shapePath, backPaint);
        // The baseline's y is measured from the top of the full view height, not the shape box.
        // Progress 0 gives h (empty), 100 gives 0, and 50 on a 200px view gives 100.
        float level = h * (1f - progressValue / 100f);
        float amplitude = h * amplitudeRatio;
        wavePath.reset();
        // The path starts at the bottom-left, follows the wave, drops to the bottom-right and
        // closes, so everything below the wave is filled.
        wavePath.moveTo(0, h);
        // Samples one full sine period across the width every 4px. Math.max(1, w) avoids dividing
        // by zero when the width is 0. The final lineTo(w, h) closes any gap when w isn't a
        // multiple of 4.
        for (int x = 0; x <= w; x += 4) {
            wavePath.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * x / Math.max(1, w)));
        }
        wavePath.lineTo(w, h);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
        canvas.restore();
        // The border is drawn only when it has a width, and after the restore, so it sits on top
        // of the wave unclipped.
        if (borderPaint.getStrokeWidth() > 0) {
            canvas.drawPath(shapePath, borderPaint);
        }
        // Titles are centered at a quarter, a half and three quarters of the view height, whatever
        // the shape box is.
        float[] ys = {h * 0.25f, h * 0.5f, h * 0.75f};
        for (int i = 0; i < 3; i++) {
            if (titles[i] == null) {
                continue;
            }
            textPaint.setTextSize(titleSizes[i]);
            // Shifts the baseline by half of (ascent + descent) so the text's visual middle sits
            // on the target y. With ascent -30 and descent 8, y becomes the target plus 11.
            float y = ys[i] - (textPaint.descent() + textPaint.ascent()) / 2;
            // The stroke pass is drawn first and the fill over it, giving an outline around the
            // letters. textPaint is shared between passes, so its style and colour are set again
            // each time.
            if (strokeWidths[i] > 0) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(strokeWidths[i]);
                textPaint.setColor(strokeColors[i]);
                canvas.drawText(titles[i], w / 2f, y, textPaint);
            }
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setColor(titleColors[i]);
            canvas.drawText(titles[i], w / 2f, y, textPaint);
        }
    }
}
