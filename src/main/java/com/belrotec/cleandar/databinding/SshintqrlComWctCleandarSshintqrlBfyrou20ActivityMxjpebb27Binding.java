/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the tree from the layout resource and passes it to bind, or a caller hands bind a tree
 * inflated elsewhere. bind looks up the text view and returns an instance holding both views, or
 * throws when the view is absent.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityMxjpebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityMxjpebb27Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityMxjpebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityMxjpebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while parent still supplies layout params; any
    // attaching happens just below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_mxjpebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityMxjpebb27Binding bind(@NonNull View rootView) {
    // Looks up the required text view; a missing view ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityMxjpebb27Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName returns the package:type/entry form, so the message names the missing id in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
