/*
 * Wraps one inflated layout so callers use its root LinearLayout and the TextView with id tv_text
 * as typed fields. Each inflate overload passes the new root to bind, which finds that child and
 * builds the object, or throws a NullPointerException naming the id when it is missing.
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

public final class SshintqrlComWctCleandarSshintqrlGjjceh7ActivityCszwvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * No argument checks here; bind supplies a text view it actually found under rootView.
   */
  public SshintqrlComWctCleandarSshintqrlGjjceh7ActivityCszwvz25Binding(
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
  public static SshintqrlComWctCleandarSshintqrlGjjceh7ActivityCszwvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlGjjceh7ActivityCszwvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root itself rather than the parent, while parent provides layout
    // params; attaching is done below so bind always works on the root.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_gjjceh7_activity_cszwvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlGjjceh7ActivityCszwvz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Needs a LinearLayout as the layout's root element; any other type makes this cast throw
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlGjjceh7ActivityCszwvz25Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
