/*
 * Gives typed access to the close icon, confirm text, content text and title text of the
 * dialog_warn_tip_layout layout, whose root is a ConstraintLayout. Callers either inflate the
 * layout, which then passes through bind, or bind an already inflated view directly; in both paths
 * bind checks the four children and throws a NullPointerException naming the first absent one, so
 * a returned instance never holds a null view.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogWarnTipLayoutBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, so getRoot and bind rely on the layout's root being one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * The confirm, content and title views are AppCompatTextViews; a view of another class under
   * their IDs throws ClassCastException at the lookup instead of the missing-view error.
   */
  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatTextView titleView;

  public DialogWarnTipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatTextView confirmButton,
      @NonNull AppCompatTextView contentView, @NonNull AppCompatTextView titleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarnTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarnTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_warn_tip_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of through LayoutInflater, keeps root as the new view
      // rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarnTipLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup so that, when a break leaves this block, it still holds the ID
    // of the view that was not found.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.content_view;
      AppCompatTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.title_view;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new DialogWarnTipLayoutBinding((ConstraintLayout) rootView, closeButton, confirmButton,
          contentView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
