/*
 * Binds one inflated layout whose root must be a LinearLayout and keeps its one required TextView
 * child in a final field. Both inflate overloads lead into bind, which finds the child by id and
 * then either builds the binding or throws. getRoot returns the root view so the caller can place
 * it on screen.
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

public final class SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityQsgfzr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityQsgfzr17Binding(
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
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityQsgfzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root stands alone, and the caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityQsgfzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes attachToRoot as false so LayoutInflater returns the new root itself rather than
    // the parent; any attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_qsgfzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityQsgfzr17Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, and id
    // still holds the identifier that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type raises
      // ClassCastException here.
      return new SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityQsgfzr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
