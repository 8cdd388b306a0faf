/*
 * Adapts any ListAdapter to a MaterialSpinner, hiding the selected entry from getCount and getItem
 * when no hint is shown.
 */
package ui.spinner;

import android.content.Context;
import android.widget.ListAdapter;

import com.jaredrummler.materialspinner.MaterialSpinnerBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public final class HintSpinnerAdapter extends MaterialSpinnerBaseAdapter {

  public final ListAdapter adapter;

  public HintSpinnerAdapter(Context context, ListAdapter adapter) {
    super(context);
    this.adapter = adapter;
  }

  @Override public Object get(int position) {
    return adapter.getItem(position);
  }

  @Override public int getCount() {
    return adapter.getCount() == 1 || isHintEnabled() ? adapter.getCount() : adapter.getCount() - 1;
  }

  @Override public Object getItem(int position) {
    if (isHintEnabled()) {
      return adapter.getItem(position);
    } else {
      // Positions at or past the selected index shift up one to skip it. Example: four items,
      // selected index 1, hint off: getCount gives 3 and positions 0, 1, 2 map to items 0, 2, 3. A
      // single item is never hidden.
      return position >= getSelectedIndex() && adapter.getCount() != 1
          ? adapter.getItem(position + 1)
          : adapter.getItem(position);
    }
  }

  /**
   * Returns every wrapped item, the selected one included, unlike getItem.
   */
  @Override public List<Object> getItems() {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i));
    }
    return items;
  }
}
