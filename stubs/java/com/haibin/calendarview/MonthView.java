// Stand-in for haibin CalendarView's com.haibin.calendarview.MonthView, which can't be had here (not served):
// draws the 6 x 7 day grid that CalendarView hands it through the subclass's three draw hooks, turns a tap
// into a day selection and a horizontal swipe into the previous or next month. Only the members the project
// calls or overrides, under the names it uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    /** Day number of this month's days. */
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333, 16);
    /** Lunar text of this month's days. */
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    /** Lunar text of the selected day. */
    protected Paint mSelectedLunarTextPaint = textPaint(0xFFD63F27, 10);
    /** Lunar text of other months' days. */
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFCCCCCC, 10);
    /** Selection frame. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Day number of the selected day. */
    protected Paint mSelectTextPaint = textPaint(0xFFD63F27, 16);
    /** Day number of today. */
    protected Paint mCurDayTextPaint = textPaint(0xFF333333, 16);
    /** Lunar text of today. */
    protected Paint mCurDayLunarTextPaint = textPaint(0xFF999999, 10);
    /** Item height, item width and text baseline. */
    protected int mItemHeight;
    protected int mItemWidth;
    protected int mTextBaseLine;

    List<Calendar> items = new ArrayList<>();
    Calendar selected;
    CalendarView parentView;
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mCurMonthLunarTextPaint, mSelectedLunarTextPaint, mOtherMonthLunarTextPaint, mSelectTextPaint, mCurDayTextPaint, mCurDayLunarTextPaint}) {
            paint.setTextSize(paint.getTextSize() * density);
        }
        mItemHeight = (int) (56 * density);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = (int) (mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2);
    }

    private static Paint textPaint(int color, int size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
        return paint;
    }

    /** Draws a day's scheme mark. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selection; true lets the scheme be drawn over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's number and lunar text. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Is the day inside the range the calendar can show. */
    protected boolean isInRange(Calendar calendar) {
        return calendar.getYear() >= 1901 && calendar.getYear() <= 2099;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), mItemHeight * 6);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int index = 0; index < items.size(); index++) {
            Calendar calendar = items.get(index);
            int x = (index % 7) * mItemWidth;
            int y = (index / 7) * mItemHeight;
            boolean hasScheme = calendar.scheme != null && !calendar.scheme.isEmpty();
            boolean isSelected = selected != null && calendar.toString().equals(selected.toString());
            boolean drawScheme = !isSelected || onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(dx) > mItemWidth && Math.abs(dx) > Math.abs(dy)) {
            parentView.scrollToMonth(dx < 0 ? 1 : -1);
        } else if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0
                && Math.hypot(dx, dy) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < items.size() && isInRange(items.get(index))) {
                Calendar calendar = items.get(index);
                parentView.select(calendar.year, calendar.month, calendar.day, true);
            }
        }
        return true;
    }
}
