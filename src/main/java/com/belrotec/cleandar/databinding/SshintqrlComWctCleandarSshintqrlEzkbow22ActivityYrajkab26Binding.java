/*
 * Wraps one layout whose root is a LinearLayout with a TextView child of id tv_text. Either
 * inflate overload builds the view tree and passes its root to bind, which finds the TextView and
 * returns a new instance holding both views.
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

public final class SshintqrlComWctCleandarSshintqrlEzkbow22ActivityYrajkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlEzkbow22ActivityYrajkab26Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlEzkbow22ActivityYrajkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlEzkbow22ActivityYrajkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to inflation, so bind gets the layout root itself; addView below
    // attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ezkbow22_activity_yrajkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlEzkbow22ActivityYrajkab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss breaks this labelled block, so the return is skipped and the throw below
    // always follows.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException for
      // any other root type.
      return new SshintqrlComWctCleandarSshintqrlEzkbow22ActivityYrajkab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
