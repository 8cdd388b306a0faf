/*
 * Wraps the item_lunar_time_jx layout, whose root is itself a single TextView, so no child lookups
 * are needed. Inflating or binding yields a binding whose two fields both point to that root view.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrotec.cleandar.R;

/**
 * ItemLunarTimeJxBinding类的作用：农历时辰-吉凶
 * 绑定视图组件
 */
public final class ItemLunarTimeJxBinding implements ViewBinding {
    @NonNull
    public final TextView rootTextView;
    /**
     * Same object as rootTextView, because bind passes the cast root view for both constructor
     * arguments.
     */
    @NonNull public final TextView textView;
    public ItemLunarTimeJxBinding(@NonNull TextView rootView,  @NonNull TextView textView) {
        this.rootTextView = rootView;
        this.textView = textView;
    }
    @Override
    @NonNull
    public TextView getRoot() {
        return rootTextView;
    }
    @NonNull
    public static ItemLunarTimeJxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemLunarTimeJxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_lunar_time_jx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemLunarTimeJxBinding bind(@NonNull View rootView) {
        // The explicit null check throws a NullPointerException with the message rootView before
        // anything else runs. A root that is not a TextView fails the cast below with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) rootView;
        return new ItemLunarTimeJxBinding((TextView) rootView, textView);
    }
}
