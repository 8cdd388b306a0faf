/*
 * Binds a layout resource to typed fields: the root LinearLayout and the TextView tv_text. inflate
 * builds the views from the resource and hands the root to bind, which does the single id lookup
 * and constructs the wrapper.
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

public final class SshintqrlComWctCleandarSshintqrlIwpfnfb31ActivityZiqzxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null once built, since bind throws rather than construct without tv_text.
   */
  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlIwpfnfb31ActivityZiqzxw22Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIwpfnfb31ActivityZiqzxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIwpfnfb31ActivityZiqzxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only to supply layout params. The inflater is told not to attach, so
    // addView below decides that.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ziqzxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIwpfnfb31ActivityZiqzxw22Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls through to the throw, which is the only exit
    // other than success.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type throws ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlIwpfnfb31ActivityZiqzxw22Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
