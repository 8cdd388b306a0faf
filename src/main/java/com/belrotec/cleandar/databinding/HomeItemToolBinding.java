/*
 * Gives typed access to the views of the home_item_tool layout so callers need no findViewById
 * calls. Either inflate overload builds the view tree from the layout and passes its root to bind.
 * bind looks up two ImageViews and two RelativeLayouts by id, casts the root to LinearLayout and
 * stores all five in final fields. If a view is missing, bind throws a NullPointerException naming
 * the first absent id, so a layout edit that drops or renames one of these ids fails when the
 * binding is created.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class HomeItemToolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivFestavlQuery;

  @NonNull
  public final ImageView ivZodiacFortune;

  @NonNull
  public final RelativeLayout rllLunckQuery;

  @NonNull
  public final RelativeLayout rllSxFortune;

  public HomeItemToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFestavlQuery,
      @NonNull ImageView ivZodiacFortune, @NonNull RelativeLayout rllLunckQuery,
      @NonNull RelativeLayout rllSxFortune) {
    this.rootView = rootView;
    this.ivFestavlQuery = ivFestavlQuery;
    this.ivZodiacFortune = ivZodiacFortune;
    this.rllLunckQuery = rllLunckQuery;
    this.rllSxFortune = rllSxFortune;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no container to resolve its layout attributes against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent, while a
    // non-null parent still supplies the layout params; attaching is then done by hand so bind
    // receives the root.
    View root = inflater.inflate(R.layout.home_item_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemToolBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a null result breaks out with exactly that
    // id for the error below; because lookups run in field order, only the first missing view is
    // reported.
    missingId: {
      id = R.id.iv_festavl_query;
      ImageView ivFestavlQuery = ViewBindings.findChildViewById(rootView, id);
      if (ivFestavlQuery == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_fortune;
      ImageView ivZodiacFortune = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacFortune == null) {
        break missingId;
      }

      id = R.id.rll_lunck_query;
      RelativeLayout rllLunckQuery = ViewBindings.findChildViewById(rootView, id);
      if (rllLunckQuery == null) {
        break missingId;
      }

      id = R.id.rll_sx_fortune;
      RelativeLayout rllSxFortune = ViewBindings.findChildViewById(rootView, id);
      if (rllSxFortune == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new HomeItemToolBinding((LinearLayout) rootView, ivFestavlQuery, ivZodiacFortune,
          rllLunckQuery, rllSxFortune);
    }
    // The id is turned into its full resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
