/*
 * Wraps layout sshintqrl_com_belrotec_cleandar_sshintqrl_xyudmeb30_activity_mnrbimb38, exposing
 * the root LinearLayout and the tv_text TextView. Either inflate overload creates the views and
 * defers to bind, which locates tv_text or throws if it is absent.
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

public final class SshintqrlComWctCleandarSshintqrlXyudmeb30ActivityMnrbimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlXyudmeb30ActivityMnrbimb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout that bind cast from the inflated root, for use as an activity's
   * content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlXyudmeb30ActivityMnrbimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlXyudmeb30ActivityMnrbimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. Passing attachToParent through would make inflate
    // return the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_xyudmeb30_activity_mnrbimb38, parent, false);
    // Adding the root manually keeps root pointing at this layout whichever way attachToParent is
    // set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlXyudmeb30ActivityMnrbimb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout. A root of any other type
      // fails here with a ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlXyudmeb30ActivityMnrbimb38Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
