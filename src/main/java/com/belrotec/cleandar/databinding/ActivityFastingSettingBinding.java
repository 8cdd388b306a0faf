/*
 * Binds the activity_fasting_setting layout, whose root is a LinearLayoutCompat, to six typed
 * child-view fields. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves each child by id in field order and throws with the first id it does not find. The
 * constructor runs only once all six views are present, and callers then use getRoot for the whole
 * tree and the fields for single views.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.widget.CommonTitleBar;
import com.belrotec.cleandar.R;

public final class ActivityFastingSettingBinding implements ViewBinding {
  /**
   * Same view that getRoot returns; bind casts to LinearLayoutCompat, so the layout root must be
   * of that type or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatTextView exitAccount;

  /**
   * Looked up by R.id.title_bar and typed as CommonTitleBar, so the matching element in the layout
   * must be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvUpdate;

  public ActivityFastingSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout adContainer, @NonNull AppCompatTextView exitAccount,
      @NonNull CommonTitleBar titleBar, @NonNull AppCompatTextView tvFeedback,
      @NonNull AppCompatTextView tvSize, @NonNull AppCompatTextView tvUpdate) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.exitAccount = exitAccount;
    this.titleBar = titleBar;
    this.tvFeedback = tvFeedback;
    this.tvSize = tvSize;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added to
    // parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_fasting_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastingSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id resource is written adContainer in camel case, unlike the snake_case ids that
      // follow, so the layout must use exactly that name.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.exit_account;
      AppCompatTextView exitAccount = ViewBindings.findChildViewById(rootView, id);
      if (exitAccount == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_size;
      AppCompatTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_update;
      AppCompatTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new ActivityFastingSettingBinding((LinearLayoutCompat) rootView, adContainer,
          exitAccount, titleBar, tvFeedback, tvSize, tvUpdate);
    }
    // Runs only after a break; for example, if every view up to tv_size exists but tv_update does
    // not, id is R.id.tv_update and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
