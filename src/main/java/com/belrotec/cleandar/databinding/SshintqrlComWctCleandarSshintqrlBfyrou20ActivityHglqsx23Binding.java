/*
 * Holds typed references to a layout whose root is a LinearLayout and whose one bound child is a
 * TextView with id tv_text. The inflate overloads create the root without attaching it and add it
 * to parent only on request. Both then delegate to bind, which resolves the TextView and throws
 * NullPointerException if the layout lacks it.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHglqsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHglqsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built from, narrowed from the View type
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHglqsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHglqsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching so that it follows attachToParent, while a non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_hglqsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHglqsx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHglqsx23Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
