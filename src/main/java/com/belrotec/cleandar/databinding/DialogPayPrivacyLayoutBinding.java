/*
 * Wraps the dialog_pay_privacy_layout layout, whose LinearLayoutCompat root holds five required
 * children including a WebView. Both inflate overloads build the tree and pass it to bind. bind
 * looks up each child by ID in a fixed order and either constructs the binding or throws naming
 * the first absent one. The resulting fields and getRoot give callers direct access without
 * further lookups.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogPayPrivacyLayoutBinding implements ViewBinding {
  /**
   * Set from the view given to bind and cast to LinearLayoutCompat, so the layout's top element
   * must be that type.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView memberDesc;

  @NonNull
  public final AppCompatTextView memberTitle;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final WebView webView;

  public DialogPayPrivacyLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView memberDesc,
      @NonNull AppCompatTextView memberTitle, @NonNull AppCompatTextView submitBtn,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.memberDesc = memberDesc;
    this.memberTitle = memberTitle;
    this.submitBtn = submitBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the root is not added twice. parent only lends layout params,
    // and the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay_privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPrivacyLayoutBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.member_desc;
      AppCompatTextView memberDesc = ViewBindings.findChildViewById(rootView, id);
      if (memberDesc == null) {
        break missingId;
      }

      id = R.id.member_title;
      AppCompatTextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      AppCompatTextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.web_view;
      // web_view is checked last, so it is reported missing only after the four earlier children
      // were all found. A view with this ID that is not a WebView fails with ClassCastException.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new DialogPayPrivacyLayoutBinding((LinearLayoutCompat) rootView, closeBtn, memberDesc,
          memberTitle, submitBtn, webView);
    }
    // Example: if member_desc and submit_btn are both absent, the member_desc step breaks first,
    // so only member_desc appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
