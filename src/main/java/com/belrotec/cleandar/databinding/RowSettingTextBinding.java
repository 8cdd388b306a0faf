/*
 * Holds typed references to the views of the row_setting_text layout: a ConstraintLayout root with
 * a plain View, two ImageViews and three TextViews. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves all six children by ID and either builds the binding or
 * throws, naming the first child it could not find.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class RowSettingTextBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  public RowSettingTextBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull TextView status,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.status = status;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so root stays the inflated ConstraintLayout; a
    // given parent is used here only for layout params.
    View root = inflater.inflate(R.layout.row_setting_text, parent, false);
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the ID of the first missing one.
    int id;
    missingId: {
      // Lookups run in field order, starting with bottom_line; if only summary were missing, id
      // would hold R.id.summary when the block is left.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast requires rootView to be a ConstraintLayout; a row bound from any other
      // root type throws ClassCastException here.
      return new RowSettingTextBinding((ConstraintLayout) rootView, bottomLine, leftImage,
          rightImage, status, summary, title);
    }
    // Only reached by break, so id holds the first missing child's ID when it is turned into a
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
