/*
 * Binds the item_home_should layout, a LinearLayout root holding one required TextView, to typed
 * fields. Callers either inflate the layout through one of the inflate overloads, which end in
 * bind, or pass an already inflated view to bind. If tv_should is absent, bind throws an exception
 * that names the missing id.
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

/**
 * ItemHomeShouldBinding类的作用：日历首页-适合/不适合
 * 绑定视图组件
 */
public final class ItemHomeShouldBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Holds the same LinearLayout object as rootLayout, because bind passes the root view for both
     * of these constructor arguments.
     */
    @NonNull public final LinearLayout containerLayout;
    @NonNull public final TextView tvShould;
    public ItemHomeShouldBinding(@NonNull LinearLayout rootLayout,  @NonNull LinearLayout containerLayout,  @NonNull TextView tvShould) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.tvShould = tvShould;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static ItemHomeShouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemHomeShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment fixed to false, so the parent only supplies layout parameters.
        // The view is added afterwards only when the caller asks.
        View root = inflater.inflate(R.layout.item_home_should, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemHomeShouldBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this block leaves id
        // holding the view that was not found.
        missingId: {
            LinearLayout root = (LinearLayout) rootView;
            id = R.id.tv_should;
            TextView tvShould = ViewBindings.findChildViewById(rootView, id);
            if (tvShould == null) {
                break missingId;
            }
            return new ItemHomeShouldBinding((LinearLayout) rootView, root, tvShould);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
