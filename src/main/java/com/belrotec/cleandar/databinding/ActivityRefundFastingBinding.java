/*
 * Binds the activity_refund_fasting layout around its LinearLayoutCompat root. The inflate
 * overloads inflate the layout and hand it to bind, which finds eleven descendant views by id in a
 * fixed order and passes them to the constructor. The fields mix text views, three editable fields
 * (otherInfo, userName, userPhone), a spinner and an image, all final and non-null once built. The
 * first id that cannot be found aborts binding with a NullPointerException carrying that id's
 * resource name.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.belrotec.cleandar.R;

public final class ActivityRefundFastingBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be that type or a
   * ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * A second LinearLayoutCompat inside the root, found under id bottom_view; it is a different
   * view from rootView.
   */
  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final AppCompatTextView contactService;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatEditText otherInfo;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView productName;

  /**
   * Typed as MaterialSpinner, so the lookup in bind throws ClassCastException if the view under id
   * spinner is any other class.
   */
  @NonNull
  public final MaterialSpinner spinner;

  /**
   * Declared as a text view rather than a Button, so click handling is set on it like on any other
   * view.
   */
  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatImageView titleRefund;

  @NonNull
  public final AppCompatEditText userName;

  @NonNull
  public final AppCompatEditText userPhone;

  /**
   * Assigns the views without checks; only bind verifies that each one exists before calling this.
   */
  public ActivityRefundFastingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat bottomView, @NonNull AppCompatTextView contactService,
      @NonNull AppCompatTextView orderNumber, @NonNull AppCompatEditText otherInfo,
      @NonNull AppCompatTextView priceTv, @NonNull AppCompatTextView productName,
      @NonNull MaterialSpinner spinner, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatImageView titleRefund, @NonNull AppCompatEditText userName,
      @NonNull AppCompatEditText userPhone) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.contactService = contactService;
    this.orderNumber = orderNumber;
    this.otherInfo = otherInfo;
    this.priceTv = priceTv;
    this.productName = productName;
    this.spinner = spinner;
    this.submitButton = submitButton;
    this.titleRefund = titleRefund;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * Hands back the same LinearLayoutCompat kept in rootView.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundFastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; false keeps the inflater from attaching, so
    // attaching happens just below.
    View root = inflater.inflate(R.layout.activity_refund_fasting, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; every lookup searches beneath it.
   */
  @NonNull
  public static ActivityRefundFastingBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still names the view that was missing, and that id feeds the error
    // message.
    int id;
    missingId: {
      // Lookups go in field order, so the reported id is the first missing view in that order, not
      // necessarily the only one.
      id = R.id.bottom_view;
      LinearLayoutCompat bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.contact_service;
      AppCompatTextView contactService = ViewBindings.findChildViewById(rootView, id);
      if (contactService == null) {
        break missingId;
      }

      id = R.id.order_number;
      AppCompatTextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.other_info;
      AppCompatEditText otherInfo = ViewBindings.findChildViewById(rootView, id);
      if (otherInfo == null) {
        break missingId;
      }

      id = R.id.price_tv;
      AppCompatTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.product_name;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title_refund;
      AppCompatImageView titleRefund = ViewBindings.findChildViewById(rootView, id);
      if (titleRefund == null) {
        break missingId;
      }

      id = R.id.user_name;
      AppCompatEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      AppCompatEditText userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // Runs only after all eleven views were found.
      return new ActivityRefundFastingBinding((LinearLayoutCompat) rootView, bottomView,
          contactService, orderNumber, otherInfo, priceTv, productName, spinner, submitButton,
          titleRefund, userName, userPhone);
    }
    // For example, this gives "com.belrotec.cleandar:id/bottom_view" when bottom_view is the first view
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as unchecked, so a broken layout fails right at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
