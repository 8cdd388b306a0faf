/*
 * Image view that the user can drag around inside its parent and that, when enabled, bounces to
 * the parent's right edge on release. The constructor reads the drag and bounce flags from styled
 * attributes. ACTION_DOWN stores the parent's measured size and window top. ACTION_MOVE uses them
 * to skip touches outside that range and to clamp the new position, and ACTION_UP acts on the
 * dragging flag that MOVE set. dispatchTouchEvent always reports the event as consumed, and
 * onTouchEvent returns true for a drag, so only taps reach the normal click handling.
 */
package com.torrilio.wct.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.belrotec.cleandar.R;

/**
 * desc   ：浮动窗口View
 */
public class FloatView extends AppCompatImageView {
    /**
     * Raw screen coordinates of the previous touch point; each accepted MOVE shifts the view by
     * the difference from here and then stores the new point.
     */
    public float lastX, lastY;
    public boolean bounceEnabled; // 是否开启回弹
    public boolean dragEnabled; // 是否开启拖拽

    /**
     * Set once a MOVE covers at least 2 px from the last point; cleared on each DOWN, read on UP
     * and by onTouchEvent's return value.
     */
    public boolean dragging = false;
    /**
     * Parent geometry cached on ACTION_DOWN; while still 0, any MOVE with raw x above 0 fails the
     * range check and is ignored.
     */
    public int parentWidth = 0;
    public int parentHeight = 0;
    public int parentTop = 0;

    public FloatView(Context context) {
        this(context, null);
    }

    public FloatView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true); // 这里必须设置为true，表示该组件将会消费事件，事件不会向下传递
        loadAttributes(context, attrs);
    }

    public final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatView);
        // Both flags fall back to true, so dragging and bouncing are on unless the layout turns
        // them off.
        bounceEnabled = typedArray.getBoolean(0, true);
        dragEnabled = typedArray.getBoolean(1, true);
        typedArray.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        return true; // 消费事件，避免向下传递
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragEnabled) {
            final float x = event.getRawX(); // 获取相对于手机屏幕左上角的x坐标
            final float y = event.getRawY(); // 获取相对于手机屏幕左上角的y坐标
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    lastX = x;
                    lastY = y;
                    // 获取父控件屏幕位置信息
                    View parent = (ViewGroup) getParent();
                    if (parent != null) {
                        int[] location = new int[2];
                        parent.getLocationInWindow(location);
                        parentHeight = parent.getMeasuredHeight(); // 获取父控件高宽
                        parentWidth = parent.getMeasuredWidth();
                        parentTop = location[1]; // 获取父控件top
                    }

                    break;
                case MotionEvent.ACTION_MOVE:
                    // 如果移动超出父组件范围，则不处理
                    if ((x < 0 || x > parentWidth) || (y < parentTop || y > parentTop + parentHeight)) {
                        break;
                    }
                    float dx = x - lastX;
                    float dy = y - lastY;
                    // 判定为拖动
                    if (!dragging) {
                        // Once true it stays true until the next DOWN, so small later moves still
                        // count as a drag; e.g. dx 1, dy 1.5 gives about 1.8, not yet a drag.
                        dragging = Math.sqrt(dx * dx + dy * dy) >= 2D;
                    }
                    float newX = this.getX() + dx;
                    float newY = this.getY() + dy;
                    float top = 0F;
                    // Largest left and top values that keep the view inside the parent, e.g. a
                    // 1080 px wide parent and a 200 px wide view give right 880.
                    float right = parentWidth - this.getWidth();
                    float bottom = parentHeight - this.getHeight();

                    // 检查x新位置是否越界
                    if (newX < top - 0) {
                        newX = top;
                    } else if (newX > right) {
                        newX = right;
                    }
                    // 检查y新位置是否越界
                    if (newY < 0) {
                        newY = 0;
                    } else if (newY > bottom) {
                        newY = bottom;
                    }
                    this.setX(newX);
                    this.setY(newY);
                    // 更新操作数据
                    lastX = x;
                    lastY = y;
                    break;
                case MotionEvent.ACTION_UP:
                    // 设置有回弹且为拖拽才有动画效果
                    if (bounceEnabled && dragging) {
                        // Only x is animated, so the view slides to the right edge at its current
                        // height over 500 ms.
                        this.animate()
                                .setInterpolator(new BounceInterpolator())
                                .setDuration(500L)
                                .x(parentWidth - this.getWidth())
                                .start();
                    }
                    break;
            }
        }

        // 处理点击事件，如果没拖动，则交给父类去处理
        return dragging || super.onTouchEvent(event);
    }
}
