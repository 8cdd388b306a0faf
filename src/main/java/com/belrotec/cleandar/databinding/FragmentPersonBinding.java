/*
 * Binds the person screen layout, R.layout.fragment_person, to typed fields in the same way as the
 * home screen binding. Its root is a NestedScrollView, and it checks ten children in a fixed
 * order, failing on the first absent one. No child here is an included layout, so every field is a
 * plain view.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.widget.PersonSettingView;
import com.belrotec.cleandar.R;

/**
 * All fields are final and set only by the constructor; an instance from bind holds no null field.
 */
public final class FragmentPersonBinding implements ViewBinding {
  /**
   * The scrolling root; bind casts the supplied view to NestedScrollView only after all ten
   * children are found.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayoutCompat functionContainer;

  @NonNull
  public final LinearLayoutCompat functionContainer2;

  /**
   * ivSetting and zhushuPlan share the custom type PersonSettingView, so both are bound the same
   * way despite their differing names.
   */
  @NonNull
  public final PersonSettingView ivSetting;

  @NonNull
  public final AppCompatTextView person;

  @NonNull
  public final ConstraintLayout personCenterVip;

  @NonNull
  public final AppCompatTextView tvFortune;

  @NonNull
  public final AppCompatTextView tvLuckday;

  @NonNull
  public final AppCompatTextView tvLunar;

  @NonNull
  public final PersonSettingView zhushuPlan;

  /**
   * Stores each argument unchanged; the annotations do not stop a direct caller from passing null.
   */
  public FragmentPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayoutCompat functionContainer,
      @NonNull LinearLayoutCompat functionContainer2, @NonNull PersonSettingView ivSetting,
      @NonNull AppCompatTextView person, @NonNull ConstraintLayout personCenterVip,
      @NonNull AppCompatTextView tvFortune, @NonNull AppCompatTextView tvLuckday,
      @NonNull AppCompatTextView tvLunar, @NonNull PersonSettingView zhushuPlan) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.functionContainer = functionContainer;
    this.functionContainer2 = functionContainer2;
    this.ivSetting = ivSetting;
    this.person = person;
    this.personCenterVip = personCenterVip;
    this.tvFortune = tvFortune;
    this.tvLuckday = tvLuckday;
    this.tvLunar = tvLunar;
    this.zhushuPlan = zhushuPlan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unresolved until the view is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false builds the right layout params and still returns
    // the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_person, parent, false);
    // Calling with true and a null parent fails here, before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, reported if it is missing
    int id;
    // A miss breaks out of the block with id still set to the failing id, skipping the return
    // below.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.function_container;
      LinearLayoutCompat functionContainer = ViewBindings.findChildViewById(rootView, id);
      if (functionContainer == null) {
        break missingId;
      }

      id = R.id.function_container2;
      LinearLayoutCompat functionContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (functionContainer2 == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      PersonSettingView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.person;
      AppCompatTextView person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.person_center_vip;
      ConstraintLayout personCenterVip = ViewBindings.findChildViewById(rootView, id);
      if (personCenterVip == null) {
        break missingId;
      }

      id = R.id.tv_fortune;
      AppCompatTextView tvFortune = ViewBindings.findChildViewById(rootView, id);
      if (tvFortune == null) {
        break missingId;
      }

      id = R.id.tv_luckday;
      AppCompatTextView tvLuckday = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckday == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      AppCompatTextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      // Last check; after it, every one of the ten children is known to be present.
      id = R.id.zhushu_plan;
      PersonSettingView zhushuPlan = ViewBindings.findChildViewById(rootView, id);
      if (zhushuPlan == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView throws ClassCastException here.
      return new FragmentPersonBinding((NestedScrollView) rootView, adContainer, functionContainer,
          functionContainer2, ivSetting, person, personCenterVip, tvFortune, tvLuckday, tvLunar,
          zhushuPlan);
    }
    // Turns the failing id into its resource name, such as the entry for tv_lunar, so the message
    // shows which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
