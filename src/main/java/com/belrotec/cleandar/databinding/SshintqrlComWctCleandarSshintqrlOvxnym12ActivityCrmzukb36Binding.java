/*
 * Gives typed access to a LinearLayout root and its one required TextView, tv_text. The inflate
 * overloads produce the root and pass it to bind, and bind can also be called on an existing root.
 * bind throws a NullPointerException naming tv_text when the lookup under the root returns null.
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

public final class SshintqrlComWctCleandarSshintqrlOvxnym12ActivityCrmzukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SshintqrlComWctCleandarSshintqrlOvxnym12ActivityCrmzukb36Binding(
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
  public static SshintqrlComWctCleandarSshintqrlOvxnym12ActivityCrmzukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOvxnym12ActivityCrmzukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only informs the root's layout params. Attaching happens
    // below and fails at addView if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ovxnym12_activity_crmzukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SshintqrlComWctCleandarSshintqrlOvxnym12ActivityCrmzukb36Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of the labelled block sends a failed lookup to the throw, and id still holds
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SshintqrlComWctCleandarSshintqrlOvxnym12ActivityCrmzukb36Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the failed id into a full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
