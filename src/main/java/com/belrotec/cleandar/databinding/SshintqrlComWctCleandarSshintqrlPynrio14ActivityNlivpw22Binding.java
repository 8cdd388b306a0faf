/*
 * Represents one inflated layout, a LinearLayout root plus a TextView with id tv_text, with both
 * held in final fields. inflate creates the tree, optionally attaches it to a parent and passes it
 * to bind. bind validates that tv_text is present before calling the constructor, which only
 * stores the two views.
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

public final class SshintqrlComWctCleandarSshintqrlPynrio14ActivityNlivpw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textText;

  /**
   * Stores the views as given and does no lookup or checking. Instances built through bind have
   * already passed the tv_text check.
   */
  public SshintqrlComWctCleandarSshintqrlPynrio14ActivityNlivpw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textText) {
    this.rootView = rootView;
    this.textText = textText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityNlivpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityNlivpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_pynrio14_activity_nlivpw22, parent, false);
    // Reached only when attachToParent is true. A null parent at this point throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityNlivpw22Binding bind(
      @NonNull View rootView) {
    TextView textText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast to LinearLayout throws ClassCastException if the view passed to bind has another
    // root type.
    return new SshintqrlComWctCleandarSshintqrlPynrio14ActivityNlivpw22Binding((LinearLayout) rootView,
        textText);
  }
}
