/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text onto two final fields.
 * Inflation flows from either inflate overload into bind, which finds the TextView and constructs
 * the binding. A missing view ends in a NullPointerException naming the id rather than a
 * half-filled object.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityChmbkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityChmbkab26Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityChmbkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityChmbkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's root; when
    // attachToParent is true the root is added to parent afterwards, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_chmbkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityChmbkab26Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityChmbkab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
