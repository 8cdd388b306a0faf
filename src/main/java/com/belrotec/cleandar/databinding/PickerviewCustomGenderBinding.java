/*
 * Binds the pickerview_custom_gender layout: a LinearLayout root with two TextViews, three
 * WheelViews and an inner LinearLayout, all found by id. inflate creates the view tree and passes
 * it to bind; bind checks the six children in order and constructs the object only when every one
 * is present, so the fields need no null checks. A missing child ends bind with an exception
 * naming that child's resource.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.belrotec.cleandar.R;

public final class PickerviewCustomGenderBinding implements ViewBinding {
  public PickerviewCustomGenderBinding(@NonNull LinearLayout root, @NonNull TextView ivCancel,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView tvFinish) {
    this.root = root;
    this.ivCancel = ivCancel;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public final LinearLayout root;

  /**
   * Typed as TextView; the view under iv_cancel must be a TextView, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView ivCancel;

  /**
   * options1, options2 and options3 are three separate WheelView fields found under ids options1
   * to options3; bind checks them in that order.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvFinish;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PickerviewCustomGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewCustomGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params, and addView below attaches
    // when asked, throwing NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.pickerview_custom_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewCustomGenderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      TextView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast to LinearLayout comes last, so a
      // wrong root type yields ClassCastException instead of a missing-view message.
      return new PickerviewCustomGenderBinding((LinearLayout) rootView, ivCancel, options1,
          options2, options3, optionspicker, tvFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
