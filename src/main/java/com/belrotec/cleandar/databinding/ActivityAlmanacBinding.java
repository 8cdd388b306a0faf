/*
 * Binds the activity_almanac layout: it inflates or receives the view tree, looks up thirteen
 * required views by id in a fixed order, and keeps them in final fields beside the LinearLayout
 * root. The view with id tab_layout_info is wrapped in its own LayoutTabJxBinding, so callers
 * reach the children of that part through the nested binding rather than a plain View. A missing
 * view stops construction with an exception naming the first id that was not found.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

/**
 * 黄历
 */
public final class ActivityAlmanacBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNextTime;
    @NonNull
    public final ImageView ivPreTime;
    @NonNull
    public final LinearLayout llShould;
    @NonNull
    public final RelativeLayout rlTool;
    /**
     * Comes from the mixed-case id rlYJ, unlike the snake_case ids around it, so that spelling
     * must match the layout exactly.
     */
    @NonNull
    public final RelativeLayout rlYJ;
    /**
     * Typed as plain View, so the layout may use any view class for status_bar without a change
     * here.
     */
    @NonNull
    public final View statusBar;
    /**
     * Holds the nested binding that bind builds from the view with id tab_layout_info, not that
     * view itself.
     */
    @NonNull
    public final LayoutTabJxBinding tabLayoutInfo;
    @NonNull
    public final TextView tvLunarAvoid;
    @NonNull
    public final TextView tvLunarShould;
    @NonNull
    public final TextView tvLunarTime;
    @NonNull
    public final TextView tvSelectGlTime;
    @NonNull
    public final TextView tvTgjlLunar;

    /**
     * Takes the nested LayoutTabJxBinding already built, so a caller using this constructor
     * directly must bind the included part first; no argument is checked for null.
     */
    public ActivityAlmanacBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivNextTime, @NonNull ImageView ivPreTime, @NonNull LinearLayout llShould, @NonNull RelativeLayout rlTool, @NonNull RelativeLayout rlYJ, @NonNull View statusBar, @NonNull LayoutTabJxBinding tabLayoutInfo, @NonNull TextView tvLunarAvoid, @NonNull TextView tvLunarShould, @NonNull TextView tvLunarTime, @NonNull TextView tvSelectGlTime, @NonNull TextView tvTgjlLunar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivNextTime = ivNextTime;
        this.ivPreTime = ivPreTime;
        this.llShould = llShould;
        this.rlTool = rlTool;
        this.rlYJ = rlYJ;
        this.statusBar = statusBar;
        this.tabLayoutInfo = tabLayoutInfo;
        this.tvLunarAvoid = tvLunarAvoid;
        this.tvLunarShould = tvLunarShould;
        this.tvLunarTime = tvLunarTime;
        this.tvSelectGlTime = tvSelectGlTime;
        this.tvTgjlLunar = tvTgjlLunar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand when asked, so bind always receives
        // the layout's own LinearLayout root and never the parent.
        View root = inflater.inflate(R.layout.activity_almanac, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the previous lookup's null check, and id is updated before every
     * lookup, so a failure leaves id naming the first missing view. For example, it names
     * tv_lunar_time when all eight views before it and tv_lunar_avoid and tv_lunar_should were
     * found but tv_lunar_time was not.
     */
    @NonNull
    public static ActivityAlmanacBinding bind(@NonNull View rootView) {
        int id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
        if (ivBack != null) {
            id = R.id.iv_next_time;
            ImageView ivNextTime = ViewBindings.findChildViewById(rootView, R.id.iv_next_time);
            if (ivNextTime != null) {
                id = R.id.iv_pre_time;
                ImageView ivPreTime = ViewBindings.findChildViewById(rootView, R.id.iv_pre_time);
                if (ivPreTime != null) {
                    id = R.id.ll_should;
                    LinearLayout llShould = ViewBindings.findChildViewById(rootView, R.id.ll_should);
                    if (llShould != null) {
                        id = R.id.rl_tool;
                        RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, R.id.rl_tool);
                        if (rlTool != null) {
                            id = R.id.rlYJ;
                            RelativeLayout rlYJ = ViewBindings.findChildViewById(rootView, R.id.rlYJ);
                            if (rlYJ != null) {
                                id = R.id.status_bar;
                                View statusBar = ViewBindings.findChildViewById(rootView, R.id.status_bar);
                                if (statusBar != null) {
                                    id = R.id.tab_layout_info;
                                    View tabLayoutInfo = ViewBindings.findChildViewById(rootView, R.id.tab_layout_info);
                                    if (tabLayoutInfo != null) {
                                        // The found view is turned into its nested binding at
                                        // once, before the remaining text views are looked up;
                                        // this step does not change id, which still holds
                                        // R.id.tab_layout_info until the next assignment.
                                        LayoutTabJxBinding binding = LayoutTabJxBinding.bind(tabLayoutInfo);
                                        id = R.id.tv_lunar_avoid;
                                        TextView tvLunarAvoid = ViewBindings.findChildViewById(rootView, R.id.tv_lunar_avoid);
                                        if (tvLunarAvoid != null) {
                                            id = R.id.tv_lunar_should;
                                            TextView tvLunarShould = ViewBindings.findChildViewById(rootView, R.id.tv_lunar_should);
                                            if (tvLunarShould != null) {
                                                id = R.id.tv_lunar_time;
                                                TextView tvLunarTime = ViewBindings.findChildViewById(rootView, R.id.tv_lunar_time);
                                                if (tvLunarTime != null) {
                                                    id = R.id.tv_select_gl_time;
                                                    TextView tvSelectGlTime = ViewBindings.findChildViewById(rootView, R.id.tv_select_gl_time);
                                                    if (tvSelectGlTime != null) {
                                                        id = R.id.tv_tgjl_lunar;
                                                        TextView tvTgjlLunar = ViewBindings.findChildViewById(rootView, R.id.tv_tgjl_lunar);
                                                        if (tvTgjlLunar != null) {
                                                            // Passes the nested binding rather than the raw
                                                            // tab_layout_info view, in the slot the constructor
                                                            // has for tabLayoutInfo, and casts rootView, which
                                                            // must therefore be a LinearLayout.
                                                            return new ActivityAlmanacBinding((LinearLayout) rootView, ivBack, ivNextTime, ivPreTime, llShould, rlTool, rlYJ, statusBar, binding, tvLunarAvoid, tvLunarShould, tvLunarTime, tvSelectGlTime, tvTgjlLunar);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
