/*
 * Binds one layout to an object exposing its LinearLayout root and single TextView as final
 * fields. The inflate overloads build the view tree, optionally attach it to a parent, and funnel
 * into bind. bind resolves the child by id once, so instances exist only when that child was
 * found.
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

public final class SshintqrlComWctCleandarSshintqrlPynrio14ActivityOwnqfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id tv_text; the field and the id differ in name.
   */
  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlPynrio14ActivityOwnqfe4Binding(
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
  public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityOwnqfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityOwnqfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_pynrio14_activity_ownqfe4, parent, false);
    // Attaching manually after a detached inflate keeps the return value the layout root rather
    // than the parent; a true flag with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityOwnqfe4Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, before any
      // binding is returned.
      return new SshintqrlComWctCleandarSshintqrlPynrio14ActivityOwnqfe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
