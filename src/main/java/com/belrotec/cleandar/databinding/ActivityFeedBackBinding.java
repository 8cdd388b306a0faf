/*
 * Binds the activity_feed_back layout, rooted at a LinearLayoutCompat, to five typed views: an ad
 * container, two edit texts, a title bar and a commit text view. inflate builds the tree and hands
 * its root to bind. bind resolves those five ids in order and throws on the first one absent,
 * before any binding object exists.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.widget.CommonTitleBar;
import com.belrotec.cleandar.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayoutCompat, so the layout root
   * must be of that type.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * Bound from R.id.me_sub_content; the field name is that id converted to camel case.
   */
  @NonNull
  public final AppCompatEditText meSubContent;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvCommit;

  public ActivityFeedBackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout adContainer, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText meSubContent, @NonNull CommonTitleBar titleBar,
      @NonNull AppCompatTextView tvCommit) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.etEmail = etEmail;
    this.meSubContent = meSubContent;
    this.titleBar = titleBar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only sets the root's layout params; an attachToParent of true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // adContainer is the only id here written in camel case; the other four are in snake case.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.me_sub_content;
      AppCompatEditText meSubContent = ViewBindings.findChildViewById(rootView, id);
      if (meSubContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((LinearLayoutCompat) rootView, adContainer, etEmail,
          meSubContent, titleBar, tvCommit);
    }
    // Example: if et_email is found but me_sub_content is not, id is R.id.me_sub_content and the
    // exception names it; title_bar and tv_commit are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
