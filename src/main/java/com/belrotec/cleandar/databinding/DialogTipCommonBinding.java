/*
 * Gives typed access to the title, description and two action texts of the dialog_tip_common
 * layout, whose root is a LinearLayout. inflate builds the view tree and hands its root to bind,
 * which finds the four children by ID and returns an instance only when all are present, otherwise
 * throwing with the missing ID.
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

public final class DialogTipCommonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * Both buttons are plain TextViews, bound from R.id.tv_cancel and R.id.tv_confirm; R.id.desc and
   * R.id.title fill descText and titleText.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  public DialogTipCommonBinding(@NonNull LinearLayout rootView, @NonNull TextView descText,
      @NonNull TextView titleText, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.descText = descText;
    this.titleText = titleText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root's layout_* attributes are ignored by
    // LayoutInflater, since there is no parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the new root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_tip_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipCommonBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout fails the
      // cast here.
      return new DialogTipCommonBinding((LinearLayout) rootView, descText, titleText, cancelButton,
          confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
