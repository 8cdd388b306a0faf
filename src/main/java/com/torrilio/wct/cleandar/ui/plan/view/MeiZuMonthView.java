/*
 * Draws each day cell of a month calendar grid built on the library's MonthView. Each cell gets a
 * day number and a second line of lunar text. Today gets a gray rounded box, the selected day a
 * red rounded outline, and a day with a scheme gets a colored dot and label in its top-right
 * corner. The constructor builds every custom Paint and converts all sizes from dp to pixels once,
 * so the draw callbacks only position and color. Each overridden callback draws into the cell
 * whose top-left corner is (x, y) and whose size is mItemWidth by mItemHeight. onDrawText picks
 * the paint for the number and passes the second line to drawLunarText.
 */
package com.torrilio.wct.cleandar.ui.plan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class MeiZuMonthView extends MonthView {

    /**
     * Draws the scheme label in white at 8dp; measureTextWidth measures with this same paint so
     * the label can be centered on the dot.
     */
    public Paint schemeTextPaint;       // 日期上方标记点的文字画笔
    public Paint schemeCirclePaint;     // 日期上方标记点画笔
    public float schemeRadius;         // 标记点的圆半径

    public int schemeMargin;           // 标记点与格子边缘之间间距
    public int verticalInset;          // 日期方框上下内边距
    public int horizontalInset;        // 日期方框左右内边距
    public int strokeWidth;            // 选中框描边宽度
    /**
     * Offset from the cell top, after schemeMargin, down to the label baseline, computed once in
     * the constructor.
     */
    public float schemeTextBaseline;   // 计算出标记点文字绘制 Y 轴坐标


    /**
     * Red used for weekend day numbers and for the selected-day outline.
     */
    public int primaryColor = Color.parseColor("#D63F27");

    public int solarTermColor = Color.parseColor("#1A9550");

    public int festivalColor = Color.parseColor("#D63F27");

    public int grayColor = Color.parseColor("#CCCCCC");

    //自定义
    public Paint weekendTextPaint;      // 周末日期画笔（红色文字）
    public Paint solarTermPaint;      //节气
    public Paint festivalPaint;      //传统节日、国际节日
    public Paint currentDayBackgroundPaint; // 当天背景画笔（灰色背景）

    public MeiZuMonthView(Context context) {
        super(context);
        // 初始化标记点的画笔（文字）
        schemeTextPaint = new Paint();
        schemeTextPaint.setTextSize(dpToPx(context, 8)); // 设置标记点的文字大小
        schemeTextPaint.setColor(Color.WHITE); // 设置标记点文字颜色
        schemeTextPaint.setAntiAlias(true);          // 抗锯齿
        schemeTextPaint.setFakeBoldText(true);      // 粗体显示

        // 初始化标记点的画笔（圆形）
        schemeCirclePaint = new Paint();
        schemeCirclePaint.setAntiAlias(true);        // 抗锯齿
        schemeCirclePaint.setStyle(Paint.Style.FILL);  // 填充
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setFakeBoldText(true);   // 粗体显示
        // Sizes are stored as whole pixels because dpToPx truncates; at density 2.75, 6dp becomes
        // 17 px and 1dp becomes 3 px.
        schemeRadius = dpToPx(getContext(), 6); // 初始化标记点的圆半径

        verticalInset = dpToPx(getContext(), 4);    // 初始化上下内边距
        horizontalInset = dpToPx(getContext(), 1);  // 初始化左右内边距
        schemeMargin = dpToPx(getContext(), 6);     // 初始化标记点与格子边缘之间间距

        strokeWidth = dpToPx(getContext(), 2);      // 初始化描边宽度

        Paint.FontMetrics metrics = schemeCirclePaint.getFontMetrics();  //计算出标记点文字绘制 Y 轴坐标
        // Adds four terms: the radius, which reaches the dot center, plus half the font's full
        // height, minus its descent, plus 1dp. The metrics come from schemeCirclePaint, whose text
        // size is not set here, so the offset follows Paint's default text size rather than
        // schemeTextPaint's 8dp.
        schemeTextBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);


        mCurDayTextPaint.setAntiAlias(true);

        // ① 周末日期画笔 ==================================================
        weekendTextPaint = new Paint();
        weekendTextPaint.setAntiAlias(true);          // 抗锯齿
        weekendTextPaint.setTextAlign(Paint.Align.CENTER);
        weekendTextPaint.setColor(primaryColor); // 红色
        weekendTextPaint.setFakeBoldText(true);
        weekendTextPaint.setTextSize(dpToPx(context, 16));

        // 节气样式
        solarTermPaint = new Paint();
        solarTermPaint.setAntiAlias(true);          // 抗锯齿
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        solarTermPaint.setColor(solarTermColor); // 绿色
        solarTermPaint.setFakeBoldText(true);
        solarTermPaint.setTextSize(dpToPx(context, 10));

        // 节日样式
        festivalPaint = new Paint();
        festivalPaint.setAntiAlias(true);          // 抗锯齿
        festivalPaint.setTextAlign(Paint.Align.CENTER);
        festivalPaint.setColor(festivalColor); // 红色
        festivalPaint.setFakeBoldText(true);
        festivalPaint.setTextSize(dpToPx(context, 10));

        // 当天背景画笔
        currentDayBackgroundPaint = new Paint();
        currentDayBackgroundPaint.setColor(grayColor); // 灰色背景

        // 选中画笔默认填充
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast truncates: 3dp at density 1.5
     * is 4.5, plus 0.5 is 5.0, giving 5 px.
     */
    public static int dpToPx(Context context, float dp){
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * The text is always the calendar's lunar string; only the paint varies. A Gregorian festival
     * wins first, then a solar term, then a traditional festival, each counted only when non-null
     * and non-empty. Otherwise the paint follows today-in-range, current month or other month. The
     * baseline sits a tenth of the cell height below mTextBaseLine + y, matching the
     * selected-state lunar line in onDrawText.
     */
    public final void drawLunarText(Canvas canvas, Calendar calendar, int cx, int y, int cy, boolean isInRange){
        String lunarTextStr;
        Paint targetPaint;

        if (calendar.getGregorianFestival() != null && !calendar.getGregorianFestival().equals("")){
            lunarTextStr = calendar.getLunar();
            targetPaint = festivalPaint;

        }else if(calendar.getSolarTerm() != null && !calendar.getSolarTerm().equals("")){
            lunarTextStr = calendar.getLunar();
            targetPaint = solarTermPaint;

        }else if (calendar.getTraditionFestival() != null && !calendar.getTraditionFestival().equals("")){
            lunarTextStr = calendar.getLunar();
            targetPaint = festivalPaint;

        }else {
            lunarTextStr = calendar.getLunar();
            // Today gets the today lunar paint only when isInRange also holds; an out-of-range
            // today falls through to the month-based paints.
            targetPaint = calendar.isCurrentDay() && isInRange ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint;
        }
        canvas.drawText(lunarTextStr, cx, mTextBaseLine + y + mItemHeight / 10, targetPaint);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        schemeCirclePaint.setColor(calendar.getSchemeColor());    // 设置圆形画笔颜色
        // 绘制圆形标记点
        canvas.drawCircle(
                x + mItemWidth - schemeMargin - schemeRadius / 2,
                y + schemeMargin + schemeRadius,
                schemeRadius,
                schemeCirclePaint
        );
        // 计算标记点文字宽度
        float schemeTextWidth = measureTextWidth(calendar.getScheme());
        // 绘制标记点文字
        canvas.drawText(
                calendar.getScheme(),
                x + mItemWidth - schemeMargin - schemeRadius / 2 - schemeTextWidth / 2,
                y + schemeMargin + schemeTextBaseline,
                schemeTextPaint
        );
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.STROKE);  // 禁用填充
        mSelectedPaint.setColor(primaryColor);
        mSelectedPaint.setStrokeWidth(strokeWidth);
        // 绘制以 x y 为起点的矩形
        canvas.drawRoundRect(
                x + horizontalInset,
                y + verticalInset,
                x + mItemWidth - horizontalInset,
                y + mItemHeight - verticalInset,
                dpToPx(getContext(), 4), dpToPx(getContext(), 4),
                mSelectedPaint
        ); // 第五和第六个参数是圆角半径

        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // 计算绘制日期的中心位置
        int cx = x + mItemWidth / 2;
        int cy = y - mItemHeight / 6;
        boolean isInRange = isInRange(calendar);
        //绘制日期逻辑
        //绘制选择项
        if (isSelected) { // 如果当前日期被选中
            // 绘制日期数字（选择状态用k画笔）
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mSelectTextPaint);
            // 绘制农历文本
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine+ y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else {
            // 绘制默认日期数字
            if (calendar.isWeekend()) {
                // 周末日期使用红色画笔
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, weekendTextPaint);
            } else if(calendar.isCurrentDay()){
                //当天背景
                canvas.drawRoundRect(
                        x + horizontalInset,
                        y + verticalInset,
                        x + mItemWidth - horizontalInset,
                        y + mItemHeight - verticalInset,
                        dpToPx(getContext(), 4), dpToPx(getContext(), 4),
                        currentDayBackgroundPaint
                ); // 第五和第六个参数是圆角半径
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mCurDayTextPaint);
            } else{
                // 绘制日期数字（普通状态用b画笔）
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, mCurMonthTextPaint);
            }
            //绘制农历文本
            drawLunarText(canvas, calendar, cx, y, cy, isInRange);
        }
    }

    // 计算文本宽度的工具方法
    public final float measureTextWidth(String text) {
        return schemeTextPaint.measureText(text);
    }
}
