/*
 * Exposes a layout's LinearLayout root and its one TextView, tv_text, through final fields.
 * inflate builds the view tree, adds it to a parent when asked, and passes the root to bind. bind
 * locates tv_text and either returns a holder or throws naming the missing id. bind can also be
 * used on a view inflated elsewhere.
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

public final class SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityPxyrum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityPxyrum12Binding(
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
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityPxyrum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityPxyrum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that addView below is the only attaching step, while parent still
    // sets layout params; attachToParent true with no parent throws.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_pxyrum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityPxyrum12Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityPxyrum12Binding((LinearLayout) rootView, tvText);
    }
    // The id saved before the break is turned into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
