/*
 * Wraps the item_empty_end layout, whose LinearLayout root has no child views that are bound. The
 * inflate overloads build the view and bind only checks it is non-null and stores it in a final
 * field, so the binding holds nothing but the root.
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

public final class ItemEmptyEndBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemEmptyEndBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyEndBinding bind(@NonNull View rootView) {
    // With no child lookups, the null check is the only test here; it throws with the message
    // "rootView" instead of naming a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ItemEmptyEndBinding((LinearLayout) rootView);
  }
}
