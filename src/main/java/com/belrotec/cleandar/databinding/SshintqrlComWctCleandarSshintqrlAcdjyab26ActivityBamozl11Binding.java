/*
 * Wraps the layout sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_bamozl11, a
 * LinearLayout root with one TextView. Both inflate overloads end in bind, which finds that
 * TextView or throws.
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

public final class SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityBamozl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityBamozl11Binding(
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
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityBamozl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityBamozl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so root is the inflated LinearLayout that bind needs,
    // not parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_acdjyab26_activity_bamozl11, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityBamozl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child; breaks out with its ID if it is missing.
    int id;
    missingId: {
      // The lookup uses the ID tv_text, while the field receiving the view is named text.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlAcdjyab26ActivityBamozl11Binding((LinearLayout) rootView, text);
    }
    // Only reached when tv_text is absent; getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
