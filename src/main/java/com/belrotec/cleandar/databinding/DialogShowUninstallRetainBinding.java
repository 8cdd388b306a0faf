/*
 * Gives typed access to the four child views of the dialog_show_uninstall_retain layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which looks each child up by ID and
 * either returns a fully filled instance or throws, so every field of a returned object is final
 * and non-null.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogShowUninstallRetainBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView timeFuli;

  /**
   * Looked up under R.id.tv_pay, so the field name and the layout ID differ; uninstallText
   * likewise comes from R.id.tv_uninstall.
   */
  @NonNull
  public final AppCompatImageView payButton;

  @NonNull
  public final TextView uninstallText;

  public DialogShowUninstallRetainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull TextView timeFuli,
      @NonNull AppCompatImageView payButton, @NonNull TextView uninstallText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.timeFuli = timeFuli;
    this.payButton = payButton;
    this.uninstallText = uninstallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_* attributes, since there is no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true LayoutInflater would return the parent
    // instead of the new root; the parent only supplies layout params, and attaching happens below
    // so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.dialog_show_uninstall_retain, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowUninstallRetainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.time_fuli;
      TextView timeFuli = ViewBindings.findChildViewById(rootView, id);
      if (timeFuli == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      AppCompatImageView payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.tv_uninstall;
      TextView uninstallText = ViewBindings.findChildViewById(rootView, id);
      if (uninstallText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException, after all four children were already found.
      return new DialogShowUninstallRetainBinding((LinearLayout) rootView, closeButton, timeFuli,
          payButton, uninstallText);
    }
    // getResourceName gives a name of the form package:id/tv_pay, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
