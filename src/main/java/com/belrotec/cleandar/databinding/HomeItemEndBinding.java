/*
 * Wraps the home_item_end layout and exposes only its root LinearLayout. bind checks for null and
 * casts, with no child lookups, and both inflate methods end in bind.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.cleandar.R;

public final class HomeItemEndBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public HomeItemEndBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemEndBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the non-null
    // rootView field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeItemEndBinding((LinearLayout) rootView);
  }
}
