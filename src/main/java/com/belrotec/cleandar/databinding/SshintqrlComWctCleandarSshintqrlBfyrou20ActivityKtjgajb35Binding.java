/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to typed fields. Both
 * inflate overloads inflate the root unattached, add it to parent only when asked, and then call
 * bind. bind finds the TextView or throws NullPointerException with the missing id's name, so
 * every instance it returns holds two non-null views.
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

public final class SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKtjgajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only when bind finds R.id.tv_text under the root, which keeps this field non-null.
   */
  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKtjgajb35Binding(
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
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKtjgajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKtjgajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_bfyrou20_activity_ktjgajb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKtjgajb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches rootView's descendants and gives null when the layout has no
      // tv_text view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; other root types throw
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlBfyrou20ActivityKtjgajb35Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's resource name so the failure message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
