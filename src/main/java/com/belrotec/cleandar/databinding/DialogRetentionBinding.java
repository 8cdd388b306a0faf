/*
 * Wraps the dialog_retention layout, a ConstraintLayout root with nine required children: four
 * ImageViews, one plain View and four TextViews. Each inflate overload builds the tree and passes
 * it to bind. bind resolves the children by ID in field order, throwing at the first one absent,
 * and otherwise passes all of them to the constructor. The public fields and getRoot then expose
 * them to callers.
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

public final class DialogRetentionBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout, so the layout's top element must have
   * that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivAgain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeave;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvTitle;

  public DialogRetentionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView ivAgain, @NonNull ImageView ivClose, @NonNull ImageView ivLeave,
      @NonNull View line, @NonNull TextView tvAgain, @NonNull TextView tvHint,
      @NonNull TextView tvLeave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivAgain = ivAgain;
    this.ivClose = ivClose;
    this.ivLeave = ivLeave;
    this.line = line;
    this.tvAgain = tvAgain;
    this.tvHint = tvHint;
    this.tvLeave = tvLeave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params while inflating. The addView below attaches explicitly
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_retention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetentionBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.ivAgain;
      ImageView ivAgain = ViewBindings.findChildViewById(rootView, id);
      if (ivAgain == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLeave;
      ImageView ivLeave = ViewBindings.findChildViewById(rootView, id);
      if (ivLeave == null) {
        break missingId;
      }

      id = R.id.line;
      // Declared as a plain View, so a view of any type carrying this ID is accepted, unlike the
      // ImageView and TextView lookups, which also need the matching type.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAgain;
      TextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvLeave;
      TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRetentionBinding((ConstraintLayout) rootView, bg, ivAgain, ivClose, ivLeave,
          line, tvAgain, tvHint, tvLeave, tvTitle);
    }
    // Example: if ivLeave and tvHint are both absent, the ivLeave step breaks first and its
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
