/*
 * Ties a layout's LinearLayout root and its TextView to one object for typed access. bind performs
 * the lookup by the tv_text id and calls the constructor; the two inflate overloads inflate the
 * layout and end in bind.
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

public final class SshintqrlComWctCleandarSshintqrlYizsfkb36ActivityVmgdhh7Binding implements ViewBinding {
  /**
   * The same view bind was given, after the cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlYizsfkb36ActivityVmgdhh7Binding(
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
  public static SshintqrlComWctCleandarSshintqrlYizsfkb36ActivityVmgdhh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlYizsfkb36ActivityVmgdhh7Binding(
          (LinearLayout) rootView, text);
    }
    // Only reached through the break; the name lookup makes the message readable, and an id the
    // resources do not know makes getResourceName throw NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlYizsfkb36ActivityVmgdhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlYizsfkb36ActivityVmgdhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_vmgdhh7, parent, false);
    // addView runs after inflating so that the binding holds the layout root whether or not it is
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
