/*
 * Wraps the dialog_contact_customer layout, a ConstraintLayout root with seven required children,
 * behind typed public fields. Both inflate overloads build the tree and route it through bind, the
 * one place where IDs are resolved. bind either constructs the binding with every child present or
 * throws naming the first absent ID, so a returned instance never comes from a partly matched
 * layout. getRoot gives back the root for a dialog's content.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogContactCustomerBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout; a layout whose top element has
   * another type fails in bind before any binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView copyPhone;

  @NonNull
  public final AppCompatTextView customTime;

  @NonNull
  public final AppCompatTextView permissionTitle;

  @NonNull
  public final LinearLayoutCompat phoneContainer;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView refund;

  public DialogContactCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView copyPhone,
      @NonNull AppCompatTextView customTime, @NonNull AppCompatTextView permissionTitle,
      @NonNull LinearLayoutCompat phoneContainer, @NonNull AppCompatTextView phoneNumber,
      @NonNull AppCompatTextView refund) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.copyPhone = copyPhone;
    this.customTime = customTime;
    this.permissionTitle = permissionTitle;
    this.phoneContainer = phoneContainer;
    this.phoneNumber = phoneNumber;
    this.refund = refund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without a parent's layout
    // params and is not attached. The caller must place it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against
    // that parent's type. Attaching happens only through the addView below, which requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_contact_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactCustomerBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.close_btn;
      // Each step assigns id before searching, so at any break id names exactly the view that was
      // not found.
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.copy_phone;
      AppCompatTextView copyPhone = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone == null) {
        break missingId;
      }

      id = R.id.custom_time;
      AppCompatTextView customTime = ViewBindings.findChildViewById(rootView, id);
      if (customTime == null) {
        break missingId;
      }

      id = R.id.permission_title;
      AppCompatTextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayoutCompat phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.phone_number;
      AppCompatTextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.refund;
      AppCompatTextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      return new DialogContactCustomerBinding((ConstraintLayout) rootView, closeBtn, copyPhone,
          customTime, permissionTitle, phoneContainer, phoneNumber, refund);
    }
    // Example: with phone_container and refund both missing, the phone_container step breaks first
    // and its name appears in the message. getResourceName returns the package:type/entry form of
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
