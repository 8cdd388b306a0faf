/*
 * Links one layout to typed fields: its LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads inflate the layout without attaching, attach it only when attachToParent is
 * true, and then pass the root to bind. bind either finds the TextView and builds the binding or
 * throws NullPointerException naming the missing id.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityIxpdchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned by bind only once R.id.tv_text has been found, so it holds a non-null view.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityIxpdchb33Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityIxpdchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must attach
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityIxpdchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_ixpdchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityIxpdchb33Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of rootView carries this id, which triggers the break
      // below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting ties this binding to a LinearLayout root; another root type throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityIxpdchb33Binding((LinearLayout) rootView, text);
    }
    // Maps the id to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
