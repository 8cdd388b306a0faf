/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. Either
 * inflate overload inflates the layout detached and adds it to parent only when attachToParent is
 * true, then delegates to bind. bind locates the TextView and throws when it is absent, so an
 * instance is only built with both views present.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKfccpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from bind's successful lookup of R.id.tv_text, so it is never null in a bound instance.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKfccpdb29Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKfccpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the root returns detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKfccpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only supplies layout params, and attaching is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_kfccpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKfccpdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKfccpdb29Binding((LinearLayout) rootView, text);
    }
    // Resolves the numeric id to a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
