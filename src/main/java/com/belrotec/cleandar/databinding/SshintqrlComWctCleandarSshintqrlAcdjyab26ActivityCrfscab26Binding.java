/*
 * Wraps the layout sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_crfscab26, a
 * LinearLayout root with one TextView. Both inflate overloads lead to bind, which finds that
 * TextView or throws.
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

public final class SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityCrfscab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityCrfscab26Binding(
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
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityCrfscab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityCrfscab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so root is the inflated LinearLayout rather than parent; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_crfscab26, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityCrfscab26Binding bind(
      @NonNull View rootView) {
    // Looks up the required child; breaks out with its ID if it is missing.
    int id;
    missingId: {
      // The view is found by the ID tv_text but is stored in the field named text.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityCrfscab26Binding((LinearLayout) rootView, text);
    }
    // Only reached through the break, so id holds R.id.tv_text and its full resource name ends up
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
