/*
 * Binds a layout with a LinearLayout root holding a TextView with id tv_text, and stores both as
 * final fields. Each inflate overload hands the inflated root to bind, which builds the binding or
 * throws when the TextView is absent.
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

/**
 * 布局 {@code sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_whdhfab26.xml} 的 ViewBinding。
 */
public final class SshintqrlComWctCleandarSshintqrlVguhvdb29ActivityWhdhfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlVguhvdb29ActivityWhdhfab26Binding(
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
  public static SshintqrlComWctCleandarSshintqrlVguhvdb29ActivityWhdhfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's XML layout params are not applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlVguhvdb29ActivityWhdhfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false gives the root matching layout params without attaching it;
    // attaching follows only when asked for.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_whdhfab26, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlVguhvdb29ActivityWhdhfab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast means any root view that is not a LinearLayout throws ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlVguhvdb29ActivityWhdhfab26Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
