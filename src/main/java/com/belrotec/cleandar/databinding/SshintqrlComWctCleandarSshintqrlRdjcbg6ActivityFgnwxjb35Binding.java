/*
 * Gives code typed access to a LinearLayout root and its child TextView tv_text. The two inflate
 * methods and bind form one chain ending in bind. Bind finds tv_text under the root, throws when
 * it is missing, and otherwise casts the root and builds the final-field instance that getRoot
 * reads from.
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

public final class SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityFgnwxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityFgnwxjb35Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityFgnwxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityFgnwxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_fgnwxjb35, parent, false);
    // Attaching happens here rather than during inflation. With attachToParent true, the parent
    // argument has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityFgnwxjb35Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityFgnwxjb35Binding((LinearLayout) rootView, tvText);
  }
}
