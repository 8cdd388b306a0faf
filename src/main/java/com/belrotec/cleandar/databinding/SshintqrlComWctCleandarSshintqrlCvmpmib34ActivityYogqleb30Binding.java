/*
 * Holds the views of one inflated layout, a LinearLayout root with a TextView under id tv_text, as
 * final fields. Both inflate overloads build the view tree and pass it to bind, so every instance
 * made through them goes through the single lookup in bind. bind either returns a complete
 * instance or throws, so neither field is ever null.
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

public final class SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityYogqleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityYogqleb30Binding(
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
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityYogqleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityYogqleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root can take layout params from it; attaching happens in
    // the separate step below, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_yogqleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityYogqleb30Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityYogqleb30Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when tv_text was not found; the numeric id is turned into its resource name so
    // the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
