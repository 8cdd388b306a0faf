/*
 * Wraps the layout sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_ayzxndb29: a
 * LinearLayout root holding one TextView. Each inflate overload ends in bind, which finds that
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

public final class SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityAyzxndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityAyzxndb29Binding(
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
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityAyzxndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityAyzxndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's LinearLayout and not parent, which is
    // what bind expects; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_ayzxndb29, parent, false);
    // Calls addView on parent directly, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityAyzxndb29Binding bind(
      @NonNull View rootView) {
    // Looks up the required child; breaks out with its ID if it is missing.
    int id;
    missingId: {
      // The ID searched is tv_text, while the field storing the result is named text.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityAyzxndb29Binding((LinearLayout) rootView, text);
    }
    // Only reached by the break, so id is R.id.tv_text and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
