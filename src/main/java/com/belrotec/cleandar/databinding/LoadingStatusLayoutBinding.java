/*
 * Binds the loading_status_layout view tree: a ConstraintLayout root holding a LottieAnimationView
 * and a TextView. inflate builds the tree and passes it to bind, which finds both children by id
 * and constructs the binding only when both exist, so callers can use animationView and tvTip
 * without null checks.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belrotec.cleandar.R;

public final class LoadingStatusLayoutBinding implements ViewBinding {
  public LoadingStatusLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull LottieAnimationView animationView, @NonNull TextView tvTip) {
    this.root = root;
    this.animationView = animationView;
    this.tvTip = tvTip;
  }

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView tvTip;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingStatusLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Lookups run in the order animation_view then tv_tip; if both are missing the error names
    // only animation_view, since the first null breaks out.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById is generic, so a view found under this id but of another class fails the
      // implicit cast to LottieAnimationView with ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new LoadingStatusLayoutBinding((ConstraintLayout) rootView, animationView, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
