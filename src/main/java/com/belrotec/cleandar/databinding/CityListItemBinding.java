/*
 * Binds the city_list_item layout, a CardView root containing a LinearLayout, an ImageView and
 * four TextViews. inflate creates the view tree and passes the root to bind. bind finds the six
 * children by id in a fixed order and passes them with the root to the constructor, or throws with
 * the first id it could not find. The binding holds no state beyond these final references.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class CityListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * A LinearLayout found inside the CardView root; it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout cityItemBg;

  @NonNull
  public final TextView cityItemCompare;

  @NonNull
  public final ImageView cityItemIcon;

  @NonNull
  public final TextView cityItemNumber;

  @NonNull
  public final TextView cityItemValue;

  @NonNull
  public final TextView itemCityName;

  public CityListItemBinding(@NonNull CardView rootView, @NonNull LinearLayout cityItemBg,
      @NonNull TextView cityItemCompare, @NonNull ImageView cityItemIcon,
      @NonNull TextView cityItemNumber, @NonNull TextView cityItemValue,
      @NonNull TextView itemCityName) {
    this.rootView = rootView;
    this.cityItemBg = cityItemBg;
    this.cityItemCompare = cityItemCompare;
    this.cityItemIcon = cityItemIcon;
    this.cityItemNumber = cityItemNumber;
    this.cityItemValue = cityItemValue;
    this.itemCityName = itemCityName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.city_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id first; e.g. with city_item_bg, city_item_compare and
    // city_item_icon present but city_item_number absent, the block exits with id =
    // R.id.city_item_number, and city_item_value and item_city_name are not searched.
    missingId: {
      id = R.id.city_item_bg;
      LinearLayout cityItemBg = ViewBindings.findChildViewById(rootView, id);
      if (cityItemBg == null) {
        break missingId;
      }

      id = R.id.city_item_compare;
      TextView cityItemCompare = ViewBindings.findChildViewById(rootView, id);
      if (cityItemCompare == null) {
        break missingId;
      }

      id = R.id.city_item_icon;
      ImageView cityItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (cityItemIcon == null) {
        break missingId;
      }

      id = R.id.city_item_number;
      TextView cityItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (cityItemNumber == null) {
        break missingId;
      }

      id = R.id.city_item_value;
      TextView cityItemValue = ViewBindings.findChildViewById(rootView, id);
      if (cityItemValue == null) {
        break missingId;
      }

      id = R.id.item_city_name;
      TextView itemCityName = ViewBindings.findChildViewById(rootView, id);
      if (itemCityName == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView, otherwise this cast throws ClassCastException.
      return new CityListItemBinding((CardView) rootView, cityItemBg, cityItemCompare, cityItemIcon,
          cityItemNumber, cityItemValue, itemCityName);
    }
    // Only reached by a break; the resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
