/*
 * Binds the adapter_avoid_tag_content layout, whose root is itself a TextView, so there is no
 * child lookup. inflate builds the view and passes it to bind, which casts the root once and
 * stores it in both rootView and textView; the two fields therefore always refer to the same view.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.cleandar.R;

public final class AdapterAvoidTagContentBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView textView;

  public AdapterAvoidTagContentBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAvoidTagContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAvoidTagContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_avoid_tag_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAvoidTagContentBinding bind(@NonNull View rootView) {
    // Checked explicitly because no id lookup runs here, and casting null would not fail, so a
    // null root would otherwise reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView textView = (TextView) rootView;


    return new AdapterAvoidTagContentBinding((TextView) rootView, textView);
  }
}
