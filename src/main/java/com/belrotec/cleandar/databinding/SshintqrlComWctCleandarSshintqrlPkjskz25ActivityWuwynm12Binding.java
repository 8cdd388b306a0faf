/*
 * Exposes the root LinearLayout and the TextView with id tv_text of one layout. Each inflate
 * method creates the layout and passes its root to bind, which looks up the text view and either
 * constructs the holder or throws. bind also accepts a root that was inflated elsewhere.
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

public final class SshintqrlComWctCleandarSshintqrlPkjskz25ActivityWuwynm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlPkjskz25ActivityWuwynm12Binding(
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
  public static SshintqrlComWctCleandarSshintqrlPkjskz25ActivityWuwynm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPkjskz25ActivityWuwynm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only shapes the layout parameters and the optional attach
    // follows below.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_pkjskz25_activity_wuwynm12, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlPkjskz25ActivityWuwynm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlPkjskz25ActivityWuwynm12Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the ID to its resource name, ending in id/tv_text, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
