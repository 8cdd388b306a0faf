/*
 * Exposes a LinearLayout root and the TextView with id tv_text from a single layout as typed
 * fields. Each inflate overload creates the views and routes the root through bind. bind locates
 * the TextView, throws if it is missing and returns a new binding. bind also works on a
 * pre-inflated tree whose root is a LinearLayout.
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

public final class SshintqrlComWctCleandarSshintqrlIydlobb27ActivityFnqdzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SshintqrlComWctCleandarSshintqrlIydlobb27ActivityFnqdzhb33Binding(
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
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityFnqdzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityFnqdzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. parent, when present, only sets layout params, and
    // the optional attach follows.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_fnqdzhb33, parent, false);
    // Asking to attach with a null parent fails at addView, so callers must pass a parent in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlIydlobb27ActivityFnqdzhb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set ahead of the lookup so the code after the labeled block can report which view is
      // absent.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; binding any other root type throws
      // ClassCastException.
      return new SshintqrlComWctCleandarSshintqrlIydlobb27ActivityFnqdzhb33Binding((LinearLayout) rootView, textView);
    }
    // Only reached when no TextView was found. getResourceName gives the full resource name of the
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
