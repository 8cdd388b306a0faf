/*
 * Binds one inflated layout whose root must be a LinearLayout and exposes its one required
 * TextView child as a final field. Both inflate overloads end by calling bind, which finds the
 * child by id and then either builds the binding or throws. getRoot returns the root view for the
 * caller to display.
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

public final class SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySnjjzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySnjjzv21Binding(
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
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySnjjzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and nothing is attached, the caller receives a root with no
    // parent and must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySnjjzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root itself instead of the
    // parent, so the manual addView below is the only attaching step.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_snjjzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySnjjzv21Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // The labeled block gives a missing child a single exit to the error path, and id is left set
    // to the identifier that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a different view type raises
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySnjjzv21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
