/*
 * Binds the activity_refund_success layout, whose LinearLayoutCompat root holds a back_home text
 * view and a title_bar CommonTitleBar. inflate builds the tree and calls bind; bind looks up both
 * views by id, back_home first, and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.widget.CommonTitleBar;
import com.belrotec.cleandar.R;

public final class ActivityRefundSuccessBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView backHome;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Takes the views without checking them; bind is what makes sure neither is null.
   */
  public ActivityRefundSuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView backHome, @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.backHome = backHome;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives LayoutParams only; false leaves attaching to the next step.
    View root = inflater.inflate(R.layout.activity_refund_success, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A miss in either lookup breaks here, and control jumps to the throw after the block.
    missingId: {
      id = R.id.back_home;
      AppCompatTextView backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after both lookups succeed; another root type
      // throws ClassCastException.
      return new ActivityRefundSuccessBinding((LinearLayoutCompat) rootView, backHome, titleBar);
    }
    // If back_home is found but title_bar is not, id still holds the title_bar id, so the message
    // names title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
