/*
 * Gives the fortune page's code typed access to its eleven required views under a ScrollView root.
 * inflate creates the view tree and hands it to bind. bind checks every id in order (ad slot,
 * containers, text fields, then the wave progress view) and stops at the first one absent by
 * throwing a NullPointerException that names its resource. A binding produced by bind therefore
 * has all twelve fields non-null.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.util.WaveLoadingView;
import com.belrotec.cleandar.R;

/**
 * Holds the views of R.layout.fragment_fortune_child (the almanac tab's fortune page).
 */
public final class FragmentFortuneChildBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  public final ScrollView rootView;
  @NonNull public final FrameLayout adContainer;
  @NonNull public final LinearLayout layoutContent;
  @NonNull public final LinearLayout layoutVipTip;
  @NonNull public final TextView tvAlias;
  @NonNull public final TextView tvAppraise;
  @NonNull public final TextView tvFortune;
  @NonNull public final TextView tvHint;
  @NonNull public final TextView tvScore;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvVip;
  @NonNull public final WaveLoadingView waveProgress;

  public FragmentFortuneChildBinding(@NonNull ScrollView rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutVipTip, @NonNull TextView tvAlias,
      @NonNull TextView tvAppraise, @NonNull TextView tvFortune, @NonNull TextView tvHint,
      @NonNull TextView tvScore, @NonNull TextView tvTitle, @NonNull TextView tvVip,
      @NonNull WaveLoadingView waveProgress) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.layoutContent = layoutContent;
    this.layoutVipTip = layoutVipTip;
    this.tvAlias = tvAlias;
    this.tvAppraise = tvAppraise;
    this.tvFortune = tvFortune;
    this.tvHint = tvHint;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
    this.waveProgress = waveProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFortuneChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFortuneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; when attachToParent is true it is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fortune_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFortuneChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup; after a break it still names the view that was missing,
    // for the error text.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.layout_vip_tip;
      LinearLayout layoutVipTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutVipTip == null) {
        break missingId;
      }
      id = R.id.tv_alias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }
      id = R.id.tv_appraise;
      TextView tvAppraise = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraise == null) {
        break missingId;
      }
      id = R.id.tv_fortune;
      TextView tvFortune = ViewBindings.findChildViewById(rootView, id);
      if (tvFortune == null) {
        break missingId;
      }
      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }
      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }
      // The wave progress view is checked last, so its absence is reported only when every earlier
      // view was found.
      id = R.id.wave_progress;
      WaveLoadingView waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }
      // The root is cast to ScrollView, so the view passed to bind must be a ScrollView, as the
      // layout's root is.
      return new FragmentFortuneChildBinding((ScrollView) rootView, adContainer, layoutContent,
          layoutVipTip, tvAlias, tvAppraise, tvFortune, tvHint, tvScore, tvTitle, tvVip, waveProgress);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
