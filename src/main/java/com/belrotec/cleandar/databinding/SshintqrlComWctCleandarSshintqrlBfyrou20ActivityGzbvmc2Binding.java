/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in typed
 * fields. Every path to an instance goes through bind. Either inflate overload inflates the layout
 * unattached, attaches it only if attachToParent is true, and then calls bind. bind fails fast
 * when tv_text is absent, so both fields are always non-null.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityGzbvmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityGzbvmc2Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityGzbvmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; placing getRoot() in a hierarchy is
    // up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityGzbvmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_gzbvmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityGzbvmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the root's descendants for the id and returns null when the
      // layout has no such view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout, matching the type of the rootView
      // field.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityGzbvmc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
