/*
 * Gives typed access to the item_city_list layout, whose LinearLayout root holds a single
 * TextView. The inflate overloads build the tree and pass the root to bind, which stores the root
 * both as rootView and as layout and finds the TextView by id. A missing TextView makes bind throw
 * a NullPointerException naming that id.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ItemCityListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind fills it from the root rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvCity;

  public ItemCityListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the item root instead of the parent; attachment,
    // when asked for, happens just below.
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root of another type fails with ClassCastException before the
      // tv_city lookup.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Both the first and the second argument are the same root view.
      return new ItemCityListBinding((LinearLayout) rootView, layout, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
