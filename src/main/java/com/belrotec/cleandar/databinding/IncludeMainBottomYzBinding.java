/*
 * Gives typed access to the include_main_bottom_yz layout: a LinearLayout root holding eight
 * TextViews (bottomItem1 to bottomItem8) and eight LinearLayouts (mainBottomItem1 to
 * mainBottomItem8). Both inflate overloads build the tree and hand it to bind. bind resolves all
 * sixteen views by id in a fixed order and passes them to the constructor, which stores them in
 * final fields. Once construction succeeds, every field refers to a view inside this root and
 * never changes. If any id cannot be found, no binding is made; a NullPointerException names the
 * first id that failed.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class IncludeMainBottomYzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The eight TextViews come first in the constructor, bind and the field list, and the argument
   * order in bind must match the constructor's parameter order because all of them share one type.
   */
  @NonNull
  public final TextView bottomItem1;

  @NonNull
  public final TextView bottomItem2;

  @NonNull
  public final TextView bottomItem3;

  @NonNull
  public final TextView bottomItem4;

  @NonNull
  public final TextView bottomItem5;

  @NonNull
  public final TextView bottomItem6;

  @NonNull
  public final TextView bottomItem7;

  @NonNull
  public final TextView bottomItem8;

  /**
   * These eight fields share the LinearLayout type with rootView, so passing arguments in the
   * wrong order would still compile and silently bind the wrong views.
   */
  @NonNull
  public final LinearLayout mainBottomItem1;

  @NonNull
  public final LinearLayout mainBottomItem2;

  @NonNull
  public final LinearLayout mainBottomItem3;

  @NonNull
  public final LinearLayout mainBottomItem4;

  @NonNull
  public final LinearLayout mainBottomItem5;

  @NonNull
  public final LinearLayout mainBottomItem6;

  @NonNull
  public final LinearLayout mainBottomItem7;

  @NonNull
  public final LinearLayout mainBottomItem8;

  public IncludeMainBottomYzBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomItem1, @NonNull TextView bottomItem2, @NonNull TextView bottomItem3,
      @NonNull TextView bottomItem4, @NonNull TextView bottomItem5, @NonNull TextView bottomItem6,
      @NonNull TextView bottomItem7, @NonNull TextView bottomItem8,
      @NonNull LinearLayout mainBottomItem1, @NonNull LinearLayout mainBottomItem2,
      @NonNull LinearLayout mainBottomItem3, @NonNull LinearLayout mainBottomItem4,
      @NonNull LinearLayout mainBottomItem5, @NonNull LinearLayout mainBottomItem6,
      @NonNull LinearLayout mainBottomItem7, @NonNull LinearLayout mainBottomItem8) {
    this.rootView = rootView;
    this.bottomItem1 = bottomItem1;
    this.bottomItem2 = bottomItem2;
    this.bottomItem3 = bottomItem3;
    this.bottomItem4 = bottomItem4;
    this.bottomItem5 = bottomItem5;
    this.bottomItem6 = bottomItem6;
    this.bottomItem7 = bottomItem7;
    this.bottomItem8 = bottomItem8;
    this.mainBottomItem1 = mainBottomItem1;
    this.mainBottomItem2 = mainBottomItem2;
    this.mainBottomItem3 = mainBottomItem3;
    this.mainBottomItem4 = mainBottomItem4;
    this.mainBottomItem5 = mainBottomItem5;
    this.mainBottomItem6 = mainBottomItem6;
    this.mainBottomItem7 = mainBottomItem7;
    this.mainBottomItem8 = mainBottomItem8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainBottomYzBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's own layout attributes are not applied against any
    // container, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainBottomYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the inflated root rather than the parent; the
    // parent, when given, only supplies layout params until the root is added on the next lines.
    View root = inflater.inflate(R.layout.include_main_bottom_yz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainBottomYzBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: each break carries the
    // current value of id down to the error code, so the message names the first view missing in
    // the order below, bottom items before main bottom items.
    missingId: {
      id = R.id.bottom_item1;
      TextView bottomItem1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem1 == null) {
        break missingId;
      }

      id = R.id.bottom_item2;
      TextView bottomItem2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem2 == null) {
        break missingId;
      }

      id = R.id.bottom_item3;
      TextView bottomItem3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem3 == null) {
        break missingId;
      }

      id = R.id.bottom_item4;
      TextView bottomItem4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem4 == null) {
        break missingId;
      }

      id = R.id.bottom_item5;
      TextView bottomItem5 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem5 == null) {
        break missingId;
      }

      id = R.id.bottom_item6;
      TextView bottomItem6 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem6 == null) {
        break missingId;
      }

      id = R.id.bottom_item7;
      TextView bottomItem7 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem7 == null) {
        break missingId;
      }

      id = R.id.bottom_item8;
      TextView bottomItem8 = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem8 == null) {
        break missingId;
      }

      // The LinearLayout lookups start only after all eight TextViews were found; a missing
      // TextView id is reported even if LinearLayout ids are missing too.
      id = R.id.main_bottom_item1;
      LinearLayout mainBottomItem1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem1 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item2;
      LinearLayout mainBottomItem2 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem2 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item3;
      LinearLayout mainBottomItem3 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem3 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item4;
      LinearLayout mainBottomItem4 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem4 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item5;
      LinearLayout mainBottomItem5 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem5 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item6;
      LinearLayout mainBottomItem6 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem6 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item7;
      LinearLayout mainBottomItem7 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem7 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item8;
      LinearLayout mainBottomItem8 = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomItem8 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views; the cast of the root throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new IncludeMainBottomYzBinding((LinearLayout) rootView, bottomItem1, bottomItem2,
          bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8,
          mainBottomItem1, mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5,
          mainBottomItem6, mainBottomItem7, mainBottomItem8);
    }
    // Converts the failing numeric id into its resource name, so a layout missing bottom_item5,
    // for example, yields a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
