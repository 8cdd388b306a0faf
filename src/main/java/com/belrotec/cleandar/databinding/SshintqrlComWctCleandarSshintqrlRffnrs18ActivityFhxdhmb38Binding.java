/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text and exposes both
 * as fields. The single-argument inflate delegates to the three-argument one, which inflates and
 * hands the root to bind; bind either builds the binding or throws NullPointerException naming the
 * absent id.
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

public final class SshintqrlComWctCleandarSshintqrlRffnrs18ActivityFhxdhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlRffnrs18ActivityFhxdhmb38Binding(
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
  public static SshintqrlComWctCleandarSshintqrlRffnrs18ActivityFhxdhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRffnrs18ActivityFhxdhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches and parent only supplies layout parameters;
    // the addView below attaches instead, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_fhxdhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRffnrs18ActivityFhxdhmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlRffnrs18ActivityFhxdhmb38Binding((LinearLayout) rootView, tvText);
    }
    // Control arrives here only when the lookup found nothing; resolving the id to its resource
    // name lets the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
