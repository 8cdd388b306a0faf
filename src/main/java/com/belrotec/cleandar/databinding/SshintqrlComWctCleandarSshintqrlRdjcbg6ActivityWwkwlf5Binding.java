/*
 * Keeps typed references to a LinearLayout root and its TextView child with id tv_text. inflate
 * turns the layout resource into views and hands the root to bind. Bind locates the child and
 * builds the holder, or throws a NullPointerException naming the id when the child is absent.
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

@SuppressWarnings("UnusedDeclaration")
public final class SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityWwkwlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityWwkwlf5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityWwkwlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityWwkwlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. When attachToParent is
    // true, the root is added next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_wwkwlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityWwkwlf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the labeled block, bypassing the return and landing on the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlRdjcbg6ActivityWwkwlf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
