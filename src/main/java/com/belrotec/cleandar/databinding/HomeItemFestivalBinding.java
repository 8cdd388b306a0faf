/*
 * Binds the home_item_festival layout to its root LinearLayout and the RecyclerView rc_festival.
 * Both inflate methods inflate without attaching, add the view to the parent themselves if asked,
 * and then call bind. bind throws if the RecyclerView is absent.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class HomeItemFestivalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcFestival;

  public HomeItemFestivalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcFestival) {
    this.rootView = rootView;
    this.rcFestival = rcFestival;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_festival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemFestivalBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the single failure path below read the id that was being looked up. A
    // miss here yields a NullPointerException whose message ends in the resource name of
    // rc_festival.
    missingId: {
      id = R.id.rc_festival;
      RecyclerView rcFestival = ViewBindings.findChildViewById(rootView, id);
      if (rcFestival == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new HomeItemFestivalBinding((LinearLayout) rootView, rcFestival);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
