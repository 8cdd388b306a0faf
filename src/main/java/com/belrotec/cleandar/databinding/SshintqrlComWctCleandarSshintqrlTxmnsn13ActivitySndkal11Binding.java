/*
 * Binds one inflated layout whose root must be a LinearLayout and keeps its one required TextView
 * child in a final field. Both inflate overloads pass their root to bind, which resolves the child
 * by id and then either returns a binding or throws. getRoot gives the root view back for display.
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

public final class SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySndkal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySndkal11Binding(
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
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySndkal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation here has no parent and no attachment, so the caller must add the returned root to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySndkal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the new root rather than the
    // parent, and any attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_sndkal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySndkal11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // If the lookup fails, control leaves this labeled block for the error path below, where id
    // still names the missing child.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if bind receives any other view type, this cast throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlTxmnsn13ActivitySndkal11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
