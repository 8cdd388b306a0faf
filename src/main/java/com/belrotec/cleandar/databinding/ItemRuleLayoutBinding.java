/*
 * Binds the item_rule_layout layout, a LinearLayoutCompat root with a title and a description
 * AppCompatTextView, for showing one rule entry. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves both children and either builds the binding or throws, naming
 * the id that was missing.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

/**
 * ItemRuleLayoutBinding类的作用：规则条目-title+desc的view布局
 * 绑定视图组件
 */
public final class ItemRuleLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull public final AppCompatTextView ruleDesc;
    @NonNull public final AppCompatTextView ruleTitle;
    /**
     * The constructor takes the description before the title, matching the order in which bind
     * looks them up and passes them.
     */
    public ItemRuleLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView ruleDesc, @NonNull AppCompatTextView ruleTitle) {
        this.rootLayout = rootView;
        this.ruleDesc = ruleDesc;
        this.ruleTitle = ruleTitle;
    }
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }
    @NonNull
    public static ItemRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemRuleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off, so the parent only supplies layout parameters.
        // attachToParent decides whether addView runs.
        View root = inflater.inflate(R.layout.item_rule_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemRuleLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // rule_desc is searched first, so when both children are missing the message names
            // rule_desc.
            id = R.id.rule_desc;
            AppCompatTextView ruleDesc = ViewBindings.findChildViewById(rootView, id);
            if (ruleDesc == null) {
                break missingId;
            }
            id = R.id.rule_title;
            AppCompatTextView ruleTitle = ViewBindings.findChildViewById(rootView, id);
            if (ruleTitle == null) {
                break missingId;
            }
            // The cast assumes the inflated root is a LinearLayoutCompat. Any other root type
            // raises ClassCastException here.
            return new ItemRuleLayoutBinding((LinearLayoutCompat) rootView, ruleDesc, ruleTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
