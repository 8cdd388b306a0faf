/*
 * Binds the home_item_fortune layout to its root LinearLayout and fifteen child views: eight
 * TextViews, an ImageView, a RecyclerView, three layout containers, a CircularProgressView and a
 * WaveLoadingView from the com.torrilio.wct packages. Both inflate methods lead to bind, which
 * resolves every child by ID in a fixed order and returns an instance only if none is missing.
 * Callers then use the public final fields directly. Nothing in this class changes them after
 * construction.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.util.WaveLoadingView;
import com.torrilio.wct.widget.CircularProgressView;
import com.belrotec.cleandar.R;

public final class HomeItemFortuneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircularProgressView cpv;

  @NonNull
  public final ImageView ivAddUserInfo;

  @NonNull
  public final RecyclerView rcFortune;

  /**
   * Held as a LinearLayout. The view with ID rl_comprehensive must be a LinearLayout or a
   * subclass, because the generic findChildViewById result is assigned to this type and a mismatch
   * throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout rlComprehensive;

  @NonNull
  public final RelativeLayout rllAddUserInfo;

  @NonNull
  public final RelativeLayout rllFortune;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvBorthdayFortune;

  @NonNull
  public final TextView tvMoreFortune;

  @NonNull
  public final TextView tvRestflow;

  @NonNull
  public final TextView tvTextDesc;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvVipBorthday;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  /**
   * The constructor only stores references and checks nothing. bind is the path that ensures all
   * sixteen views are non-null and come from one inflated tree.
   */
  public HomeItemFortuneBinding(@NonNull LinearLayout rootView, @NonNull CircularProgressView cpv,
      @NonNull ImageView ivAddUserInfo, @NonNull RecyclerView rcFortune,
      @NonNull LinearLayout rlComprehensive, @NonNull RelativeLayout rllAddUserInfo,
      @NonNull RelativeLayout rllFortune, @NonNull TextView tvAlias,
      @NonNull TextView tvBorthdayFortune, @NonNull TextView tvMoreFortune,
      @NonNull TextView tvRestflow, @NonNull TextView tvTextDesc, @NonNull TextView tvTip,
      @NonNull TextView tvUnit, @NonNull TextView tvVipBorthday,
      @NonNull WaveLoadingView waveLoadingView) {
    this.rootView = rootView;
    this.cpv = cpv;
    this.ivAddUserInfo = ivAddUserInfo;
    this.rcFortune = rcFortune;
    this.rlComprehensive = rlComprehensive;
    this.rllAddUserInfo = rllAddUserInfo;
    this.rllFortune = rllFortune;
    this.tvAlias = tvAlias;
    this.tvBorthdayFortune = tvBorthdayFortune;
    this.tvMoreFortune = tvMoreFortune;
    this.tvRestflow = tvRestflow;
    this.tvTextDesc = tvTextDesc;
    this.tvTip = tvTip;
    this.tvUnit = tvUnit;
    this.tvVipBorthday = tvVipBorthday;
    this.waveLoadingView = waveLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and never attaches during inflation. Attaching, if
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_fortune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemFortuneBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the shared failure path after the block can report
    // which view was missing.
    int id;
    missingId: {
      // Lookups stop at the first miss. With cpv and iv_add_user_info present but rc_fortune
      // absent, the message ends in the name of rc_fortune and the remaining twelve IDs are never
      // checked.
      id = R.id.cpv;
      CircularProgressView cpv = ViewBindings.findChildViewById(rootView, id);
      if (cpv == null) {
        break missingId;
      }

      id = R.id.iv_add_user_info;
      ImageView ivAddUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddUserInfo == null) {
        break missingId;
      }

      id = R.id.rc_fortune;
      RecyclerView rcFortune = ViewBindings.findChildViewById(rootView, id);
      if (rcFortune == null) {
        break missingId;
      }

      id = R.id.rl_comprehensive;
      LinearLayout rlComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (rlComprehensive == null) {
        break missingId;
      }

      id = R.id.rll_add_user_info;
      RelativeLayout rllAddUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rllAddUserInfo == null) {
        break missingId;
      }

      id = R.id.rll_fortune;
      RelativeLayout rllFortune = ViewBindings.findChildViewById(rootView, id);
      if (rllFortune == null) {
        break missingId;
      }

      id = R.id.tv_alias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tv_borthday_fortune;
      TextView tvBorthdayFortune = ViewBindings.findChildViewById(rootView, id);
      if (tvBorthdayFortune == null) {
        break missingId;
      }

      id = R.id.tv_more_fortune;
      TextView tvMoreFortune = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreFortune == null) {
        break missingId;
      }

      id = R.id.tv_restflow;
      TextView tvRestflow = ViewBindings.findChildViewById(rootView, id);
      if (tvRestflow == null) {
        break missingId;
      }

      id = R.id.tv_text_desc;
      TextView tvTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_vip_borthday;
      TextView tvVipBorthday = ViewBindings.findChildViewById(rootView, id);
      if (tvVipBorthday == null) {
        break missingId;
      }

      // This is the last lookup, so a missing waveLoadingView is reported only after all fourteen
      // earlier views were found.
      id = R.id.waveLoadingView;
      WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (waveLoadingView == null) {
        break missingId;
      }

      // Reached only once all fifteen children are non-null. The cast of the root to LinearLayout
      // happens here, after the lookups.
      return new HomeItemFortuneBinding((LinearLayout) rootView, cpv, ivAddUserInfo, rcFortune,
          rlComprehensive, rllAddUserInfo, rllFortune, tvAlias, tvBorthdayFortune, tvMoreFortune,
          tvRestflow, tvTextDesc, tvTip, tvUnit, tvVipBorthday, waveLoadingView);
    }
    // getResourceName turns the stored integer into a readable package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
