/*
 * Holds typed references to the views of the activity_bind_phone_code layout, so callers do not
 * need repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up the eight required child views by id in a fixed order and throws with the first id
 * it cannot find. It calls the constructor only after all eight are found. The resulting object
 * never changes, and rootView, returned by getRoot, is the view to install or attach.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ActivityBindPhoneCodeBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to FrameLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView bindPhone;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final FrameLayout codeContainer;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatTextView sendCode;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores the references as given without checking them; bind is the path that ensures none is
   * null before calling this.
   */
  public ActivityBindPhoneCodeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView bindPhone, @NonNull AppCompatImageView closeBtn,
      @NonNull FrameLayout codeContainer, @NonNull AppCompatTextView desc,
      @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatTextView sendCode, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bindPhone = bindPhone;
    this.closeBtn = closeBtn;
    this.codeContainer = codeContainer;
    this.desc = desc;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.sendCode = sendCode;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while leaving attachment to the step below; parent must be non-null whenever
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_bind_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bind_phone;
      AppCompatTextView bindPhone = ViewBindings.findChildViewById(rootView, id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.code_container;
      FrameLayout codeContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeContainer == null) {
        break missingId;
      }

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.send_code;
      AppCompatTextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every argument is non-null.
      return new ActivityBindPhoneCodeBinding((FrameLayout) rootView, bindPhone, closeBtn,
          codeContainer, desc, etCode, etPhone, sendCode, title);
    }
    // Example: if bind_phone through et_code are found but et_phone is absent, id still holds
    // R.id.et_phone, and the message ends with its resource name in package:id/et_phone form; the
    // views after it are never looked up, so only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
