/*
 * Wraps the view_person_setting_layout layout, a ConstraintLayout root with two AppCompatTextView
 * children, text_desc and text_title, exposed as descText and titleText. Each inflate overload
 * builds the view tree and funnels into bind. bind looks up text_desc before text_title and
 * returns a binding only if both exist; otherwise it throws with the missing view's resource name.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ViewPersonSettingLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView titleText;

  public ViewPersonSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPersonSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true requires a non-null parent, since addView is called on it.
    // Otherwise the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.view_person_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonSettingLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_desc;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // Reached only when text_desc exists, so if both views are missing the message names
      // text_desc, not text_title.
      id = R.id.text_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewPersonSettingLayoutBinding((ConstraintLayout) rootView, descText, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
