/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one layout as typed fields.
 * Both inflate overloads inflate the views and finish by calling bind. bind finds the TextView,
 * throws if it is missing and creates the binding. bind can also be applied to an existing tree
 * whose root is a LinearLayout.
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

public final class SshintqrlComWctCleandarSshintqrlIydlobb27ActivityGudftj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlIydlobb27ActivityGudftj9Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityGudftj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityGudftj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A parent only affects layout params, and the optional
    // attach comes next.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_gudftj9, parent, false);
    // When attachToParent is true, a null parent would fail at addView, so one must be supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityGudftj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the labeled block can report
      // it.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root because of this cast; any other root type throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlIydlobb27ActivityGudftj9Binding((LinearLayout) rootView, textView);
    }
    // This runs only if the lookup found no TextView. getResourceName converts the id to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
