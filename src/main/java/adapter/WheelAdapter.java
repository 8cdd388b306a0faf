/*
 * Wraps a wheel's item list for count and index lookup.
 */
package adapter;

import java.util.List;

/**
 * The items of one wheel, in display order.
 */
public class WheelAdapter<T> {

    public final List<T> items;

    public WheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public Object getItem(int index) {
        // An out-of-range index or a null list yields an empty string, not an exception.
        return index >= 0 && index < getItemsCount() ? items.get(index) : "";
    }
}
