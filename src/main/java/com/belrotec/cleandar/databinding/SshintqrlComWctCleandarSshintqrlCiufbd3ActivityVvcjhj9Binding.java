/*
 * Binds one inflated layout to typed fields. The inflate methods build the layout and call bind
 * with its root. bind locates the TextView with id tv_text and keeps it, with the root cast to
 * LinearLayout, in two final fields. getRoot returns the root for the ViewBinding interface.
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

public final class SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVvcjhj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVvcjhj9Binding(@NonNull LinearLayout rootLayout,
                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVvcjhj9Binding bind(@NonNull View rootLayout) {
        // The TextView is searched for under the supplied root. The root is then cast to
        // LinearLayout, and a different root type raises ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootLayout, R.id.tv_text);
            if (textView == null) {
                // A layout lacking tv_text throws a NullPointerException that names the resource,
                // so a binding is never returned with a null textView.
                String resourceName = rootLayout.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        return new SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVvcjhj9Binding((LinearLayout) rootLayout, textView);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVvcjhj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, with no parent layout params.
        return inflateWithParent(inflater,null, false);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVvcjhj9Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                                                      @Nullable ViewGroup parent,
                                                                                                      boolean attachToParent) {
        // The inflate call never attaches, and parent only shapes layout params. The conditional
        // addView below attaches instead, so attachToParent true with a null parent is not
        // allowed.
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vvcjhj9,
                parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
