/*
 * Exposes a layout's LinearLayout root and its one TextView as fields. Creating views goes through
 * inflate, which may attach the root to a parent and then calls bind; bind checks that the
 * TextView is present under the root and only then builds the binding, throwing otherwise.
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

public final class SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityJcpsvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityJcpsvc2Binding(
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
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityJcpsvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, returning a binding whose root has not been added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityJcpsvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_jcpsvc2, parent, false);
    // Only when attachToParent is true is the root added, as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityJcpsvc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityJcpsvc2Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
