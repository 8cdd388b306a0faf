/*
 * Wraps the views of one layout: the root LinearLayout and the TextView tv_text. Both inflate
 * paths delegate to bind, which does the only view lookup and throws with the id's name if tv_text
 * is absent.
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

public final class SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBgdhlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBgdhlf5Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBgdhlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBgdhlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_bgdhlf5, parent, false);
    // addView on parent is reached only when the flag is true, which requires parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBgdhlf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled so that a null lookup can break straight to the failure code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBgdhlf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name identifies the missing view by name instead of by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
