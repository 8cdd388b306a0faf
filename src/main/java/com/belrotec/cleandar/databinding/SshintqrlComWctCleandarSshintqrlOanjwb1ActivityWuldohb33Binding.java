/*
 * Lets callers reach one inflated layout's root LinearLayout and tv_text TextView through final
 * fields. Both inflate overloads end in the three-argument one, which inflates the layout and
 * passes the root to bind. Bind verifies that the child exists and only then creates the instance,
 * so a binding is never built with a missing view.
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

public final class SshintqrlComWctCleandarSshintqrlOanjwb1ActivityWuldohb33Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    public SshintqrlComWctCleandarSshintqrlOanjwb1ActivityWuldohb33Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static SshintqrlComWctCleandarSshintqrlOanjwb1ActivityWuldohb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SshintqrlComWctCleandarSshintqrlOanjwb1ActivityWuldohb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the new root instead of the parent, and that root is what
        // bind inspects.
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_wuldohb33, parent, false);
        // addView runs on parent without a check, so parent must be non-null when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SshintqrlComWctCleandarSshintqrlOanjwb1ActivityWuldohb33Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labeled block to the exception, while a match returns
        // from within it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            // The layout's root must be a LinearLayout for this cast, and any other type throws
            // ClassCastException.
            return new SshintqrlComWctCleandarSshintqrlOanjwb1ActivityWuldohb33Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
