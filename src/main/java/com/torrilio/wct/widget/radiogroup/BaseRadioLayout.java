/*
 * A tap goes through performClick to setChecked(true). setChecked records the state, mirrors it to
 * setSelected so selector drawables can show it, and tells the listener. Tapping an option that is
 * already checked changes nothing; only a call to setChecked(false) unchecks it.
 */
package com.torrilio.wct.widget.radiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout that acts as one radio option: a tap checks it, and its selected state shows it.
 */
public class BaseRadioLayout extends FrameLayout {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(BaseRadioLayout group, boolean isChecked);
    }

    public boolean checked;
    public OnCheckedChangeListener listener;

    public BaseRadioLayout(Context context) {
        this(context, null);
    }

    public BaseRadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Being clickable lets taps reach performClick even when no click listener is set.
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // The option is checked before super.performClick, so any click listener already sees the
        // new state.
        setChecked(true);
        return super.performClick();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // The early return keeps the listener from firing when the state doesn't change.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        setSelected(checked);
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
