/*
 * Pairs one layout's LinearLayout root with its tv_text TextView. inflate builds the view tree and
 * calls bind, which casts the root, looks up the child, and either returns a new instance or
 * throws NullPointerException with the id's resource name. The constructor only stores its two
 * arguments.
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

public final class SshintqrlComWctCleandarSshintqrlOanjwb1ActivityTpdobl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlOanjwb1ActivityTpdobl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOanjwb1ActivityTpdobl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOanjwb1ActivityTpdobl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while the parent still supplies its layout
    // parameters. addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_tpdobl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOanjwb1ActivityTpdobl11Binding bind(@NonNull View rootView) {
    @SuppressWarnings("Field,CheckResult")
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on a null lookup skips the return, so the id set above is resolved to its
      // resource name and thrown in the message.
      if (text == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlOanjwb1ActivityTpdobl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
