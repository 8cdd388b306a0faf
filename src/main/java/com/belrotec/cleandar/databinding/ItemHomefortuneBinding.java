/*
 * Binds the item_homefortune layout, a LinearLayout root with a CircularProgressView and four
 * TextViews, into final fields for one fortune entry. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up each child by id in a fixed order and either builds the
 * binding or throws. Once built, every field refers to a view inside the same inflated tree.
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

import com.torrilio.wct.widget.CircularProgressView;
import com.belrotec.cleandar.R;

/**
 * ItemHomefortuneBinding类的作用：首页运势条目
 * 绑定视图组件
 */
public final class ItemHomefortuneBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind obtains it by casting the view it was given, so a root of
     * another type fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull public final CircularProgressView progressView; // 圆圈指数
    @NonNull public final TextView tvAlias; // 项数名称
    @NonNull public final TextView tvRestflow;
    @NonNull public final TextView tvTextDesc; // 详细描述
    @NonNull public final TextView tvUnit; // 单位
    public ItemHomefortuneBinding(@NonNull LinearLayout rootLayout, @NonNull CircularProgressView progressView, @NonNull TextView tvAlias,
                                   @NonNull TextView tvRestflow, @NonNull TextView tvTextDesc, @NonNull TextView tvUnit) {
        this.rootLayout = rootLayout;
        this.progressView = progressView;
         this.tvAlias = tvAlias;
         this.tvRestflow = tvRestflow;
        this.tvTextDesc = tvTextDesc;
        this.tvUnit = tvUnit;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static ItemHomefortuneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemHomefortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout parameters without
        // adding the view. The addView below attaches it only on request.
        View root = inflater.inflate(R.layout.item_homefortune, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemHomefortuneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Children are looked up in the order cpv, tv_alias, tv_restflow, tv_text_desc,
            // tv_unit. The block exits at the first null, so if both tv_alias and tv_unit are
            // missing, only tv_alias is reported.
            id = R.id.cpv;
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }
            id = R.id.tv_alias;
            TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
            if (tvAlias == null) {
                break missingId;
            }
            id = R.id.tv_restflow;
            TextView tvRestflow = ViewBindings.findChildViewById(rootView, id);
            if (tvRestflow == null) {
                break missingId;
            }
            id = R.id.tv_text_desc;
            TextView tvTextDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDesc == null) {
                break missingId;
            }
            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }
            return new ItemHomefortuneBinding((LinearLayout) rootView, progressView, tvAlias, tvRestflow, tvTextDesc, tvUnit);
        }
        // Reached only after a break. getResourceName converts the last assigned id, for example
        // the one for tv_unit, into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
