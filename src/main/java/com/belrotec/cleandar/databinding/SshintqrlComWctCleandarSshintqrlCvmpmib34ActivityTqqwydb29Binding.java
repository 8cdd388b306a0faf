/*
 * Couples a LinearLayout root with the TextView found under tv_text so the pair can be used
 * without further lookups. The one-argument inflate passes no parent; the three-argument form may
 * attach the root to a given parent; both then call bind. bind either returns a filled instance or
 * throws a NullPointerException naming the missing id.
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

public final class SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityTqqwydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Takes already-resolved views; bind is the path that checks the child exists before calling
   * this.
   */
  public SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityTqqwydb29Binding(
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
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityTqqwydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached and the caller places
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityTqqwydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_tqqwydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityTqqwydb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is looked up among the descendants of rootView; a miss returns null and triggers
      // the error path below.
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityTqqwydb29Binding(((LinearLayout) rootView), text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so callers never see a half-filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
