/*
 * Makes sibling options exclusive. After a check, every other NestRadioLayout directly under the
 * same parent is unchecked through setChecked(false), which fires their listeners. Options under a
 * different parent are not affected.
 */
package com.torrilio.wct.widget.radiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A radio option that may sit deep inside other layouts: checking it unchecks the other
 * NestRadioLayouts under the same parent.
 */
public class NestRadioLayout extends BaseRadioLayout {
    public NestRadioLayout(Context context) {
        super(context);
    }

    public NestRadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // Only checking spreads to the siblings. They receive false, which doesn't spread further,
        // so the recursion stops after one level.
        if (checked && getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child != this && child instanceof NestRadioLayout) {
                    ((NestRadioLayout) child).setChecked(false);
                }
            }
        }
    }
}
