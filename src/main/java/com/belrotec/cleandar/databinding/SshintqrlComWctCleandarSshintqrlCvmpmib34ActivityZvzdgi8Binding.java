/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the views and then call bind. bind finds the TextView and builds the
 * object; if the view is missing it throws instead. As a result, a returned binding always holds
 * both views.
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

public final class SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityZvzdgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityZvzdgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityZvzdgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root gets no layout params from a parent and
    // the caller places it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityZvzdgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so the
    // root returned here is always the layout's own root.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_zvzdgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityZvzdgi8Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlCvmpmib34ActivityZvzdgi8Binding((LinearLayout) rootView,
          textView);
    }
    // The label is left only when the lookup failed, and the id's resource name gives a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
