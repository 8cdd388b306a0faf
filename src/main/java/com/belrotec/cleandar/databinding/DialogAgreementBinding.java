/*
 * Wraps the dialog_agreement layout so callers reach its six required child views through typed
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind, which finds each child by ID, throws if one is absent, and otherwise
 * hands them all to the constructor. getRoot then returns that same root for showing in a dialog
 * or adding to a parent.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogAgreementBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, cast to LinearLayout, so the layout's top element must be
   * a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final LinearLayoutCompat llcAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUsers;

  public DialogAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView butAgreement,
      @NonNull LinearLayoutCompat llcAgree, @NonNull TextView tvDisagree, @NonNull TextView tvTips,
      @NonNull TextView tvTips2, @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.butAgreement = butAgreement;
    this.llcAgree = llcAgree;
    this.tvDisagree = tvDisagree;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here. The explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.but_agreement;
      // The search runs below rootView and does not test rootView itself. A view with this ID that
      // is not a TextView fails with ClassCastException rather than the missing-ID error.
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.llcAgree;
      LinearLayoutCompat llcAgree = ViewBindings.findChildViewById(rootView, id);
      if (llcAgree == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      return new DialogAgreementBinding((LinearLayout) rootView, butAgreement, llcAgree,
          tvDisagree, tvTips, tvTips2, tvUsers);
    }
    // id still holds the last ID tried. If both tvTips and tv_users are absent, the message names
    // tvTips, because that lookup breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
