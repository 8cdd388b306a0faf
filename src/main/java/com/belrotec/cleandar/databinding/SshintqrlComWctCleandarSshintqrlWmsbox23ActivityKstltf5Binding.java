/*
 * Provides typed handles to one layout: its LinearLayout root and a TextView with ID tv_text.
 * inflate turns the layout resource into views and passes the root to bind. bind looks up the
 * TextView and builds the holder only if it is found; otherwise it throws, so callers never see a
 * binding with a null field.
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

public final class SshintqrlComWctCleandarSshintqrlWmsbox23ActivityKstltf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlWmsbox23ActivityKstltf5Binding(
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
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityKstltf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityKstltf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_wmsbox23_activity_kstltf5, parent, false);
    // Attaching happens only after inflation, and bind runs on the inflated root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityKstltf5Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlWmsbox23ActivityKstltf5Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
