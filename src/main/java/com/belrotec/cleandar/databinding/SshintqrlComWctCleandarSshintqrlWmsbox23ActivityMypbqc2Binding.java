/*
 * Exposes one layout's LinearLayout root and its TextView with ID tv_text as typed fields. inflate
 * creates the views from the layout resource and calls bind. bind searches the root for the
 * TextView and throws if it is absent, so a binding is only built after a successful lookup.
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

public final class SshintqrlComWctCleandarSshintqrlWmsbox23ActivityMypbqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once constructed through bind, since bind calls the constructor only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlWmsbox23ActivityMypbqc2Binding(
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
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityMypbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so no container influences the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityMypbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_wmsbox23_activity_mypbqc2, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWmsbox23ActivityMypbqc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlWmsbox23ActivityMypbqc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
