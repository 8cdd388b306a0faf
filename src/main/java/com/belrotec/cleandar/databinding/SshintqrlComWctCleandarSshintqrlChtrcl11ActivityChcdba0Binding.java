/*
 * Inflates or wraps a view tree whose root is a LinearLayout with a TextView tv_text inside it.
 * Both inflate methods lead to bind, which finds tv_text, casts the root and constructs the
 * binding. When tv_text is missing, bind throws a NullPointerException whose message names the
 * id's resource, so callers learn which view the layout lacks.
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

/**
 * Instances hold two final view references and no other state; getRoot returns the same
 * LinearLayout each time.
 */
public final class SshintqrlComWctCleandarSshintqrlChtrcl11ActivityChcdba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlChtrcl11ActivityChcdba0Binding(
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
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityChcdba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityChcdba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root itself; parent only contributes
    // layout params for it.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_chcdba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityChcdba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null result means no view under rootView carries the tv_text id.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlChtrcl11ActivityChcdba0Binding((LinearLayout) rootView, tvText);
    }
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
