/*
 * Keeps the root LinearLayout of one layout together with its TextView whose id is tv_text. Each
 * inflate overload inflates the layout and hands the root to bind, which looks up the TextView and
 * creates the holder. bind can also be called on an already inflated view. If the TextView is
 * absent, bind throws rather than returning a half-filled binding.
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

public final class SshintqrlComWctCleandarSshintqrlOuslunb39ActivityNmwndn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlOuslunb39ActivityNmwndn13Binding(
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
  public static SshintqrlComWctCleandarSshintqrlOuslunb39ActivityNmwndn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOuslunb39ActivityNmwndn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when requested. The parent only provides layout params, and
    // attaching happens in the addView below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ouslunb39_activity_nmwndn13, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOuslunb39ActivityNmwndn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlOuslunb39ActivityNmwndn13Binding((LinearLayout) rootView, text);
    }
    // Only the break leads here, so id still holds R.id.tv_text and its resource name is put into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
