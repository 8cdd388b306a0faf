// Stand-in for haibin CalendarView's com.haibin.calendarview.MonthView, which can't be had here (not served):
// draws the 6 x 7 day grid that CalendarView hands it through the subclass's three draw hooks, and turns a
// tap into a day selection. Only the members the project calls or overrides, under the names it uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    /** Day number of this month's days. */
    protected Paint b = textPaint(0xFF333333, 16);
    /** Lunar text of this month's days. */
    protected Paint d = textPaint(0xFF999999, 10);
    /** Lunar text of the selected day. */
    protected Paint e = textPaint(0xFFD63F27, 10);
    /** Lunar text of other months' days. */
    protected Paint f = textPaint(0xFFCCCCCC, 10);
    /** Selection frame. */
    protected Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Day number of the selected day. */
    protected Paint k = textPaint(0xFFD63F27, 16);
    /** Day number of today. */
    protected Paint l = textPaint(0xFF333333, 16);
    /** Lunar text of today. */
    protected Paint m = textPaint(0xFF999999, 10);
    /** Item height, item width and text baseline. */
    protected int p;
    protected int q;
    protected int r;

    List<Calendar> items = new ArrayList<>();
    Calendar selected;
    CalendarView parentView;

    public MonthView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{b, d, e, f, k, l, m}) {
            paint.setTextSize(paint.getTextSize() * density);
        }
        p = (int) (56 * density);
        Paint.FontMetrics metrics = b.getFontMetrics();
        r = (int) (p / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2);
    }

    private static Paint textPaint(int color, int size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
        return paint;
    }

    /** Draws a day's scheme mark. */
    protected abstract void v(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selection; true lets the scheme be drawn over it. */
    protected abstract boolean w(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's number and lunar text. */
    protected abstract void x(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Is the day inside the range the calendar can show. */
    protected boolean d(Calendar calendar) {
        return calendar.getYear() >= 1901 && calendar.getYear() <= 2099;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), p * 6);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        q = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int index = 0; index < items.size(); index++) {
            Calendar calendar = items.get(index);
            int x = (index % 7) * q;
            int y = (index / 7) * p;
            boolean hasScheme = calendar.scheme != null && !calendar.scheme.isEmpty();
            boolean isSelected = selected != null && calendar.toString().equals(selected.toString());
            boolean drawScheme = !isSelected || w(canvas, calendar, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                v(canvas, calendar, x, y);
            }
            x(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && q > 0) {
            int index = (int) (event.getY() / p) * 7 + Math.min(6, (int) (event.getX() / q));
            if (index >= 0 && index < items.size() && d(items.get(index))) {
                Calendar calendar = items.get(index);
                parentView.select(calendar.year, calendar.month, calendar.day, true);
            }
        }
        return true;
    }
}
