/*
 * Gives typed access to a LinearLayout root and its TextView with ID tv_text. Both inflate
 * overloads funnel into bind, which finds the child and throws if it is absent, so a binding
 * exists only after its one required view is located.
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

/**
  * A view binding class generated from the <tt>R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_stslpfb31</tt> layout file.
  */
public final class SshintqrlComWctCleandarSshintqrlObiesy24ActivityStslpfb31Binding implements ViewBinding {
  /**
   * Also what getRoot returns; bind casts the given view to LinearLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlObiesy24ActivityStslpfb31Binding(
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
  public static SshintqrlComWctCleandarSshintqrlObiesy24ActivityStslpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlObiesy24ActivityStslpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root rather than the
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_stslpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlObiesy24ActivityStslpfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlObiesy24ActivityStslpfb31Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
