/*
 * Gives typed access to the image and message text of the empty_status_layout layout, rooted in a
 * LinearLayoutCompat. inflate passes the new root to bind, which requires both children and throws
 * naming the first missing ID.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class EmptyStatusLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * noDataImage comes from R.id.img_no_data and messageText from R.id.textView4.
   */
  @NonNull
  public final AppCompatImageView noDataImage;

  /**
   * Typed as TextView, while ErrorStatusLayoutBinding binds the same R.id.textView4 as an
   * AppCompatTextView; each lookup searches only its own view tree, so the two do not clash.
   */
  @NonNull
  public final TextView messageText;

  public EmptyStatusLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView noDataImage, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.noDataImage = noDataImage;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated LinearLayoutCompat, not the
    // parent.
    View root = inflater.inflate(R.layout.empty_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStatusLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_no_data;
      AppCompatImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new EmptyStatusLayoutBinding((LinearLayoutCompat) rootView, noDataImage, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
