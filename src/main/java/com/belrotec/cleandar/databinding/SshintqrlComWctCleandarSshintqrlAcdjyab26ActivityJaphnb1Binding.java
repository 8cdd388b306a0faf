/*
 * Binds one layout made of a LinearLayout root and a single required TextView, kept as final
 * fields. Both inflate overloads inflate the layout and can add it to a parent. They then hand it
 * to bind, as callers with an existing view do directly, and bind throws if the text view is
 * missing.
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

public final class SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityJaphnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityJaphnb1Binding(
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
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityJaphnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityJaphnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves the addView below as the only attach; a null parent with
    // attachToParent true would fail there.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_japhnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityJaphnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityJaphnb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Runs only when tv_text was absent; the exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
