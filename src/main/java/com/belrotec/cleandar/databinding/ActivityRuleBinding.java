/*
 * Binds the activity_rule layout, a ScrollView root with a single looked-up view, the image
 * ivBack. inflate creates the tree and calls bind; bind confirms that ivBack exists and otherwise
 * throws a NullPointerException naming its id.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ActivityRuleBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Stores both references as given; only bind checks that ivBack is present.
   */
  public ActivityRuleBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done separately and only on request.
    View root = inflater.inflate(R.layout.activity_rule, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuleBinding bind(@NonNull View rootView) {
    int id;
    // Even with one check, a miss breaks out to the shared throw below rather than failing inline.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // rootView must really be a ScrollView, or this cast throws ClassCastException.
      return new ActivityRuleBinding((ScrollView) rootView, ivBack);
    }
    // The only id that can reach here is ivBack's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
