/*
 * Binds one layout whose root is a LinearLayout containing a TextView with ID tv_text. Both
 * inflate overloads inflate that layout and hand its root to bind, which finds the TextView and
 * builds the instance; bind also accepts a view inflated elsewhere.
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

public final class SshintqrlComWctCleandarSshintqrlImdpoj9ActivityOrtcamb38Binding implements ViewBinding {
  /**
   * Same view that bind received, cast to LinearLayout there, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlImdpoj9ActivityOrtcamb38Binding(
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
  public static SshintqrlComWctCleandarSshintqrlImdpoj9ActivityOrtcamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlImdpoj9ActivityOrtcamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root itself comes back, then adds it by hand;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_ortcamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlImdpoj9ActivityOrtcamb38Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlImdpoj9ActivityOrtcamb38Binding((LinearLayout) rootView,
          textView);
    }
    // The message carries the ID's resource name, so a layout lacking tv_text reports that name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
