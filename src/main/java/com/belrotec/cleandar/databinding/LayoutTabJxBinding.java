/*
 * Binds the almanac detail layout by looking up ten required children from one id array. bind
 * walks the array in order and throws a NullPointerException naming the first id not found. It
 * then passes the views by index to the constructor with per-slot casts. Only the three-argument
 * inflate exists, so callers must pass a parent argument, possibly null.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

/**
 * Binding for R.layout.layout_tab_jx: the almanac details (directions, hours, gods, stars,
 * Pengzu) under a LinearLayout root.
 */
public final class LayoutTabJxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView caiPositionText;

  @NonNull
  public final TextView fuPositionText;

  @NonNull
  public final TextView xiPositionText;

  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final TextView zhiXingText;

  @NonNull
  public final TextView luckGodText;

  @NonNull
  public final TextView fetusGodText;

  @NonNull
  public final TextView fierceGodText;

  @NonNull
  public final TextView starsText;

  @NonNull
  public final TextView pengZuBaiJiText;

  public LayoutTabJxBinding(@NonNull LinearLayout rootView, @NonNull TextView caiPositionText,
      @NonNull TextView fuPositionText, @NonNull TextView xiPositionText,
      @NonNull RecyclerView timeRecycler, @NonNull TextView zhiXingText,
      @NonNull TextView luckGodText, @NonNull TextView fetusGodText,
      @NonNull TextView fierceGodText, @NonNull TextView starsText,
      @NonNull TextView pengZuBaiJiText) {
    this.rootView = rootView;
    this.caiPositionText = caiPositionText;
    this.fuPositionText = fuPositionText;
    this.xiPositionText = xiPositionText;
    this.timeRecycler = timeRecycler;
    this.zhiXingText = zhiXingText;
    this.luckGodText = luckGodText;
    this.fetusGodText = fetusGodText;
    this.fierceGodText = fierceGodText;
    this.starsText = starsText;
    this.pengZuBaiJiText = pengZuBaiJiText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added when attachToParent is true; that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_tab_jx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabJxBinding bind(@NonNull View rootView) {
    // The order here is the contract: index i must match constructor argument i+1 and the cast at
    // views[i], so rc_time at index 3 is the RecyclerView. Adding or moving a view means changing
    // the array, the casts and the constructor together.
    int[] ids = {R.id.tv_cai_position, R.id.tv_fu_position, R.id.tv_xi_position, R.id.rc_time,
        R.id.tv_zhi_xing, R.id.tv_luck_god, R.id.tv_fetus_god, R.id.tv_fierce_god, R.id.tv_stars,
        R.id.tv_peng_zu};
    // Holds results by index until all are found; no binding is built from a partial set.
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // Thrown from inside the loop, so views after the missing one are never looked up.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The array lookup does not check view classes; a view of another class at one of these ids
    // gives a ClassCastException here.
    return new LayoutTabJxBinding((LinearLayout) rootView, (TextView) views[0],
        (TextView) views[1], (TextView) views[2], (RecyclerView) views[3], (TextView) views[4],
        (TextView) views[5], (TextView) views[6], (TextView) views[7], (TextView) views[8],
        (TextView) views[9]);
  }
}
