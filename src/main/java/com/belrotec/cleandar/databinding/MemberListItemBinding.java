/*
 * Binds one member_list_item view: a ConstraintLayout root with four AppCompatTextViews and a
 * LinearLayoutCompat found by id. Unlike the bindings that cast the root at the end, bind casts
 * the root first, then looks up the five children in order and builds the object only if all
 * exist. The root is stored twice, in root and rootView, both referring to the same object.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class MemberListItemBinding implements ViewBinding {
  public MemberListItemBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView memberCycle, @NonNull AppCompatTextView memberLabel,
      @NonNull AppCompatTextView memberOriginPrice, @NonNull AppCompatTextView memberPrice,
      @NonNull LinearLayoutCompat priceContainer) {
    this.root = root;
    this.rootView = rootView;
    this.memberCycle = memberCycle;
    this.memberLabel = memberLabel;
    this.memberOriginPrice = memberOriginPrice;
    this.memberPrice = memberPrice;
    this.priceContainer = priceContainer;
  }

  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the same ConstraintLayout as root; bind passes one object for both, so the two fields
   * are identical for instances built through bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView memberCycle;

  @NonNull
  public final AppCompatTextView memberLabel;

  @NonNull
  public final AppCompatTextView memberOriginPrice;

  @NonNull
  public final AppCompatTextView memberPrice;

  @NonNull
  public final LinearLayoutCompat priceContainer;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for that parent without
    // adding it; attaching is left to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException immediately and no child is searched.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.member_cycle;
      AppCompatTextView memberCycle = ViewBindings.findChildViewById(rootView, id);
      if (memberCycle == null) {
        break missingId;
      }

      id = R.id.member_label;
      AppCompatTextView memberLabel = ViewBindings.findChildViewById(rootView, id);
      if (memberLabel == null) {
        break missingId;
      }

      id = R.id.member_origin_price;
      AppCompatTextView memberOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (memberOriginPrice == null) {
        break missingId;
      }

      id = R.id.member_price;
      AppCompatTextView memberPrice = ViewBindings.findChildViewById(rootView, id);
      if (memberPrice == null) {
        break missingId;
      }

      // price_container is the fifth and last lookup; if member_price and price_container are both
      // missing, the error names member_price because the break happens at the fourth lookup.
      id = R.id.price_container;
      LinearLayoutCompat priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      return new MemberListItemBinding(rootView_, rootView_, memberCycle, memberLabel,
          memberOriginPrice, memberPrice, priceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
