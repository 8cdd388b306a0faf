/*
 * Binds the activity_bind_phone layout, whose root is a FrameLayout, and exposes six AppCompat
 * child views found by id. inflate builds the tree and passes it to bind. bind returns only when
 * bind_phone, close_btn, desc, et_code, et_phone and title are all present, and it checks them in
 * that order.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ActivityBindPhoneBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final AppCompatTextView bindPhone;
    @NonNull
    public final AppCompatImageView closeBtn;
    @NonNull
    public final AppCompatTextView desc;
    /**
     * etCode and etPhone come from et_code and et_phone; bind looks up et_code first, so when both
     * are missing the error names et_code.
     */
    @NonNull
    public final AppCompatEditText etCode;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatTextView title;

    public ActivityBindPhoneBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView bindPhone, @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView desc, @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etPhone, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.bindPhone = bindPhone;
        this.closeBtn = closeBtn;
        this.desc = desc;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches through the inflater, so the root passed to bind is this layout's
        // FrameLayout even when a parent is given; attaching, if asked, happens right after, and
        // it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null from any lookup skips all later ones, and id still names that view for the exception
     * below; for example, a layout lacking only title fails after all five earlier views were
     * found, with title in the message.
     */
    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
        int id = R.id.bind_phone;
        AppCompatTextView bindPhone = ViewBindings.findChildViewById(rootView, R.id.bind_phone);
        if (bindPhone != null) {
            id = R.id.close_btn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, R.id.close_btn);
            if (closeBtn != null) {
                id = R.id.desc;
                AppCompatTextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
                if (desc != null) {
                    id = R.id.et_code;
                    AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, R.id.et_code);
                    if (etCode != null) {
                        id = R.id.et_phone;
                        AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, R.id.et_phone);
                        if (etPhone != null) {
                            id = R.id.title;
                            AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                            if (title != null) {
                                // rootView is cast to FrameLayout, so the layout's top element
                                // must be a FrameLayout or the cast throws ClassCastException.
                                return new ActivityBindPhoneBinding((FrameLayout) rootView, bindPhone, closeBtn, desc, etCode, etPhone, title);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full name of that id
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
