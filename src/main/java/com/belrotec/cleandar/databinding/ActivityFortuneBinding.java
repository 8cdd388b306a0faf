/*
 * Wraps the activity_fortune layout so callers get typed, non-null references to its root
 * LinearLayout and nineteen views found by id. Both inflate overloads end in bind. Inflation
 * yields a detached tree, which is optionally added to a parent. bind then resolves every id in a
 * fixed order and hands all the views to the constructor, which only stores them. Because the
 * fields are final, one binding stays tied to one view tree. A layout lacking any listed id makes
 * bind throw rather than return a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.util.WaveLoadingView;
import com.torrilio.wct.util.widCircleImageView;
import com.torrilio.wct.widget.CircularProgressView;
import com.belrotec.cleandar.R;

public final class ActivityFortuneBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind obtains it by casting the view
   * it was given, and every other field is a descendant of it found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircularProgressView cpvZh;

  @NonNull
  public final ConstraintLayout ctlFortune;

  @NonNull
  public final widCircleImageView cvHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivModifyInfo;

  @NonNull
  public final ImageView ivQsyEmpty;

  @NonNull
  public final LinearLayout llZhResult;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final RelativeLayout rllEmptyInfo;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAppraise;

  @NonNull
  public final TextView tvBorthday;

  @NonNull
  public final TextView tvFortuneJx;

  @NonNull
  public final TextView tvFortuneText;

  @NonNull
  public final TextView tvPjToday;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZhScore;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  /**
   * Stores each view exactly as passed, with no lookup or null check; bind is the path that
   * locates the views and ensures none is null before calling this.
   */
  public ActivityFortuneBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView cpvZh, @NonNull ConstraintLayout ctlFortune,
      @NonNull widCircleImageView cvHeader, @NonNull ImageView ivBack,
      @NonNull ImageView ivModifyInfo, @NonNull ImageView ivQsyEmpty,
      @NonNull LinearLayout llZhResult, @NonNull RelativeLayout rlTool,
      @NonNull RelativeLayout rllEmptyInfo, @NonNull View statusBar, @NonNull TextView tvAppraise,
      @NonNull TextView tvBorthday, @NonNull TextView tvFortuneJx, @NonNull TextView tvFortuneText,
      @NonNull TextView tvPjToday, @NonNull TextView tvUnit, @NonNull TextView tvUserName,
      @NonNull TextView tvZhScore, @NonNull WaveLoadingView waveLoadingView) {
    this.rootView = rootView;
    this.cpvZh = cpvZh;
    this.ctlFortune = ctlFortune;
    this.cvHeader = cvHeader;
    this.ivBack = ivBack;
    this.ivModifyInfo = ivModifyInfo;
    this.ivQsyEmpty = ivQsyEmpty;
    this.llZhResult = llZhResult;
    this.rlTool = rlTool;
    this.rllEmptyInfo = rllEmptyInfo;
    this.statusBar = statusBar;
    this.tvAppraise = tvAppraise;
    this.tvBorthday = tvBorthday;
    this.tvFortuneJx = tvFortuneJx;
    this.tvFortuneText = tvFortuneText;
    this.tvPjToday = tvPjToday;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvZhScore = tvZhScore;
    this.waveLoadingView = waveLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's layout_ attributes get no parent to
   * resolve against at inflate time.
   */
  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, which bind needs; the parent, when given, still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_fortune, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFortuneBinding bind(@NonNull View rootView) {
    // Each step writes its id here before searching, so when a lookup fails and the block is left
    // early, id still holds the view that was not found.
    int id;
    // Lookups run in field order and stop at the first null: if tv_unit is missing, tv_user_name,
    // tv_zh_score and waveLoadingView are never searched, and only tv_unit is reported.
    missingId: {
      id = R.id.cpv_zh;
      CircularProgressView cpvZh = ViewBindings.findChildViewById(rootView, id);
      if (cpvZh == null) {
        break missingId;
      }

      id = R.id.ctl_fortune;
      ConstraintLayout ctlFortune = ViewBindings.findChildViewById(rootView, id);
      if (ctlFortune == null) {
        break missingId;
      }

      id = R.id.cv_header;
      widCircleImageView cvHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_modify_info;
      ImageView ivModifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivModifyInfo == null) {
        break missingId;
      }

      id = R.id.iv_qsy_empty;
      ImageView ivQsyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivQsyEmpty == null) {
        break missingId;
      }

      id = R.id.ll_zh_result;
      LinearLayout llZhResult = ViewBindings.findChildViewById(rootView, id);
      if (llZhResult == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.rll_empty_info;
      RelativeLayout rllEmptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rllEmptyInfo == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // Declared as plain View, so any view type carrying status_bar satisfies this lookup.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_appraise;
      TextView tvAppraise = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraise == null) {
        break missingId;
      }

      id = R.id.tv_borthday;
      TextView tvBorthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBorthday == null) {
        break missingId;
      }

      id = R.id.tv_fortune_jx;
      TextView tvFortuneJx = ViewBindings.findChildViewById(rootView, id);
      if (tvFortuneJx == null) {
        break missingId;
      }

      id = R.id.tv_fortune_text;
      TextView tvFortuneText = ViewBindings.findChildViewById(rootView, id);
      if (tvFortuneText == null) {
        break missingId;
      }

      id = R.id.tv_pj_today;
      TextView tvPjToday = ViewBindings.findChildViewById(rootView, id);
      if (tvPjToday == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_zh_score;
      TextView tvZhScore = ViewBindings.findChildViewById(rootView, id);
      if (tvZhScore == null) {
        break missingId;
      }

      id = R.id.waveLoadingView;
      WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (waveLoadingView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast throws
      // ClassCastException if the view handed to bind is not a LinearLayout.
      return new ActivityFortuneBinding((LinearLayout) rootView, cpvZh, ctlFortune, cvHeader,
          ivBack, ivModifyInfo, ivQsyEmpty, llZhResult, rlTool, rllEmptyInfo, statusBar, tvAppraise,
          tvBorthday, tvFortuneJx, tvFortuneText, tvPjToday, tvUnit, tvUserName, tvZhScore,
          waveLoadingView);
    }
    // Converts the numeric id left by the failed step into its full resource name for the message,
    // so a missing view surfaces as a NullPointerException naming it instead of a binding holding
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
