/*
 * Gives typed access to the views of the fragment_china_date_child layout, rooted in a
 * LinearLayout: two icons, two containers, five texts and a LayoutTabJxBinding for the tab_jx
 * view. bind looks the children up in a fixed order, handing the tab_jx view to
 * LayoutTabJxBinding.bind on the way, and returns an instance only when every lookup succeeded;
 * otherwise it throws a NullPointerException naming the first ID it missed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class FragmentChinaDateChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * nextTimeIcon comes from R.id.iv_next_time and preTimeIcon from R.id.iv_pre_time.
   */
  @NonNull
  public final ImageView nextTimeIcon;

  @NonNull
  public final ImageView preTimeIcon;

  /**
   * Bound from R.id.ll_should; suitableVipLayout comes from R.id.suitable_vip.
   */
  @NonNull
  public final LinearLayout shouldLayout;

  @NonNull
  public final RelativeLayout suitableVipLayout;

  /**
   * Holds a separate binding for the tab_jx subtree rather than its root view; that subtree's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutTabJxBinding tabJxBinding;

  /**
   * The five texts map to R.id.tv_lunar_avoid, tv_lunar_should, tv_lunar_time, tv_select_gl_time
   * and tv_tgjl_lunar in field order.
   */
  @NonNull
  public final TextView lunarAvoidText;

  @NonNull
  public final TextView lunarShouldText;

  @NonNull
  public final TextView lunarTimeText;

  @NonNull
  public final TextView selectGlTimeText;

  @NonNull
  public final TextView tgjlLunarText;

  public FragmentChinaDateChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nextTimeIcon, @NonNull ImageView preTimeIcon,
      @NonNull LinearLayout shouldLayout, @NonNull RelativeLayout suitableVipLayout,
      @NonNull LayoutTabJxBinding tabJxBinding, @NonNull TextView lunarAvoidText,
      @NonNull TextView lunarShouldText, @NonNull TextView lunarTimeText,
      @NonNull TextView selectGlTimeText, @NonNull TextView tgjlLunarText) {
    this.rootView = rootView;
    this.nextTimeIcon = nextTimeIcon;
    this.preTimeIcon = preTimeIcon;
    this.shouldLayout = shouldLayout;
    this.suitableVipLayout = suitableVipLayout;
    this.tabJxBinding = tabJxBinding;
    this.lunarAvoidText = lunarAvoidText;
    this.lunarShouldText = lunarShouldText;
    this.lunarTimeText = lunarTimeText;
    this.selectGlTimeText = selectGlTimeText;
    this.tgjlLunarText = tgjlLunarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChinaDateChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChinaDateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root; attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.fragment_china_date_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChinaDateChildBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_next_time;
      ImageView nextTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextTimeIcon == null) {
        break missingId;
      }

      id = R.id.iv_pre_time;
      ImageView preTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (preTimeIcon == null) {
        break missingId;
      }

      id = R.id.ll_should;
      LinearLayout shouldLayout = ViewBindings.findChildViewById(rootView, id);
      if (shouldLayout == null) {
        break missingId;
      }

      id = R.id.suitable_vip;
      RelativeLayout suitableVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (suitableVipLayout == null) {
        break missingId;
      }

      id = R.id.tab_jx;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are bound by LayoutTabJxBinding.
      View tabJx = ViewBindings.findChildViewById(rootView, id);
      if (tabJx == null) {
        break missingId;
      }
      // Runs before the remaining five lookups, so anything it throws surfaces before those IDs
      // are checked; id still holds R.id.tab_jx at this point.
      LayoutTabJxBinding tabJxBinding = LayoutTabJxBinding.bind(tabJx);

      // Resetting id here keeps later missing-view messages from naming tab_jx.
      id = R.id.tv_lunar_avoid;
      TextView lunarAvoidText = ViewBindings.findChildViewById(rootView, id);
      if (lunarAvoidText == null) {
        break missingId;
      }

      id = R.id.tv_lunar_should;
      TextView lunarShouldText = ViewBindings.findChildViewById(rootView, id);
      if (lunarShouldText == null) {
        break missingId;
      }

      id = R.id.tv_lunar_time;
      TextView lunarTimeText = ViewBindings.findChildViewById(rootView, id);
      if (lunarTimeText == null) {
        break missingId;
      }

      id = R.id.tv_select_gl_time;
      TextView selectGlTimeText = ViewBindings.findChildViewById(rootView, id);
      if (selectGlTimeText == null) {
        break missingId;
      }

      id = R.id.tv_tgjl_lunar;
      TextView tgjlLunarText = ViewBindings.findChildViewById(rootView, id);
      if (tgjlLunarText == null) {
        break missingId;
      }

      // With every child present, the eleven values, root included, are passed in field order; a
      // root that is not a LinearLayout fails the cast at this point.
      return new FragmentChinaDateChildBinding((LinearLayout) rootView, nextTimeIcon, preTimeIcon,
          shouldLayout, suitableVipLayout, tabJxBinding, lunarAvoidText, lunarShouldText,
          lunarTimeText, selectGlTimeText, tgjlLunarText);
    }
    // Only the ID of the lookup that returned null reaches here, resolved to its name through the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
