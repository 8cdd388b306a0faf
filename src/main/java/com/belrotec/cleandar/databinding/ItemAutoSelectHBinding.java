/*
 * Gives typed access to the item_auto_select_h layout, whose LinearLayout root contains a title
 * and a value TextView. The inflate overloads build the tree and hand its root to bind. bind
 * stores the root twice, as rootView and as layout, and finds the two TextViews by id. If either
 * TextView is missing, bind throws a NullPointerException naming the first id not found, title
 * before value.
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

public final class ItemAutoSelectHBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * layout is the same object as rootView; it is taken from the root, not looked up by id, so it
   * can never be reported as missing.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView lineItemTitle;

  @NonNull
  public final TextView lineItemValue;

  public ItemAutoSelectHBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView lineItemTitle, @NonNull TextView lineItemValue) {
    this.rootView = rootView;
    this.layout = layout;
    this.lineItemTitle = lineItemTitle;
    this.lineItemValue = lineItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoSelectHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoSelectHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view the root itself; the parent, if any,
    // only lends layout params until addView runs.
    View root = inflater.inflate(R.layout.item_auto_select_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoSelectHBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-id error.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.line_item_title;
      TextView lineItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineItemTitle == null) {
        break missingId;
      }

      id = R.id.line_item_value;
      TextView lineItemValue = ViewBindings.findChildViewById(rootView, id);
      if (lineItemValue == null) {
        break missingId;
      }

      // rootView and layout receive the same view, cast twice to the same type.
      return new ItemAutoSelectHBinding((LinearLayout) rootView, layout, lineItemTitle,
          lineItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
