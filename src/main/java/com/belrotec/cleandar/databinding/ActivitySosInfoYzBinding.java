/*
 * Turns the activity_sos_info_yz layout into a holder of typed view references. inflate builds the
 * layout's view tree from a LayoutInflater and hands its root to bind, which looks up fourteen
 * child views by ID and, only when every one is found, passes them with the root to the
 * constructor. The views sit in final fields for callers to use after inflation. A layout lacking
 * any required ID makes bind throw instead of returning a partial holder.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ActivitySosInfoYzBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the bound view to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final TextView lineCenter1;

  @NonNull
  public final TextView lineCenter2;

  @NonNull
  public final TextView lineCenter3;

  @NonNull
  public final TextView lineCenter4;

  @NonNull
  public final TextView lineTodayContent;

  @NonNull
  public final ImageView lineTodayIcon;

  @NonNull
  public final TextView lineTodayLevel;

  @NonNull
  public final TextView lineTodayTime;

  @NonNull
  public final TextView sosBottomItem1;

  @NonNull
  public final TextView sosBottomItem2;

  @NonNull
  public final TextView sosBottomItem3;

  @NonNull
  public final TextView sosBottomItem4;

  /**
   * Stores each reference as given; bind is the path that checks every view for null first, so a
   * direct caller must pass non-null views itself.
   */
  public ActivitySosInfoYzBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView ivA, @NonNull TextView lineCenter1,
      @NonNull TextView lineCenter2, @NonNull TextView lineCenter3, @NonNull TextView lineCenter4,
      @NonNull TextView lineTodayContent, @NonNull ImageView lineTodayIcon,
      @NonNull TextView lineTodayLevel, @NonNull TextView lineTodayTime,
      @NonNull TextView sosBottomItem1, @NonNull TextView sosBottomItem2,
      @NonNull TextView sosBottomItem3, @NonNull TextView sosBottomItem4) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivA = ivA;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.lineCenter3 = lineCenter3;
    this.lineCenter4 = lineCenter4;
    this.lineTodayContent = lineTodayContent;
    this.lineTodayIcon = lineTodayIcon;
    this.lineTodayLevel = lineTodayLevel;
    this.lineTodayTime = lineTodayTime;
    this.sosBottomItem1 = sosBottomItem1;
    this.sosBottomItem2 = sosBottomItem2;
    this.sosBottomItem3 = sosBottomItem3;
    this.sosBottomItem4 = sosBottomItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySosInfoYzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySosInfoYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout's own root; attaching by hand afterwards means bind receives that root
    // rather than the parent. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_sos_info_yz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySosInfoYzBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Each lookup breaks out of this block on null and falls through to the throw below; the only
    // normal exit is the return at the block's end. Example: if line_center1 and line_center2 are
    // found but line_center3 is not, id is R.id.line_center3 at the break and the exception names
    // that resource.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_a;
      ImageView ivA = ViewBindings.findChildViewById(rootView, id);
      if (ivA == null) {
        break missingId;
      }

      id = R.id.line_center1;
      TextView lineCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter1 == null) {
        break missingId;
      }

      id = R.id.line_center2;
      TextView lineCenter2 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter2 == null) {
        break missingId;
      }

      id = R.id.line_center3;
      TextView lineCenter3 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter3 == null) {
        break missingId;
      }

      id = R.id.line_center4;
      TextView lineCenter4 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter4 == null) {
        break missingId;
      }

      id = R.id.line_today_content;
      TextView lineTodayContent = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayContent == null) {
        break missingId;
      }

      id = R.id.line_today_icon;
      ImageView lineTodayIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayIcon == null) {
        break missingId;
      }

      id = R.id.line_today_level;
      TextView lineTodayLevel = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayLevel == null) {
        break missingId;
      }

      id = R.id.line_today_time;
      TextView lineTodayTime = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayTime == null) {
        break missingId;
      }

      id = R.id.sos_bottom_item1;
      TextView sosBottomItem1 = ViewBindings.findChildViewById(rootView, id);
      if (sosBottomItem1 == null) {
        break missingId;
      }

      id = R.id.sos_bottom_item2;
      TextView sosBottomItem2 = ViewBindings.findChildViewById(rootView, id);
      if (sosBottomItem2 == null) {
        break missingId;
      }

      id = R.id.sos_bottom_item3;
      TextView sosBottomItem3 = ViewBindings.findChildViewById(rootView, id);
      if (sosBottomItem3 == null) {
        break missingId;
      }

      id = R.id.sos_bottom_item4;
      TextView sosBottomItem4 = ViewBindings.findChildViewById(rootView, id);
      if (sosBottomItem4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all IDs
      // were found.
      return new ActivitySosInfoYzBinding((LinearLayout) rootView, adContainer, ivA, lineCenter1,
          lineCenter2, lineCenter3, lineCenter4, lineTodayContent, lineTodayIcon, lineTodayLevel,
          lineTodayTime, sosBottomItem1, sosBottomItem2, sosBottomItem3, sosBottomItem4);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
