/*
 * Wraps the activity_fortune_details layout, giving typed, non-null access to its root
 * LinearLayout and twelve views found by id. The inflate overloads create a detached tree,
 * optionally add it to a parent, and pass it to bind. bind checks each id in turn and builds the
 * binding only if all are present. The constructor just stores the views, so bind is the entry
 * point that enforces presence.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.belrotec.cleandar.R;

public final class ActivityFortuneDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as TextView and bound to R.id.iv_back1, so callers reach TextView methods on it, not
   * ImageView ones.
   */
  @NonNull
  public final TextView ivBack1;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RecyclerView rcDay;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final SwitchButton sbTime;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Stores the views unchecked; bind guarantees all twelve are non-null before it calls this.
   */
  public ActivityFortuneDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView ivBack, @NonNull TextView ivBack1,
      @NonNull LinearLayout llSwitch, @NonNull RecyclerView rcDay, @NonNull RelativeLayout rlEndTime,
      @NonNull RelativeLayout rlStartTime, @NonNull RelativeLayout rlTool,
      @NonNull SwitchButton sbTime, @NonNull View statusBar, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
    this.llSwitch = llSwitch;
    this.rcDay = rcDay;
    this.rlEndTime = rlEndTime;
    this.rlStartTime = rlStartTime;
    this.rlTool = rlTool;
    this.sbTime = sbTime;
    this.statusBar = statusBar;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFortuneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without parent LayoutParams
    // at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFortuneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root itself, which bind
    // must receive; adding it to the parent is done separately below.
    View root = inflater.inflate(R.layout.activity_fortune_details, parent, false);
    // Requires a non-null parent when true, because parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFortuneDetailsBinding bind(@NonNull View rootView) {
    // Set before each search so that, after an early exit, it names the lookup that failed.
    int id;
    // Twelve lookups run in declaration order starting with adContainer, and the first null ends
    // the block; a layout lacking both sb_time and tv_end_time is therefore reported as missing
    // sb_time.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back1;
      TextView ivBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack1 == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.rc_day;
      RecyclerView rcDay = ViewBindings.findChildViewById(rootView, id);
      if (rcDay == null) {
        break missingId;
      }

      id = R.id.rl_end_time;
      RelativeLayout rlEndTime = ViewBindings.findChildViewById(rootView, id);
      if (rlEndTime == null) {
        break missingId;
      }

      id = R.id.rl_start_time;
      RelativeLayout rlStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlStartTime == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.sb_time;
      SwitchButton sbTime = ViewBindings.findChildViewById(rootView, id);
      if (sbTime == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; casting rootView throws ClassCastException if
      // the bound view is not a LinearLayout.
      return new ActivityFortuneDetailsBinding((LinearLayout) rootView, adContainer, ivBack,
          ivBack1, llSwitch, rcDay, rlEndTime, rlStartTime, rlTool, sbTime, statusBar, tvEndTime,
          tvStartTime);
    }
    // Resolves the failing id to its resource name and raises NullPointerException, so no binding
    // with a null view is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
