/*
 * Inflates a layout rooted at a LinearLayout and captures its TextView with ID tv_text, holding
 * both in final fields. The inflate overloads build the tree and pass it to bind, which returns
 * the holder when the child is found and throws when it is absent.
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

public final class SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityRbjfefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityRbjfefb31Binding(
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
  public static SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityRbjfefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityRbjfefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root rather than parent, and any
    // attaching is done explicitly in the following branch.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_rbjfefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityRbjfefb31Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return; id keeps the value
    // that failed so the message after the block can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SshintqrlComWctCleandarSshintqrlJpwxbi8ActivityRbjfefb31Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
