/*
 * Maps one layout, a LinearLayout holding a TextView with id tv_text, onto two final fields.
 * inflate builds and optionally attaches the view tree, then hands it to bind; bind is also
 * callable directly on an already inflated view and throws when tv_text is absent.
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

public final class SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRexxcr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRexxcr17Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRexxcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root is returned detached, without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRexxcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call, then addView is used below when requested; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_wmsbox23_activity_rexxcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRexxcr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only on a missing child, so the lines after it run just
    // for that case.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRexxcr17Binding((LinearLayout) rootView, text);
    }
    // Resolves id to its resource name for the message; the thrown NullPointerException signals
    // the layout lacks tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
