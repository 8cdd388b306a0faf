/*
 * Binds one main_list_item_yz row: a LinearLayout root and 21 TextViews arranged as seven numbered
 * groups, each group holding a Level, a Winddirection and a Windpower view. inflate builds the
 * tree and hands it to bind, and bind can also wrap a row view inflated elsewhere. bind looks up
 * all 21 children in a fixed order and calls the constructor only after every one is found, so
 * each field of an instance built by bind is non-null. The first missing id stops the search and
 * becomes the exception message.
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

public final class MainListItemYzBinding implements ViewBinding {
  /**
   * Parameter order is group 1 to 7, and within each group Level, Winddirection, Windpower; bind
   * passes arguments in exactly this order. All 21 are TextViews, so swapping two arguments would
   * still compile and silently bind the wrong view to a field.
   */
  public MainListItemYzBinding(@NonNull LinearLayout root, @NonNull TextView center1Level,
      @NonNull TextView center1Winddirection, @NonNull TextView center1Windpower,
      @NonNull TextView center2Level, @NonNull TextView center2Winddirection,
      @NonNull TextView center2Windpower, @NonNull TextView center3Level,
      @NonNull TextView center3Winddirection, @NonNull TextView center3Windpower,
      @NonNull TextView center4Level, @NonNull TextView center4Winddirection,
      @NonNull TextView center4Windpower, @NonNull TextView center5Level,
      @NonNull TextView center5Winddirection, @NonNull TextView center5Windpower,
      @NonNull TextView center6Level, @NonNull TextView center6Winddirection,
      @NonNull TextView center6Windpower, @NonNull TextView center7Level,
      @NonNull TextView center7Winddirection, @NonNull TextView center7Windpower) {
    this.root = root;
    this.center1Level = center1Level;
    this.center1Winddirection = center1Winddirection;
    this.center1Windpower = center1Windpower;
    this.center2Level = center2Level;
    this.center2Winddirection = center2Winddirection;
    this.center2Windpower = center2Windpower;
    this.center3Level = center3Level;
    this.center3Winddirection = center3Winddirection;
    this.center3Windpower = center3Windpower;
    this.center4Level = center4Level;
    this.center4Winddirection = center4Winddirection;
    this.center4Windpower = center4Windpower;
    this.center5Level = center5Level;
    this.center5Winddirection = center5Winddirection;
    this.center5Windpower = center5Windpower;
    this.center6Level = center6Level;
    this.center6Winddirection = center6Winddirection;
    this.center6Windpower = center6Windpower;
    this.center7Level = center7Level;
    this.center7Winddirection = center7Winddirection;
    this.center7Windpower = center7Windpower;
  }

  /**
   * The row's root view, the same object bind was given, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Each field's number matches the main_centerN_ prefix of the id it was found under; for example
   * center3Windpower comes from main_center3_windpower and center7Level from main_center7_level.
   */
  @NonNull
  public final TextView center1Level;

  @NonNull
  public final TextView center1Winddirection;

  @NonNull
  public final TextView center1Windpower;

  @NonNull
  public final TextView center2Level;

  @NonNull
  public final TextView center2Winddirection;

  @NonNull
  public final TextView center2Windpower;

  @NonNull
  public final TextView center3Level;

  @NonNull
  public final TextView center3Winddirection;

  @NonNull
  public final TextView center3Windpower;

  @NonNull
  public final TextView center4Level;

  @NonNull
  public final TextView center4Winddirection;

  @NonNull
  public final TextView center4Windpower;

  @NonNull
  public final TextView center5Level;

  @NonNull
  public final TextView center5Winddirection;

  @NonNull
  public final TextView center5Windpower;

  @NonNull
  public final TextView center6Level;

  @NonNull
  public final TextView center6Winddirection;

  @NonNull
  public final TextView center6Windpower;

  /**
   * Group 7 is the last group; adding an eighth would need a new field, constructor parameter,
   * lookup and argument in bind, each kept in the same position.
   */
  @NonNull
  public final TextView center7Level;

  @NonNull
  public final TextView center7Winddirection;

  @NonNull
  public final TextView center7Windpower;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainListItemYzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row root has no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainListItemYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only shapes the root's layout params,
    // and addView below does the attaching. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.main_list_item_yz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainListItemYzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // id is reassigned right before each of the 21 lookups, so when a lookup returns null and
    // control breaks out, id holds exactly the id that failed.
    missingId: {
      // Worked case: if main_center2_windpower and main_center5_level are both absent, the sixth
      // lookup is the first to return null, so the error names main_center2_windpower and
      // main_center5_level is never looked up.
      id = R.id.main_center1_level;
      // The result type is inferred from the variable, so a view with this id that is not a
      // TextView throws ClassCastException here rather than reaching the missing-view error.
      TextView center1Level = ViewBindings.findChildViewById(rootView, id);
      if (center1Level == null) {
        break missingId;
      }

      id = R.id.main_center1_winddirection;
      TextView center1Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center1Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center1_windpower;
      TextView center1Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center1Windpower == null) {
        break missingId;
      }

      id = R.id.main_center2_level;
      TextView center2Level = ViewBindings.findChildViewById(rootView, id);
      if (center2Level == null) {
        break missingId;
      }

      id = R.id.main_center2_winddirection;
      TextView center2Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center2Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center2_windpower;
      TextView center2Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center2Windpower == null) {
        break missingId;
      }

      id = R.id.main_center3_level;
      TextView center3Level = ViewBindings.findChildViewById(rootView, id);
      if (center3Level == null) {
        break missingId;
      }

      id = R.id.main_center3_winddirection;
      TextView center3Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center3Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center3_windpower;
      TextView center3Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center3Windpower == null) {
        break missingId;
      }

      id = R.id.main_center4_level;
      TextView center4Level = ViewBindings.findChildViewById(rootView, id);
      if (center4Level == null) {
        break missingId;
      }

      id = R.id.main_center4_winddirection;
      TextView center4Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center4Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center4_windpower;
      TextView center4Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center4Windpower == null) {
        break missingId;
      }

      id = R.id.main_center5_level;
      TextView center5Level = ViewBindings.findChildViewById(rootView, id);
      if (center5Level == null) {
        break missingId;
      }

      id = R.id.main_center5_winddirection;
      TextView center5Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center5Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center5_windpower;
      TextView center5Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center5Windpower == null) {
        break missingId;
      }

      id = R.id.main_center6_level;
      TextView center6Level = ViewBindings.findChildViewById(rootView, id);
      if (center6Level == null) {
        break missingId;
      }

      id = R.id.main_center6_winddirection;
      TextView center6Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center6Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center6_windpower;
      TextView center6Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center6Windpower == null) {
        break missingId;
      }

      // Group 7 lookups are the last three; passing them means all 21 children exist and the
      // constructor below can run.
      id = R.id.main_center7_level;
      TextView center7Level = ViewBindings.findChildViewById(rootView, id);
      if (center7Level == null) {
        break missingId;
      }

      id = R.id.main_center7_winddirection;
      TextView center7Winddirection = ViewBindings.findChildViewById(rootView, id);
      if (center7Winddirection == null) {
        break missingId;
      }

      id = R.id.main_center7_windpower;
      TextView center7Windpower = ViewBindings.findChildViewById(rootView, id);
      if (center7Windpower == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a root of another type
      // surfaces as a ClassCastException, not as a missing-view message.
      return new MainListItemYzBinding((LinearLayout) rootView, center1Level, center1Winddirection,
          center1Windpower, center2Level, center2Winddirection, center2Windpower, center3Level,
          center3Winddirection, center3Windpower, center4Level, center4Winddirection,
          center4Windpower, center5Level, center5Winddirection, center5Windpower, center6Level,
          center6Winddirection, center6Windpower, center7Level, center7Winddirection,
          center7Windpower);
    }
    // getResourceName maps the stored int id back to its package:id/name form for the message; the
    // result is thrown as NullPointerException, matching the non-null contract of the fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
