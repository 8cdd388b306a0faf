/*
 * Exposes the LinearLayout root of one layout resource and its TextView tv_text through final
 * fields. Inflating goes through bind, which looks up the text view and throws a
 * NullPointerException naming the id when it is missing.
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

public final class SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityGuqqoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityGuqqoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the view is detached and gets no container-derived layout params.
   */
  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityGuqqoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityGuqqoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only derives layout params; the explicit addView
    // below attaches and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_guqqoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityGuqqoo14Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the break can put that id's resource name
    // in the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other view types fail the cast.
      return new SshintqrlComWctCleandarSshintqrlRtjrzhb33ActivityGuqqoo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
