/*
 * Wraps an inflated layout in an object whose fields hold its root and the view with id tv_text.
 * inflate produces the view tree and bind validates it; the root cast and the lookup in bind are
 * where a layout of the wrong shape fails.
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

public final class SshintqrlComWctCleandarSshintqrlCiufbd3ActivityDahhzl11Binding implements ViewBinding {
  /**
   * The inflated top-level view, cast in bind; getRoot hands it out for placing in the hierarchy.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlCiufbd3ActivityDahhzl11Binding(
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
  public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityDahhzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result stands alone until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityDahhzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_dahhzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityDahhzl11Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the failure path with id still holding R.id.tv_text.
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlCiufbd3ActivityDahhzl11Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the readable name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
