/*
 * Gives typed access to the item_fortune_lunar layout: a ConstraintLayout root with two
 * LinearLayouts, six TextViews and one plain View. Both inflate overloads build the tree and hand
 * the root to bind. bind resolves the nine views by id in a fixed order and passes them to the
 * constructor, which keeps them in final fields. If any id is missing, no binding is made and a
 * NullPointerException names the first id that could not be found.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ItemFortuneLunarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llLunarTgjn;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvTgjn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * Typed as plain View, so any widget with the view_line id satisfies the lookup; callers get no
   * narrower type.
   */
  @NonNull
  public final View viewLine;

  public ItemFortuneLunarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llLunarTgjn, @NonNull LinearLayout llTime, @NonNull TextView tvDay,
      @NonNull TextView tvLunar, @NonNull TextView tvTgjn, @NonNull TextView tvTime,
      @NonNull TextView tvWeek, @NonNull TextView tvYearMonth, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llLunarTgjn = llLunarTgjn;
    this.llTime = llTime;
    this.tvDay = tvDay;
    this.tvLunar = tvLunar;
    this.tvTgjn = tvTgjn;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.tvYearMonth = tvYearMonth;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFortuneLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFortuneLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attachment is false; the parent only contributes
    // layout params, and the root is added to it afterwards on request.
    View root = inflater.inflate(R.layout.item_fortune_lunar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFortuneLunarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, so the error names the
    // first missing view in this order: the two LinearLayouts, then the TextViews, then view_line.
    missingId: {
      id = R.id.ll_lunar_tgjn;
      LinearLayout llLunarTgjn = ViewBindings.findChildViewById(rootView, id);
      if (llLunarTgjn == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_tgjn;
      TextView tvTgjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTgjn == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      TextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      id = R.id.view_line;
      // The generic lookup infers View here, so this check only tests that a view with this id
      // exists, whatever its type.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ItemFortuneLunarBinding((ConstraintLayout) rootView, llLunarTgjn, llTime, tvDay,
          tvLunar, tvTgjn, tvTime, tvWeek, tvYearMonth, viewLine);
    }
    // The numeric id is converted to its resource name so the message shows which view, such as
    // tv_week, the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
