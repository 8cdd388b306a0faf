/*
 * Binds the LinearLayout root of one inflated layout to its tv_text TextView so callers reach both
 * without repeated lookups. inflate creates a fresh copy and ends in bind; bind alone accepts a
 * view already inflated.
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

public final class SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityYlymgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once built through bind, since bind constructs only after finding this view.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityYlymgq16Binding(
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
  public static SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityYlymgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityYlymgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent afterwards instead of by the inflater, so the returned value is
    // always the inflated root.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_ylymgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityYlymgq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception; id
    // keeps the ID that failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityYlymgq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
