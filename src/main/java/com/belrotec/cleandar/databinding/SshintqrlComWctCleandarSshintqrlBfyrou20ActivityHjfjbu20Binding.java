/*
 * Maps a layout made of a LinearLayout root and a TextView with id tv_text onto two typed fields.
 * Both inflate overloads inflate the layout detached, add it to the parent only when
 * attachToParent is true, and finish by calling bind. bind looks up the TextView and breaks out to
 * an exception if it is missing, so no instance holds a null view.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHjfjbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind once R.id.tv_text is found, which keeps this field non-null.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHjfjbu20Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHjfjbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHjfjbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_hjfjbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHjfjbu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout under rootView contains no view with this id.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast ties the binding to a LinearLayout root; any other root class throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityHjfjbu20Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
