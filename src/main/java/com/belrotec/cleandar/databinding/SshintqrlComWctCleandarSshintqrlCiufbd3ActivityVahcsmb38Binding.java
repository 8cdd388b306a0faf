/*
 * Wraps one inflated layout in a typed holder. Either inflate method builds the view tree and
 * hands its root to bind. bind finds the TextView with id tv_text and keeps it, with the root cast
 * to LinearLayout, in two final fields. getRoot exposes that root for the ViewBinding interface.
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

public final class SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVahcsmb38Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVahcsmb38Binding(@NonNull LinearLayout rootLayout,
                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVahcsmb38Binding bind(@NonNull View rootLayout) {
        // The child is looked up beneath the passed root. The constructor call below then casts
        // the root, so any root that is not a LinearLayout throws ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootLayout, R.id.tv_text);
            if (textView == null) {
                // A missing tv_text stops binding with a NullPointerException that carries the
                // full resource name, so no binding with a null field is ever built.
                String resourceName = rootLayout.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        return new SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVahcsmb38Binding((LinearLayout) rootLayout, textView);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVahcsmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false returns a root that is not placed in any ViewGroup.
        return inflateWithParent(inflater,null, false);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVahcsmb38Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                                                      @Nullable ViewGroup parent,
                                                                                                      boolean attachToParent) {
        // The false flag lets parent supply layout params without attaching. The addView step
        // below then does the attaching, and with attachToParent true it requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vahcsmb38,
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
