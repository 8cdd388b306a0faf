/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as final fields. An instance comes
 * from inflate then bind, or from bind alone on an existing root. bind looks up tv_text, and the
 * constructor just stores both views.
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

public final class SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBlseke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor, and bind passes only a view it found.
   */
  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBlseke4Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBlseke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBlseke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false yields fitting layout params and leaves attaching to
    // the step below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_blseke4, parent, false);
    // When true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBlseke4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block and lands on the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is a view type other than LinearLayout.
      return new SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBlseke4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
