/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * Inflating goes through the three-argument inflate, which creates the tree and passes its root to
 * bind. bind resolves tv_text under that root and builds the binding, or throws a
 * NullPointerException naming the missing id.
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

public final class SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAjfhus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given; bind is the path that checks tv_text exists before calling this.
   */
  public SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAjfhus18Binding(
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
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAjfhus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAjfhus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the inflated root; parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_ajfhus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAjfhus18Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Looks for tv_text among rootView's descendants; null means the layout lacks that id.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlChtrcl11ActivityAjfhus18Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw int id, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
