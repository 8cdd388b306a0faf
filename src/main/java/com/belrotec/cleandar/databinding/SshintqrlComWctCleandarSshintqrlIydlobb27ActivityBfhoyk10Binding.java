/*
 * Binds a LinearLayout root and its child TextView tv_text from one layout resource. Inflation
 * creates the tree, attaches it to a parent if asked, then calls bind. bind resolves tv_text and
 * either wraps both views or throws.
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

public final class SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBfhoyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBfhoyk10Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBfhoyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBfhoyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_bfhoyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBfhoyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the block and reaches the throw instead of the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBfhoyk10Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the id number to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
