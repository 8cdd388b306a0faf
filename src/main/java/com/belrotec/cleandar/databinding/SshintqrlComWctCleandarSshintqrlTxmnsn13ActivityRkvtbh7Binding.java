/*
 * Binds one inflated layout whose root must be a LinearLayout and holds its one required TextView
 * child as a final field. Both inflate overloads end in bind, which looks up the child by id and
 * then either creates the binding or throws. getRoot hands back the root view so the caller can
 * show it.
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

public final class SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityRkvtbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityRkvtbh7Binding(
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
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityRkvtbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the caller gets a detached root and must
    // insert it into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityRkvtbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false, so LayoutInflater returns the inflated root and not the
    // parent; attaching happens separately just below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_rkvtbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityRkvtbh7Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, and id keeps
    // the identifier that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlTxmnsn13ActivityRkvtbh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
