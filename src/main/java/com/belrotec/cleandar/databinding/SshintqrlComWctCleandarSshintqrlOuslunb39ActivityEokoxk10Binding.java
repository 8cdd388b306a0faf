/*
 * Gives typed access to one inflated layout: its LinearLayout root and a TextView under tv_text.
 * Both inflate overloads end in bind, the only place the child is looked up and checked.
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

public final class SshintqrlComWctCleandarSshintqrlOuslunb39ActivityEokoxk10Binding implements ViewBinding {
  /**
   * Set by bind casting the root, so a layout whose top element isn't a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct an instance without it.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlOuslunb39ActivityEokoxk10Binding(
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
  public static SshintqrlComWctCleandarSshintqrlOuslunb39ActivityEokoxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOuslunb39ActivityEokoxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the root itself, not the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ouslunb39_activity_eokoxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOuslunb39ActivityEokoxk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlOuslunb39ActivityEokoxk10Binding((LinearLayout) rootView, text);
    }
    // Uses the full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
