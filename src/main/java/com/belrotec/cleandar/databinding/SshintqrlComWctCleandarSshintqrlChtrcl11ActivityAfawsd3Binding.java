/*
 * Builds and holds the views of one layout: a LinearLayout root and its TextView tv_text. The two
 * inflate methods create the tree from the layout resource and pass its root to bind. bind looks
 * up tv_text, returns a new binding when found, and otherwise throws a NullPointerException whose
 * message carries the missing id's resource name.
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

public final class SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAfawsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAfawsd3Binding(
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
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAfawsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAfawsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; inflate always gets false so it returns the root view
    // rather than the parent.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_afawsd3, parent, false);
    if (attachToParent) {
      // Adding manually means a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAfawsd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Casting requires rootView to be the LinearLayout at the top of this layout; other view
      // types raise ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAfawsd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
