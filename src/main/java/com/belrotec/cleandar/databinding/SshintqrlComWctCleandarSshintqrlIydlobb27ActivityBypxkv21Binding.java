/*
 * Holds the LinearLayout root of one layout and its TextView tv_text. inflate creates the tree
 * from the resource, may add it to a parent, and calls bind. bind can also wrap a root inflated
 * elsewhere, as long as it contains tv_text.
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

public final class SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBypxkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after bind, which throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBypxkv21Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBypxkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBypxkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the flag is true, because attaching is done explicitly just
    // below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_bypxkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBypxkv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips the return and reaches the exception code.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlIydlobb27ActivityBypxkv21Binding((LinearLayout) rootView,
          tvText);
    }
    // The thrown message carries the resource name rather than the raw id integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
