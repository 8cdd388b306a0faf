/*
 * Holds a LinearLayout root and its tv_text TextView from one layout resource. inflate creates the
 * views, optionally adds the root to a parent, then calls bind. bind locates tv_text under the
 * root and returns the binding, or throws a NullPointerException naming the missing id's resource,
 * so a returned binding always has both fields set.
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

public final class SshintqrlComWctCleandarSshintqrlChtrcl11ActivityCovorcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlChtrcl11ActivityCovorcb28Binding(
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
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityCovorcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityCovorcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of parent, so bind gets the
    // right view.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_covorcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityCovorcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Searches below rootView for tv_text; a miss sets id and jumps out of the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlChtrcl11ActivityCovorcb28Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
