// Stand-in for Android-PickerView's com.contrarywind.view.WheelView, which can't be had here (not served):
// a small working wheel with only the members the project calls. It draws the adapter's items around the
// selected one, scrolls by drag and fling through the project's own app.wheel.scroll tasks and
// gesture.WheelFlingListener, and reports the item it settles on.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import adapter.WheelAdapter;
import app.wheel.scroll.FlingTask;
import app.wheel.scroll.ScrollTask;
import app.wheel.scroll.WheelHandler;
import gesture.ItemSelectedListener;
import gesture.WheelFlingListener;

public class WheelView extends View {

    public enum ACTION { CLICK, FLING, DAGGLE }

    public enum DividerType { FILL, WRAP }

    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();

    private final WheelHandler handler;
    private final GestureDetector gestureDetector;
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private ScheduledFuture<?> future;
    private WheelAdapter<?> adapter;
    private ItemSelectedListener listener;
    private String label;
    private boolean cyclic = true;
    private boolean centerLabel = true;
    private float lineSpacing = 1.6f;
    private int visibleCount = 5;
    private int initPosition;
    private float totalScrollY;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new WheelHandler(this);
        gestureDetector = new GestureDetector(context, new WheelFlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float density = getResources().getDisplayMetrics().density;
        outPaint.setColor(0xFFA8A8A8);
        centerPaint.setColor(0xFF2A2A2A);
        dividerPaint.setColor(0xFFD5D5D5);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
        dividerPaint.setStrokeWidth(density);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
        requestLayout();
    }

    public void setCurrentItem(int index) {
        cancelFuture();
        initPosition = index;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / getItemHeight());
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    public void setOnItemSelectedListener(ItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    public void setTextSize(float sp) {
        float size = sp * getResources().getDisplayMetrics().scaledDensity;
        outPaint.setTextSize(size);
        centerPaint.setTextSize(size);
        requestLayout();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
    }

    /**
     * Ignored here; in the library FILL stretches the divider lines across the view and WRAP fits
     * them to the text.
     */
    public void setDividerType(DividerType type) {
    }

    public void setTypeface(Typeface typeface) {
        outPaint.setTypeface(typeface);
        centerPaint.setTypeface(typeface);
    }

    /**
     * Ignored here; the library shifts the item text sideways by this offset.
     */
    public void setTextXOffset(int offset) {
    }

    /**
     * Ignored here; the library fades the outer items when this is on.
     */
    public void setAlphaGradient(boolean alphaGradient) {
    }

    public void setIsOptions(boolean options) {
    }

    public void setLineSpacingMultiplier(float spacing) {
        lineSpacing = spacing;
        requestLayout();
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public float getItemHeight() {
        return centerPaint.getTextSize() * lineSpacing;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /** Is the wheel cyclic. */
    public boolean isLoop() {
        return cyclic;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /** Cancels the running scroll or fling. */
    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Snaps to the nearest item. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        float itemHeight = getItemHeight();
        float rest = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        int offset = (int) (rest > itemHeight / 2 ? itemHeight - rest : -rest);
        future = EXECUTOR.scheduleAtFixedRate(new ScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void scrollBy(float velocityY) {
        cancelFuture();
        future = EXECUTOR.scheduleAtFixedRate(new FlingTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Reports the item the wheel settled on. */
    public void onItemSelected() {
        if (listener != null) {
            post(() -> listener.onItemSelected(getCurrentItem()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                if (!cyclic) {
                    float itemHeight = getItemHeight();
                    float min = -initPosition * itemHeight;
                    float max = (getItemsCount() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(min, Math.min(max, totalScrollY));
                }
                invalidate();
                break;
            default:
                if (!fling) {
                    smoothScroll(ACTION.DAGGLE);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getItemHeight() * visibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float shift = totalScrollY - Math.round(totalScrollY / itemHeight) * itemHeight;
        int current = initPosition + Math.round(totalScrollY / itemHeight);
        int half = visibleCount / 2;
        // Items are drawn flat at one size, without the library's curved, drum-like perspective.
        for (int i = -half; i <= half; i++) {
            int index = current + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = String.valueOf(adapter.getItem(index));
            if (i == 0 && label != null && !centerLabel) {
                text = text + label;
            }
            float y = centerY + i * itemHeight - shift - (centerPaint.descent() + centerPaint.ascent()) / 2;
            canvas.drawText(text, getWidth() / 2f, y, i == 0 ? centerPaint : outPaint);
        }
        if (label != null && centerLabel) {
            canvas.drawText(label, getWidth() - centerPaint.measureText(label), centerY - (centerPaint.descent() + centerPaint.ascent()) / 2, centerPaint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
    }
}
