package picker;

import java.util.List;

import app.picker.PickerOptions;

/**
 * Options picker: up to three linked wheels over the given items, through OptionsPicker.
 */
public class GenderPickerView<T> extends BasePickerView {

    public final OptionsPicker<T> wheelOptions;

    public GenderPickerView(PickerOptions options) {
        super(options);
        wheelOptions = new OptionsPicker<>(rootView, false);
        wheelOptions.setTextSize(options.textSize);
        wheelOptions.setItemsVisibleCount(options.itemsVisibleCount);
        wheelOptions.setDividerColor(options.dividerColor);
        wheelOptions.setLineSpacing(options.lineSpacing);
        wheelOptions.setOutTextColor(options.textColorOut);
        wheelOptions.setCyclicEach(options.cyclicFirst, options.cyclicSecond, options.cyclicThird);
        wheelOptions.setOnOptionsSelectListener(options.changeListener);
    }

    public void setPicker(List<T> items) {
        wheelOptions.setLinkedItems(items, null, null);
        wheelOptions.setCurrentItems(options.option1, options.option2, options.option3);
    }

    @Override
    public void returnData() {
        if (options.selectListener != null) {
            int[] items = wheelOptions.getCurrentItems();
            options.selectListener.onSelect(items[0], items[1], items[2], clickView);
        }
    }
}
