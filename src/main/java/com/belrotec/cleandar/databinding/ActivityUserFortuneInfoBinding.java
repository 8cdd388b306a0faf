/*
 * Wraps the views of the activity_user_fortune_info layout in final typed fields, so callers can
 * reach each view without repeated id lookups. inflate builds the view tree from that layout and
 * passes its root to bind. bind looks up the eleven required children by id in a fixed order. If
 * all are found, it hands them to the constructor; otherwise it throws with the name of the first
 * id it could not find. getRoot returns the LinearLayout root that holds them all.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ActivityUserFortuneInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBorthday;

  @NonNull
  public final RelativeLayout rlGender;

  /**
   * A LinearLayout, unlike the RelativeLayout fields with the same rl prefix; bind assigns the
   * found view to this type, so the layout must declare it as a LinearLayout or a
   * ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayout rlNickname;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvBorthday;

  @NonNull
  public final TextView tvGender;

  /**
   * An EditText despite the tv prefix, so its text can be edited, unlike the other tv fields,
   * which are TextViews.
   */
  @NonNull
  public final EditText tvNickname;

  @NonNull
  public final TextView tvSaveInfo;

  public ActivityUserFortuneInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlBorthday, @NonNull RelativeLayout rlGender,
      @NonNull LinearLayout rlNickname, @NonNull RelativeLayout rlTool, @NonNull View statusBar,
      @NonNull TextView tvBorthday, @NonNull TextView tvGender, @NonNull EditText tvNickname,
      @NonNull TextView tvSaveInfo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivBack = ivBack;
    this.rlBorthday = rlBorthday;
    this.rlGender = rlGender;
    this.rlNickname = rlNickname;
    this.rlTool = rlTool;
    this.statusBar = statusBar;
    this.tvBorthday = tvBorthday;
    this.tvGender = tvGender;
    this.tvNickname = tvNickname;
    this.tvSaveInfo = tvSaveInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFortuneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFortuneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done separately below, which lets bind receive the layout root in both cases. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_fortune_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFortuneInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search, so after a break it names the view that was absent; e.g. if
    // adContainer is found but iv_back is not, the block exits with id = R.id.iv_back and the nine
    // later lookups never run.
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

      id = R.id.rl_borthday;
      RelativeLayout rlBorthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBorthday == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.rl_nickname;
      LinearLayout rlNickname = ViewBindings.findChildViewById(rootView, id);
      if (rlNickname == null) {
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

      id = R.id.tv_borthday;
      TextView tvBorthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBorthday == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      EditText tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_save_info;
      TextView tvSaveInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new ActivityUserFortuneInfoBinding((LinearLayout) rootView, adContainer, ivBack,
          rlBorthday, rlGender, rlNickname, rlTool, statusBar, tvBorthday, tvGender, tvNickname,
          tvSaveInfo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so a missing tv_save_info is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
