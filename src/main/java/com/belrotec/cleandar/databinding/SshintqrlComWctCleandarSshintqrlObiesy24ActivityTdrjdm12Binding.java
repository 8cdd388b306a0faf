/*
 * Gives typed access to a LinearLayout root and its TextView with ID tv_text. Both inflate
 * overloads end in bind, which looks up the child and throws if it is absent, so a binding is only
 * built once its single required view is found.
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
  * A view binding class generated from the <tt>R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_tdrjdm12</tt> layout file.
  */
public final class SshintqrlComWctCleandarSshintqrlObiesy24ActivityTdrjdm12Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlObiesy24ActivityTdrjdm12Binding(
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
  public static SshintqrlComWctCleandarSshintqrlObiesy24ActivityTdrjdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlObiesy24ActivityTdrjdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent, so bind gets
    // the layout's own top view.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_tdrjdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlObiesy24ActivityTdrjdm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlObiesy24ActivityTdrjdm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
