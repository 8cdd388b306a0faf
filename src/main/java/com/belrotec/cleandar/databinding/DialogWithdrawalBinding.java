/*
 * Gives typed access to the eight child views of the dialog_withdrawal layout: four images, a
 * RoundCornerProgressBar from the roundcornerprogressbar library and three texts, under a
 * ConstraintLayout root. Inflating always runs through bind, which looks up every child in a fixed
 * order and either builds the instance with all eight or throws a NullPointerException naming the
 * first ID it could not find.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.belrotec.cleandar.R;

public final class DialogWithdrawalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names differ from layout IDs: background is bg, buttonIcon ivBtn, closeIcon ivClose,
   * titleIcon ivTitle, progressBar progress, amountText tvAmount, continueText tvContinue and
   * gapText tvGap.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final RoundCornerProgressBar progressBar;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView continueText;

  @NonNull
  public final TextView gapText;

  /**
   * The constructor itself checks nothing; the non-null guarantee on these fields comes from bind.
   */
  public DialogWithdrawalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull ImageView buttonIcon, @NonNull ImageView closeIcon, @NonNull ImageView titleIcon,
      @NonNull RoundCornerProgressBar progressBar, @NonNull TextView amountText,
      @NonNull TextView continueText, @NonNull TextView gapText) {
    this.rootView = rootView;
    this.background = background;
    this.buttonIcon = buttonIcon;
    this.closeIcon = closeIcon;
    this.titleIcon = titleIcon;
    this.progressBar = progressBar;
    this.amountText = amountText;
    this.continueText = continueText;
    this.gapText = gapText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects,
    // even when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawalBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.ivBtn;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      // The lookup takes RoundCornerProgressBar as its target type; a view of another class under
      // R.id.progress throws ClassCastException here instead of breaking out.
      RoundCornerProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView continueText = ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      // Example: if only tvGap is absent, the first seven lookups succeed, id is left at
      // R.id.tvGap after this break, and the message names tvGap rather than any earlier view.
      id = R.id.tvGap;
      TextView gapText = ViewBindings.findChildViewById(rootView, id);
      if (gapText == null) {
        break missingId;
      }

      return new DialogWithdrawalBinding((ConstraintLayout) rootView, background, buttonIcon,
          closeIcon, titleIcon, progressBar, amountText, continueText, gapText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
