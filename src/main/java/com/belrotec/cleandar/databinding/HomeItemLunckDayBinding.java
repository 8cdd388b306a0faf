/*
 * Binds the home_item_lunck_day layout to its root LinearLayout, the RecyclerView rc_lunck_day and
 * the RelativeLayout rl_luck_day. Both inflate methods reach bind, which resolves the two children
 * in that order and throws if either is absent. The constructor itself only stores the references.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class HomeItemLunckDayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcLunckDay;

  @NonNull
  public final RelativeLayout rlLuckDay;

  public HomeItemLunckDayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcLunckDay, @NonNull RelativeLayout rlLuckDay) {
    this.rootView = rootView;
    this.rcLunckDay = rcLunckDay;
    this.rlLuckDay = rlLuckDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemLunckDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemLunckDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the layout parameters. attachToParent
    // true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.home_item_lunck_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemLunckDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If rc_lunck_day is missing, rl_luck_day is never looked up and the message names
      // rc_lunck_day. A miss reports rl_luck_day only when the first view is present.
      id = R.id.rc_lunck_day;
      RecyclerView rcLunckDay = ViewBindings.findChildViewById(rootView, id);
      if (rcLunckDay == null) {
        break missingId;
      }

      id = R.id.rl_luck_day;
      RelativeLayout rlLuckDay = ViewBindings.findChildViewById(rootView, id);
      if (rlLuckDay == null) {
        break missingId;
      }

      return new HomeItemLunckDayBinding((LinearLayout) rootView, rcLunckDay, rlLuckDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
