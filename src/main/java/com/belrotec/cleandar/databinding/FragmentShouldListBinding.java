/*
 * Binds the fragment_should_list layout to its root LinearLayout and the one RecyclerView it
 * requires. Both inflate methods end in bind, which either returns a complete object or throws.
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

public final class FragmentShouldListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvShould;

  public FragmentShouldListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvShould) {
    this.rootView = rootView;
    this.rvShould = rvShould;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a non-null parent still supplies layout
    // parameters. Requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_should_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShouldListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a miss always reports rv_study's ID, rv_should, in the message. When
      // it is found, the root is cast to LinearLayout, which throws ClassCastException for any
      // other root type.
      id = R.id.rv_should;
      RecyclerView rvShould = ViewBindings.findChildViewById(rootView, id);
      if (rvShould == null) {
        break missingId;
      }

      return new FragmentShouldListBinding((LinearLayout) rootView, rvShould);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
