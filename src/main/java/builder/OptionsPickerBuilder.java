/*
 * Fluent builder: each setter writes fields of one PickerOptions created for the options type and
 * returns this, and build passes that object to a new GenderPickerView.
 */
package builder;

import android.content.Context;

import app.callbacks.SelectListener;
import app.callbacks.ViewCallback;
import app.picker.PickerOptions;
import picker.GenderPickerView;

/**
 * Sets up an options picker (GenderPickerView).
 */
public class OptionsPickerBuilder {

    public final PickerOptions options = new PickerOptions(PickerOptions.TYPE_OPTIONS);

    /**
     * The context and select listener are the only values set up front; everything else keeps its
     * PickerOptions default until a setter runs.
     */
    public OptionsPickerBuilder(Context context, SelectListener listener) {
        options.context = context;
        options.selectListener = listener;
    }

    public OptionsPickerBuilder setLayoutRes(int res, ViewCallback listener) {
        options.layoutRes = res;
        options.customLayoutListener = listener;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        options.textSize = size;
        return this;
    }

    public OptionsPickerBuilder setItemVisibleCount(int count) {
        options.itemsVisibleCount = count;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        options.dividerColor = color;
        return this;
    }

    /** The items first shown on the first two wheels. */
    public OptionsPickerBuilder setSelectOptions(int option1, int option2) {
        // Only the first two wheels get a starting index here; the third keeps its default.
        options.option1 = option1;
        options.option2 = option2;
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float spacing) {
        options.lineSpacing = spacing;
        return this;
    }

    /**
     * Each flag is stored for one wheel, first to third, independently of the others.
     */
    public OptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        options.cyclicFirst = cyclic1;
        options.cyclicSecond = cyclic2;
        options.cyclicThird = cyclic3;
        return this;
    }

    public OptionsPickerBuilder setTextColorOut(int color) {
        options.textColorOut = color;
        return this;
    }

    /**
     * T is chosen by the caller; nothing here checks it against the items the picker later
     * receives.
     */
    public <T> GenderPickerView<T> build() {
        return new GenderPickerView<>(options);
    }
}
