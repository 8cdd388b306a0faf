/*
 * Binds the view tree of one activity layout, a LinearLayout root plus the TextView with id
 * tv_text. inflate builds the tree, and bind resolves the TextView from it. A binding exists only
 * once that lookup succeeds; otherwise bind throws with the missing resource name.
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

public final class SshintqrlComWctCleandarSshintqrlWccldk10ActivityHqfbvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, after the lookup by tv_text has found it, so it is not null in a
   * constructed binding.
   */
  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlWccldk10ActivityHqfbvdb29Binding(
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
  public static SshintqrlComWctCleandarSshintqrlWccldk10ActivityHqfbvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWccldk10ActivityHqfbvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params. The addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_wccldk10_activity_hqfbvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlWccldk10ActivityHqfbvdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return and leads
    // to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlWccldk10ActivityHqfbvdb29Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
