/*
 * Binds the home_item_lunar layout to its root FrameLayout and seven child views: five TextViews,
 * an ImageView and a plain View. bind casts the root first, then looks up each child in order, and
 * returns an instance only when all are found. Like the other bindings in this package, both
 * inflate methods inflate without attaching and end in bind.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class HomeItemLunarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the very same object as rootView. bind derives both from the one root, so changes
   * made through either field affect the same view.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView homeTvLunarTaday;

  @NonNull
  public final TextView homeTvLunarTadayFestval;

  @NonNull
  public final TextView homeTvLunarTadayTgdz;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineLunar;

  @NonNull
  public final TextView tvHomeLunarAvoid;

  @NonNull
  public final TextView tvHomeLunarShould;

  public HomeItemLunarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootFrame,
      @NonNull TextView homeTvLunarTaday, @NonNull TextView homeTvLunarTadayFestval,
      @NonNull TextView homeTvLunarTadayTgdz, @NonNull ImageView imageView,
      @NonNull View lineLunar, @NonNull TextView tvHomeLunarAvoid,
      @NonNull TextView tvHomeLunarShould) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.homeTvLunarTaday = homeTvLunarTaday;
    this.homeTvLunarTadayFestval = homeTvLunarTadayFestval;
    this.homeTvLunarTadayTgdz = homeTvLunarTadayTgdz;
    this.imageView = imageView;
    this.lineLunar = lineLunar;
    this.tvHomeLunarAvoid = tvHomeLunarAvoid;
    this.tvHomeLunarShould = tvHomeLunarShould;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_lunar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemLunarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when every child exists. rootFrame needs no ID lookup of its own.
      FrameLayout rootFrame = (FrameLayout) rootView;

      // From here each lookup records its ID first. If home_tv_lunar_taday and
      // home_tv_lunar_taday_festval are found but home_tv_lunar_taday_tgdz is not, the thrown
      // message ends in that third name.
      id = R.id.home_tv_lunar_taday;
      TextView homeTvLunarTaday = ViewBindings.findChildViewById(rootView, id);
      if (homeTvLunarTaday == null) {
        break missingId;
      }

      id = R.id.home_tv_lunar_taday_festval;
      TextView homeTvLunarTadayFestval = ViewBindings.findChildViewById(rootView, id);
      if (homeTvLunarTadayFestval == null) {
        break missingId;
      }

      id = R.id.home_tv_lunar_taday_tgdz;
      TextView homeTvLunarTadayTgdz = ViewBindings.findChildViewById(rootView, id);
      if (homeTvLunarTadayTgdz == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line_lunar;
      // Looked up as a plain View, so any widget class carrying line_lunar in the layout satisfies
      // it.
      View lineLunar = ViewBindings.findChildViewById(rootView, id);
      if (lineLunar == null) {
        break missingId;
      }

      id = R.id.tv_home_lunar_avoid;
      TextView tvHomeLunarAvoid = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeLunarAvoid == null) {
        break missingId;
      }

      id = R.id.tv_home_lunar_should;
      TextView tvHomeLunarShould = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeLunarShould == null) {
        break missingId;
      }

      // rootView is cast again here and is effectively passed twice, once directly and once
      // through rootFrame, as the same object.
      return new HomeItemLunarBinding((FrameLayout) rootView, rootFrame, homeTvLunarTaday,
          homeTvLunarTadayFestval, homeTvLunarTadayTgdz, imageView, lineLunar, tvHomeLunarAvoid,
          tvHomeLunarShould);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
