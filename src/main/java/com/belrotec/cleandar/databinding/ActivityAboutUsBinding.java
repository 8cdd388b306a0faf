/*
 * Inflates or wraps the about-us layout and resolves four required child views by id into final
 * fields. Both inflate overloads funnel into bind, which checks each id in turn and throws a
 * NullPointerException naming the first one missing. A binding returned by bind therefore has
 * every field set.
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
import com.belrotec.cleandar.R;

/**
 * Binds R.layout.activity_about_us: the ad container, the version line and the two agreement links.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvUserAgreement;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Takes views already found; callers other than bind must supply the matching children
   * themselves.
   */
  public ActivityAboutUsBinding(@NonNull LinearLayoutCompat rootView, @NonNull FrameLayout adContainer,
      @NonNull AppCompatTextView tvPrivacyPolicy, @NonNull AppCompatTextView tvUserAgreement,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view manually, so the result is the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so when a break leaves the block, id names the view
    // that was missing.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      AppCompatTextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so bind requires a view whose own type matches the
      // layout's root.
      return new ActivityAboutUsBinding((LinearLayoutCompat) rootView, adContainer, tvPrivacyPolicy,
          tvUserAgreement, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
