/*
 * Gives typed access to the window_city_list layout: a RelativeLayout root containing two back
 * icons (iv_back_area, iv_back_city), a RecyclerView (rv) and a title TextView (tv_title). inflate
 * creates the views from the layout and passes the root to bind, which finds the four children in
 * that order. The binding is constructed once all four are present. If any lookup returns null,
 * bind stops there and throws a NullPointerException naming that ID, so a binding never holds a
 * null field.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class WindowCityListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView areaBackIcon;

  @NonNull
  public final ImageView cityBackIcon;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final TextView titleText;

  public WindowCityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView areaBackIcon,
      @NonNull ImageView cityBackIcon, @NonNull RecyclerView cityList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.areaBackIcon = areaBackIcon;
    this.cityBackIcon = cityBackIcon;
    this.cityList = cityList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root by itself here. With attachToParent true, parent must
    // be non-null because it receives the root through addView.
    View root = inflater.inflate(R.layout.window_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCityListBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back_area;
      ImageView areaBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (areaBackIcon == null) {
        break missingId;
      }

      id = R.id.iv_back_city;
      ImageView cityBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (cityBackIcon == null) {
        break missingId;
      }

      // The RecyclerView is only located here; this class sets neither its adapter nor its layout
      // manager.
      id = R.id.rv;
      RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All four lookups succeeded to get here, and the root must be a RelativeLayout for the
      // cast.
      return new WindowCityListBinding((RelativeLayout) rootView, areaBackIcon, cityBackIcon,
          cityList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
