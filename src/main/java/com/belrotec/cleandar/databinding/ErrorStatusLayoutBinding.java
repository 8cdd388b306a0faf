/*
 * Gives typed access to the single message text of the error_status_layout layout, rooted in a
 * LinearLayoutCompat; inflate hands the new root to bind, which returns an instance only if
 * R.id.textView4 is found beneath it.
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

import com.belrotec.cleandar.R;

public final class ErrorStatusLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Must be an AppCompatTextView; a plain TextView under R.id.textView4 fails the lookup with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatTextView messageText;

  public ErrorStatusLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding happens below so root is the layout's own
    // root view.
    View root = inflater.inflate(R.layout.error_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorStatusLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view is reported by its ID.
    int id;
    missingId: {
      id = R.id.textView4;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ErrorStatusLayoutBinding((LinearLayoutCompat) rootView, messageText);
    }
    // Reached only when R.id.textView4 is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
