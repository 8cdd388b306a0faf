/*
 * Wraps the inflated tree of one layout, keeping its LinearLayout root and the TextView with id
 * tv_text. Each inflate overload inflates the layout and passes the root to bind. bind finds
 * tv_text and returns the binding, or throws a NullPointerException naming the missing id.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityDfagks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the given views as they are; only bind looks up and validates tv_text.
   */
  public SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityDfagks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityDfagks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityDfagks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent define the root's layout parameters without
    // adding it. Adding happens below only on request, and it fails with a null parent.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_dfagks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityDfagks18Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityDfagks18Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the id's resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
