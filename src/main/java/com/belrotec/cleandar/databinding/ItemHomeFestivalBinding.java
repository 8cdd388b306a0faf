/*
 * Gives typed access to the item_home_festival layout: a RelativeLayout root holding a
 * LinearLayout, five TextViews and one view bound as plain View. Both inflate overloads build the
 * tree and pass the root to bind. bind finds the seven child views by id in a fixed order and
 * passes them to the constructor, which stores them in final fields. If any id is missing, bind
 * throws a NullPointerException naming the first missing id and creates no binding.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ItemHomeFestivalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as plain View, so only View methods are available through this field without a cast,
   * whatever widget the layout uses.
   */
  @NonNull
  public final View ivFestival;

  @NonNull
  public final LinearLayout llInfoFestival;

  @NonNull
  public final TextView tvFestivalDuration;

  @NonNull
  public final TextView tvFestivalDurationText;

  @NonNull
  public final TextView tvFestivalName;

  @NonNull
  public final TextView tvFestivalTime;

  /**
   * The five TextView fields share one type, so bind's argument order must match the constructor's
   * parameter order or views would be silently swapped.
   */
  @NonNull
  public final TextView tvUnit;

  public ItemHomeFestivalBinding(@NonNull RelativeLayout rootView, @NonNull View ivFestival,
      @NonNull LinearLayout llInfoFestival, @NonNull TextView tvFestivalDuration,
      @NonNull TextView tvFestivalDurationText, @NonNull TextView tvFestivalName,
      @NonNull TextView tvFestivalTime, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivFestival = ivFestival;
    this.llInfoFestival = llInfoFestival;
    this.tvFestivalDuration = tvFestivalDuration;
    this.tvFestivalDurationText = tvFestivalDurationText;
    this.tvFestivalName = tvFestivalName;
    this.tvFestivalTime = tvFestivalTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false so that inflate returns the inflated root, not the parent; when
    // attachToParent is true the root is added by hand below.
    View root = inflater.inflate(R.layout.item_home_festival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFestivalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from iv_festival to tv_unit; a null result breaks out with id still holding the
    // id just tried, so only the first missing view is reported.
    missingId: {
      id = R.id.iv_festival;
      // The lookup is typed as View, so this check only tests that a view with the iv_festival id
      // exists.
      View ivFestival = ViewBindings.findChildViewById(rootView, id);
      if (ivFestival == null) {
        break missingId;
      }

      id = R.id.ll_info_festival;
      LinearLayout llInfoFestival = ViewBindings.findChildViewById(rootView, id);
      if (llInfoFestival == null) {
        break missingId;
      }

      id = R.id.tv_festival_duration;
      TextView tvFestivalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalDuration == null) {
        break missingId;
      }

      id = R.id.tv_festival_duration_text;
      TextView tvFestivalDurationText = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalDurationText == null) {
        break missingId;
      }

      id = R.id.tv_festival_name;
      TextView tvFestivalName = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalName == null) {
        break missingId;
      }

      id = R.id.tv_festival_time;
      TextView tvFestivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalTime == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemHomeFestivalBinding((RelativeLayout) rootView, ivFestival, llInfoFestival,
          tvFestivalDuration, tvFestivalDurationText, tvFestivalName, tvFestivalTime, tvUnit);
    }
    // Turns the failing numeric id into its resource name, so a missing tv_unit, for example,
    // appears by that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
