/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as final fields of a holder. Every
 * inflate path routes through bind, which looks up tv_text under the given view and returns the
 * holder, or throws a NullPointerException that names the missing id.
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

public final class SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRkunyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRkunyib34Binding(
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
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRkunyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRkunyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually below keeps the returned root as the
    // inflated view; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_wmsbox23_activity_rkunyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRkunyib34Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of this block; id keeps its value so the message below can name
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlWmsbox23ActivityRkunyib34Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
