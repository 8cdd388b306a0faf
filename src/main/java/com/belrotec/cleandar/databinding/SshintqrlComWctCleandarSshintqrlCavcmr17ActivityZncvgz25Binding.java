/*
 * Wraps a layout whose top view is a LinearLayout containing a TextView with id tv_text, exposing
 * both as public fields. Callers either inflate the layout, optionally attaching it to a parent,
 * or pass an existing root to bind. bind is the single place that checks the child exists and
 * builds the instance.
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
 * Both views are set once in the constructor and never reassigned, so one binding stays tied to
 * one view tree.
 */
public final class SshintqrlComWctCleandarSshintqrlCavcmr17ActivityZncvgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlCavcmr17ActivityZncvgz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCavcmr17ActivityZncvgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCavcmr17ActivityZncvgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the return value the new root even
    // when attaching is requested.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_zncvgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCavcmr17ActivityZncvgz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Searches the views under rootView for tv_text and yields null when no match exists.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Reached only when tv_text was found; the root is cast to LinearLayout, so a different root
      // type throws ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlCavcmr17ActivityZncvgz25Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
