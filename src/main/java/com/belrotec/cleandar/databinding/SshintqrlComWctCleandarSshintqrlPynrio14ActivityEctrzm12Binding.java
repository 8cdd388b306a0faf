/*
 * Connects one inflated layout to a typed holder that exposes its LinearLayout root and the
 * required TextView with id tv_text. The static inflate methods create the view tree and pass its
 * root to bind. bind checks for the child and constructs the holder, or raises an exception naming
 * the missing id. getRoot returns the same root that bind received.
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

public final class SshintqrlComWctCleandarSshintqrlPynrio14ActivityEctrzm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public SshintqrlComWctCleandarSshintqrlPynrio14ActivityEctrzm12Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityEctrzm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityEctrzm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_pynrio14_activity_ectrzm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlPynrio14ActivityEctrzm12Binding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // The lookup searches the views below the root, not the root itself, so the tv_text
            // view must be a descendant of the inflated root.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                missingId = rootView.getResources().getResourceName(R.id.tv_text);
                break missingId;
            }
            // The cast assumes the root is a LinearLayout; a root of any other type makes this
            // throw ClassCastException instead of returning.
            return new SshintqrlComWctCleandarSshintqrlPynrio14ActivityEctrzm12Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
