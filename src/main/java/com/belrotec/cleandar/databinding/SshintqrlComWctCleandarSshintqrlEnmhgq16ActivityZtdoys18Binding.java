/*
 * Inflates or binds a layout with a LinearLayout root and exposes its single TextView through
 * final fields. inflate builds the view tree and passes its root to bind. bind finds the child by
 * the tv_text ID and returns a binding holding both views. A missing child ends in a
 * NullPointerException that names the ID.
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

public final class SshintqrlComWctCleandarSshintqrlEnmhgq16ActivityZtdoys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null after construction because bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlEnmhgq16ActivityZtdoys18Binding(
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
  public static SshintqrlComWctCleandarSshintqrlEnmhgq16ActivityZtdoys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlEnmhgq16ActivityZtdoys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_enmhgq16_activity_ztdoys18, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the root becomes the last child of parent; a null parent
      // here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlEnmhgq16ActivityZtdoys18Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required text view is missing.
    int id;
    missingId: {
      // The search is limited to children of rootView, so a tv_text elsewhere in the window is not
      // found.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlEnmhgq16ActivityZtdoys18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
