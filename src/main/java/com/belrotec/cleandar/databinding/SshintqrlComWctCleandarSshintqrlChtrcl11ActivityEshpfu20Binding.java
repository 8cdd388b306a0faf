/*
 * Maps a layout with a LinearLayout root and a TextView tv_text onto two public final fields.
 * Callers inflate the resource, optionally into a parent, or hand an existing root to bind. bind
 * does the lookup and construction; when tv_text is missing, it throws a NullPointerException
 * carrying the resource name of the absent id.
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

public final class SshintqrlComWctCleandarSshintqrlChtrcl11ActivityEshpfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlChtrcl11ActivityEshpfu20Binding(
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
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityEshpfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityEshpfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the new root; attaching, when requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_eshpfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityEshpfu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // tv_text was not found under rootView, so the id is recorded and the block is left.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlChtrcl11ActivityEshpfu20Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the missing view's resource name so the layout mismatch can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
