/*
 * Binds the window_hourly_detail layout, a LinearLayout root with a Button (btn_sub_info), an
 * ImageView (window_image) and two TextViews (window_title, window_value). Both inflate overloads
 * inflate this layout and hand the root to bind. bind finds the four children in that order and
 * builds the binding only when every lookup succeeds. The fields are final, so callers reach the
 * same views through them for the binding's whole life instead of looking them up by ID.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class WindowHourlyDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button subInfoButton;

  @NonNull
  public final ImageView windowImage;

  @NonNull
  public final TextView windowTitle;

  @NonNull
  public final TextView windowValue;

  public WindowHourlyDetailBinding(@NonNull LinearLayout rootView, @NonNull Button subInfoButton,
      @NonNull ImageView windowImage, @NonNull TextView windowTitle, @NonNull TextView windowValue) {
    this.rootView = rootView;
    this.subInfoButton = subInfoButton;
    this.windowImage = windowImage;
    this.windowTitle = windowTitle;
    this.windowValue = windowValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowHourlyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHourlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.window_hourly_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHourlyDetailBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it still holds the ID that
      // failed. For example, if btn_sub_info is found but window_image is not, the message names
      // window_image, and the last two IDs are never checked.
      id = R.id.btn_sub_info;
      Button subInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (subInfoButton == null) {
        break missingId;
      }

      id = R.id.window_image;
      ImageView windowImage = ViewBindings.findChildViewById(rootView, id);
      if (windowImage == null) {
        break missingId;
      }

      id = R.id.window_title;
      TextView windowTitle = ViewBindings.findChildViewById(rootView, id);
      if (windowTitle == null) {
        break missingId;
      }

      id = R.id.window_value;
      TextView windowValue = ViewBindings.findChildViewById(rootView, id);
      if (windowValue == null) {
        break missingId;
      }

      return new WindowHourlyDetailBinding((LinearLayout) rootView, subInfoButton, windowImage,
          windowTitle, windowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
