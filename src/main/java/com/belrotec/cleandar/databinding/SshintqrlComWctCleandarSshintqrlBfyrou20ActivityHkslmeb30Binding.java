/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text. Both
 * inflate overloads inflate without attaching and add the root to parent only when told to, then
 * hand it to bind. bind finds the TextView or throws NullPointerException naming the missing id,
 * so constructing through bind guarantees both fields are set.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHkslmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from bind's lookup of R.id.tv_text, so it is only ever assigned a view that was found.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHkslmeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHkslmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is not in any hierarchy, so the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHkslmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching follows attachToParent; parent still provides
    // layout params when non-null.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_hkslmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHkslmeb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHkslmeb30Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
