/*
 * Wraps the layout sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_dsofnf5, a
 * LinearLayout root holding a single TextView. Both inflate overloads end in bind, which finds
 * that TextView or throws.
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

public final class SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityDsofnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityDsofnf5Binding(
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
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityDsofnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityDsofnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own LinearLayout, which bind needs,
    // rather than parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_dsofnf5, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityDsofnf5Binding bind(
      @NonNull View rootView) {
    // Looks up the required child; breaks out with its ID if it is missing.
    int id;
    missingId: {
      // The ID looked up is tv_text, while the resulting field is named text.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityDsofnf5Binding((LinearLayout) rootView, text);
    }
    // Only reached when tv_text is missing; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
