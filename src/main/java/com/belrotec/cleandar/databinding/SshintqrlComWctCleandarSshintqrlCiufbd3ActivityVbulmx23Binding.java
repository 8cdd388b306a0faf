/*
 * Holds typed references into one inflated layout. The inflate methods build the layout and
 * forward its root to bind. bind resolves the TextView with id tv_text and stores it, with the
 * root cast to LinearLayout, in final fields. getRoot returns the stored root as the ViewBinding
 * contract asks.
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

public final class SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVbulmx23Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVbulmx23Binding(@NonNull LinearLayout rootLayout,
                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVbulmx23Binding bind(@NonNull View rootLayout) {
        // The lookup runs beneath the given root view. The root itself is later cast to
        // LinearLayout, so any other root type throws ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootLayout, R.id.tv_text);
            if (textView == null) {
                // If tv_text is not found, binding throws a NullPointerException naming the id
                // rather than producing a holder whose textView is null.
                String resourceName = rootLayout.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        return new SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVbulmx23Binding((LinearLayout) rootLayout, textView);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVbulmx23Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is detached.
        return inflateWithParent(inflater,null, false);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVbulmx23Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                                                      @Nullable ViewGroup parent,
                                                                                                      boolean attachToParent) {
        // The layout is inflated unattached, with parent used only for layout params. The branch
        // below attaches it, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vbulmx23,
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
