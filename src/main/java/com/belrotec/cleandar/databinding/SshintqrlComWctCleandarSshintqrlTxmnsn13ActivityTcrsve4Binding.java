/*
 * Binds one inflated layout whose root must be a LinearLayout and keeps its one required TextView
 * child as a final field. Both inflate overloads reach bind, which finds the child by id and then
 * either returns the binding or throws. getRoot exposes the root view for display.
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

public final class SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityTcrsve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityTcrsve4Binding(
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
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityTcrsve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent and no attachment, so the returned root is detached and the caller must
    // place it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityTcrsve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the root it just created
    // rather than the parent; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_tcrsve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityTcrsve4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // This labeled block lets the null check jump straight to the error path, and id still holds
    // the identifier that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind must receive a LinearLayout root, since this cast throws ClassCastException for any
      // other view type.
      return new SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityTcrsve4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
