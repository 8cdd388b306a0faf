/*
 * Binds the activity_should_avoid layout: a LinearLayout root holding five looked-up views, namely
 * the ivBack image, the rlTool row, a statusBar view, the SegmentTabLayout tl3 and the ViewPager
 * vpTag. Both inflate overloads pass the tree to bind, which finds the views by id in that order
 * and throws a NullPointerException naming the first absent one. Nothing here links tl3 to vpTag;
 * both are simply exposed as final fields.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.belrotec.cleandar.R;

public final class ActivityShouldAvoidBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTool;

  /**
   * Typed as plain View, so whatever view class the layout uses under status_bar passes bind
   * without a cast failure.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final SegmentTabLayout tl3;

  @NonNull
  public final ViewPager vpTag;

  /**
   * Accepts the views unchecked; bind is the path that guarantees each is non-null.
   */
  public ActivityShouldAvoidBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTool, @NonNull View statusBar, @NonNull SegmentTabLayout tl3,
      @NonNull ViewPager vpTag) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTool = rlTool;
    this.statusBar = statusBar;
    this.tl3 = tl3;
    this.vpTag = vpTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShouldAvoidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShouldAvoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; false defers attaching to the check below.
    View root = inflater.inflate(R.layout.activity_should_avoid, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShouldAvoidBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The layout id tl_3 maps to the field tl3; the underscore before the digit is dropped in
      // the field name.
      id = R.id.tl_3;
      SegmentTabLayout tl3 = ViewBindings.findChildViewById(rootView, id);
      if (tl3 == null) {
        break missingId;
      }

      id = R.id.vp_tag;
      // The assignment casts to ViewPager, so a view of another class under vp_tag throws
      // ClassCastException rather than breaking out.
      ViewPager vpTag = ViewBindings.findChildViewById(rootView, id);
      if (vpTag == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a LinearLayout for this
      // cast.
      return new ActivityShouldAvoidBinding((LinearLayout) rootView, ivBack, rlTool, statusBar, tl3,
          vpTag);
    }
    // For example, if only vp_tag is absent, the four earlier lookups pass and this resolves
    // vp_tag's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
