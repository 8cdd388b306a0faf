/*
 * Gives typed access to the views of one inflated layout. Both inflate methods create the tree and
 * pass its root to bind. bind fetches the TextView with id tv_text and saves it, with the root
 * cast to LinearLayout, in final fields. getRoot hands back that root for ViewBinding.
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

public final class SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVsrgvr17Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVsrgvr17Binding(@NonNull LinearLayout rootLayout,
                                                                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVsrgvr17Binding bind(@NonNull View rootLayout) {
        // The search covers the view tree under the passed root. Because the root is cast to
        // LinearLayout afterwards, a root of another type throws ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootLayout, R.id.tv_text);
            if (textView == null) {
                // The resource name of tv_text is put into the message, so a layout without that
                // id fails loudly here instead of yielding a null field.
                String resourceName = rootLayout.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        return new SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVsrgvr17Binding((LinearLayout) rootLayout, textView);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVsrgvr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a root that is detached and has no parent layout params.
        return inflateWithParent(inflater,null, false);
    }

    @NonNull
    public static SshintqrlComWctCleandarSshintqrlCiufbd3ActivityVsrgvr17Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                                                      @Nullable ViewGroup parent,
                                                                                                      boolean attachToParent) {
        // Attaching is kept out of inflate, so parent here only affects layout params. The addView
        // below does the attaching and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vsrgvr17,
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
