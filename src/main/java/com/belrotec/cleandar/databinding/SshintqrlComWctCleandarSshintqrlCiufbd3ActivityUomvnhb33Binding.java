/*
 * Builds a typed holder for one inflated layout resource. inflate and inflateWithParent create the
 * view tree from the layout, then pass its root to bind. bind looks up the child TextView with id
 * tv_text and stores it, together with the root cast to LinearLayout, in the two final fields.
 * getRoot returns that root through the ViewBinding interface.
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

public final class SshintqrlComWctCleandarSshintqrlCiufbd3ActivityUomvnhb33Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SshintqrlComWctCleandarSshintqrlCiufbd3ActivityUomvnhb33Binding(@NonNull LinearLayout rootLayout,
                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityUomvnhb33Binding bind(@NonNull View rootLayout) {
        // The search starts from the given root. The cast on return requires the root itself to be
        // a LinearLayout, otherwise a ClassCastException is thrown.
        TextView textView = ViewBindings.findChildViewById(rootLayout, R.id.tv_text);
            if (textView == null) {
                // When tv_text is absent, the method fails at once with a NullPointerException
                // that names the resource id, instead of returning a binding with a null field.
                String resourceName = rootLayout.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        return new SshintqrlComWctCleandarSshintqrlCiufbd3ActivityUomvnhb33Binding((LinearLayout) rootLayout, textView);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityUomvnhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with false leaves the new root detached and without parent layout
        // params.
        return inflateWithParent(inflater,null, false);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityUomvnhb33Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                                                      @Nullable ViewGroup parent,
                                                                                                      boolean attachToParent) {
        // Inflation always passes false so that parent only supplies layout params. Attaching
        // happens in the step below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_uomvnhb33,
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
