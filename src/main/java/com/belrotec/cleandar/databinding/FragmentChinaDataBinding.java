/*
 * Gives typed access to a status bar view, a SlidingTabLayout and a ViewPager in the
 * fragment_china_data layout, rooted in a LinearLayout. Both inflate overloads end in bind, which
 * requires all three children and throws a NullPointerException naming the first missing ID.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.belrotec.cleandar.R;

public final class FragmentChinaDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under R.id.status_bar is accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final SlidingTabLayout tabLunar;

  /**
   * Bound from R.id.vp; tabLunar comes from R.id.tab_lunar.
   */
  @NonNull
  public final ViewPager viewPager;

  public FragmentChinaDataBinding(@NonNull LinearLayout rootView, @NonNull View statusBar,
      @NonNull SlidingTabLayout tabLunar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tabLunar = tabLunar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChinaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChinaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind and the optional addView
    // below both need.
    View root = inflater.inflate(R.layout.fragment_china_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChinaDataBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup searches only the descendants of rootView, so an ID set on the root itself is
      // not found.
      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tab_lunar;
      // A tab_lunar view that is not a SlidingTabLayout throws ClassCastException here.
      SlidingTabLayout tabLunar = ViewBindings.findChildViewById(rootView, id);
      if (tabLunar == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the root must also be a LinearLayout for
      // this cast.
      return new FragmentChinaDataBinding((LinearLayout) rootView, statusBar, tabLunar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
