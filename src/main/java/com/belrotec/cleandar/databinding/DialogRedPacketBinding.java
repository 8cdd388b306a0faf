/*
 * Wraps the dialog_red_packet layout, a ConstraintLayout root with seven required children: three
 * ImageViews and four TextViews. The inflate overloads build the tree and delegate to bind. bind
 * resolves each child by ID in field order and either builds the binding or throws with the first
 * absent ID. Callers then use the public fields and getRoot instead of calling findViewById
 * themselves.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogRedPacketBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; any other root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvTitle;

  public DialogRedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView ivBtn, @NonNull ImageView ivClose, @NonNull TextView tvAmount,
      @NonNull TextView tvGap, @NonNull TextView tvSecondTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.tvAmount = tvAmount;
    this.tvGap = tvGap;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps parent's layout params on the
    // root. It also means addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.bg;
      // Every lookup first stores its ID in id, so a break here or later leaves id naming the
      // absent view.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.ivBtn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvGap;
      TextView tvGap = ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRedPacketBinding((ConstraintLayout) rootView, bg, ivBtn, ivClose, tvAmount,
          tvGap, tvSecondTitle, tvTitle);
    }
    // Example: with tvGap and tvTitle both missing, the tvGap step breaks first, so the exception
    // names tvGap and not tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
