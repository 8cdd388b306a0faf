/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation and binding share one path: the inflate overloads create the view tree and
 * pass its root to bind. Bind either returns a new instance holding both views or throws before
 * any instance exists, naming the missing id.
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

public final class SshintqrlComWctCleandarSshintqrlCavcmr17ActivityPctpjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlCavcmr17ActivityPctpjgb32Binding(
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
  public static SshintqrlComWctCleandarSshintqrlCavcmr17ActivityPctpjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must attach the returned
    // root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCavcmr17ActivityPctpjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater never attach. The parent then contributes layout
    // params only, and the explicit addView that follows requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_pctpjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCavcmr17ActivityPctpjgb32Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when tv_text is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast here without a check, so a root of any other type throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlCavcmr17ActivityPctpjgb32Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
