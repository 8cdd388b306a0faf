/*
 * Fluent builder for a TimePickerView: each setter stores its arguments in one PickerOptions made
 * for the time type and returns this, so calls can be chained in any order before build. Later
 * calls to the same setter overwrite earlier ones, and setCancelable and setOutSideCancelable
 * share one field. build passes the collected options to the view's constructor.
 */
package builder;

import android.content.Context;

import java.util.Calendar;

import app.callbacks.TimeSelectListener;
import app.callbacks.ViewCallback;
import app.picker.PickerOptions;
import picker.TimePickerView;

/**
 * Sets up a TimePickerView.
 */
public class TimePickerBuilder {

    public final PickerOptions options = new PickerOptions(PickerOptions.TYPE_TIME);

    /**
     * Only the context and listener are set here; fields with no setter call keep their
     * PickerOptions defaults.
     */
    public TimePickerBuilder(Context context, TimeSelectListener listener) {
        options.context = context;
        options.timeSelectListener = listener;
    }

    public TimePickerBuilder setLayoutRes(int res, ViewCallback listener) {
        options.layoutRes = res;
        options.customLayoutListener = listener;
        return this;
    }

    /** Which of year, month, day, hour, minute and second get a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        // The array itself is stored, not a copy of its values, so changing it before build
        // changes the options.
        options.typeEnabled = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hour, String minute, String second) {
        options.yearLabel = year;
        options.monthLabel = month;
        options.dayLabel = day;
        options.hourLabel = hour;
        options.minuteLabel = minute;
        options.secondLabel = second;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        options.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        options.textSize = size;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        // The Calendar object itself is stored, so later edits to it before build show up in the
        // options.
        options.selectedDate = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // Both bounds are stored as given; nothing here checks that start comes before end or that
        // the selected date lies between them.
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /** Labels drawn once beside the centre row (true) or after each selected value (false). */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        options.isCenterLabel = centerLabel;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        options.cyclicEnabled = cyclic;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        options.itemsVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float spacing) {
        options.lineSpacing = spacing;
        return this;
    }

    /** Shown in its own dialog (true) or over the activity's content (false). */
    public TimePickerBuilder isDialog(boolean dialog) {
        options.isDialog = dialog;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return this;
    }

    /** Whether the picker may be cancelled outside its own buttons (a tap outside it). */
    public TimePickerBuilder setCancelable(boolean cancelable) {
        // Writes the same field as setOutSideCancelable, so whichever of the two is called last
        // wins.
        return setOutSideCancelable(cancelable);
    }

    /** Whether a picker shown as a dialog keeps the dialog's title bar. */
    public TimePickerBuilder setTitleVisible(boolean visible) {
        options.hasTitle = visible;
        return this;
    }

    /** Whether the wheels turn under the finger. */
    public TimePickerBuilder setTouchable(boolean touchable) {
        options.isTouchable = touchable;
        return this;
    }

    /**
     * Every call creates a new view from the same options object.
     */
    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
