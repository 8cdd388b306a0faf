/*
 * Wraps the home_item_ad layout, whose root ConstraintLayout is the only view it references. bind
 * therefore performs no child lookups and only casts the given view. Both inflate methods feed
 * into bind in the same way as the other bindings in this package.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrotec.cleandar.R;

public final class HomeItemAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public HomeItemAdBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAdBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error and store null in a @NonNull field, so this
    // explicit check rejects a null root. The exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeItemAdBinding((ConstraintLayout) rootView);
  }
}
