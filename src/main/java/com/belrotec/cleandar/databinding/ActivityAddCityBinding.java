/*
 * Builds the add-city screen's binding by inflating its layout or binding an existing view, and
 * requires the button, icon and list to exist. bind looks them up in a fixed order and throws with
 * the resource name of the first absent id.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

/**
 * Binding of R.layout.activity_add_city: the back icon, the saved-city list and the add button.
 */
public final class ActivityAddCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnStartAddclean;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final RecyclerView rvCommonlyUsed;

  /**
   * Private, so instances come only from bind after all three views are found.
   */
  private ActivityAddCityBinding(@NonNull LinearLayout rootView, @NonNull Button btnStartAddclean,
      @NonNull ImageView ivA, @NonNull RecyclerView rvCommonlyUsed) {
    this.rootView = rootView;
    this.btnStartAddclean = btnStartAddclean;
    this.ivA = ivA;
    this.rvCommonlyUsed = rvCommonlyUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCityBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps to the code after the block, where id still holds the failed lookup's
    // resource.
    missingId: {
      id = R.id.btn_start_addclean;
      Button btnStartAddclean = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAddclean == null) {
        break missingId;
      }
      id = R.id.iv_a;
      ImageView ivA = ViewBindings.findChildViewById(rootView, id);
      if (ivA == null) {
        break missingId;
      }
      id = R.id.rv_commonly_used;
      RecyclerView rvCommonlyUsed = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonlyUsed == null) {
        break missingId;
      }
      // Casting the root to LinearLayout means the passed view must be that layout's root type, or
      // a ClassCastException follows.
      return new ActivityAddCityBinding((LinearLayout) rootView, btnStartAddclean, ivA, rvCommonlyUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
