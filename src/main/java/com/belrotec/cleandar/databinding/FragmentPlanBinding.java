/*
 * Maps the fragment_plan layout to typed references to its root LinearLayout and nine child views,
 * among them the calendar widgets, a RecyclerView and an ad container. Both inflate methods end in
 * bind, and a view that is already inflated can be passed to bind directly. bind looks up every
 * child by ID and builds the object only when all are found; otherwise it throws. The fields are
 * final and set once in the constructor, so each instance stays tied to one inflated view tree.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.belrotec.cleandar.R;

public final class FragmentPlanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final RecyclerView rcHome;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvSelectGlTime;

  public FragmentPlanBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar, @NonNull RecyclerView rcHome,
      @NonNull RelativeLayout rlTool, @NonNull View statusBar, @NonNull TextView tvSelectGlTime) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.rcHome = rcHome;
    this.rlTool = rlTool;
    this.statusBar = statusBar;
    this.tvSelectGlTime = tvSelectGlTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so the root is neither attached nor given layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so a non-null parent
    // still supplies layout parameters and the addView below does the attaching. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so when a lookup fails
    // and breaks out, id still holds the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If adContainer exists but
      // calendarLayout does not, the error names calendarLayout and no later ID is checked.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.rc_home;
      RecyclerView rcHome = ViewBindings.findChildViewById(rootView, id);
      if (rcHome == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_select_gl_time;
      TextView tvSelectGlTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGlTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new FragmentPlanBinding((LinearLayout) rootView, adContainer, calendarLayout,
          calendarView, flCurrent, ibCalendar, rcHome, rlTool, statusBar, tvSelectGlTime);
    }
    // getResourceName returns the full package:type/entry form, so a missing calendarLayout shows
    // in the message as ...:id/calendarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
