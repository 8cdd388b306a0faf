/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in a ViewBinding. Both
 * inflate overloads end in bind, which looks up the TextView beneath the root and builds the
 * binding. A missing TextView ends the call with an exception instead of a binding.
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

import com.belrotec.cleandar.R;

public final class SshintqrlComWctCleandarSshintqrlVuznrv21ActivityOqorpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind after its lookup returned a non-null view.
   */
  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlVuznrv21ActivityOqorpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlVuznrv21ActivityOqorpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the new root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlVuznrv21ActivityOqorpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the flag below decides that alone.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_vuznrv21_activity_oqorpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlVuznrv21ActivityOqorpeb30Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the error code, with id still set.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SshintqrlComWctCleandarSshintqrlVuznrv21ActivityOqorpeb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
