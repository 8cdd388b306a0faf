/*
 * Wraps the dialog_show_retain layout, a LinearLayout root with four required children of mixed
 * types, behind typed public fields. The inflate overloads build the tree and send it through
 * bind. bind resolves each child by ID in order and either constructs the binding or throws naming
 * the first absent one; getRoot returns the root.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogShowRetainBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout flPay;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView ivKt;

  @NonNull
  public final TextView tvVipTime;

  public DialogShowRetainBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout flPay, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView ivKt, @NonNull TextView tvVipTime) {
    this.rootView = rootView;
    this.flPay = flPay;
    this.ivClose = ivClose;
    this.ivKt = ivKt;
    this.tvVipTime = tvVipTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only lends layout params. Attachment happens only via
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_show_retain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowRetainBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.fl_pay;
      ConstraintLayout flPay = ViewBindings.findChildViewById(rootView, id);
      if (flPay == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_kt;
      // iv_kt must resolve to an AppCompatTextView to match the field type; a view of another type
      // fails with ClassCastException.
      AppCompatTextView ivKt = ViewBindings.findChildViewById(rootView, id);
      if (ivKt == null) {
        break missingId;
      }

      id = R.id.tv_vip_time;
      TextView tvVipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTime == null) {
        break missingId;
      }

      return new DialogShowRetainBinding((LinearLayout) rootView, flPay, ivClose, ivKt, tvVipTime);
    }
    // Example: if iv_close and tv_vip_time are both missing, the iv_close step breaks first, so
    // only iv_close is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
