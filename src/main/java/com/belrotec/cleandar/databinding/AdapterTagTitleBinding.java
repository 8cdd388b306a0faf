/*
 * Binds the adapter_tag_title layout: a LinearLayout root holding the ImageView adapterIv and the
 * TextView adaterTitle. inflate creates the tree and passes the root to bind. bind finds both
 * children by id and builds the binding, or throws with the name of the first missing id. getRoot
 * returns the root for the caller to place.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class AdapterTagTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView adapterIv;

  @NonNull
  public final TextView adaterTitle;

  public AdapterTagTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView adapterIv,
      @NonNull TextView adaterTitle) {
    this.rootView = rootView;
    this.adapterIv = adapterIv;
    this.adaterTitle = adaterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using parent only for layout params; attaching is left to addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_tag_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTagTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search; if adapter_iv is missing the block exits before
    // adater_title is searched, so only the first absent id is reported.
    missingId: {
      id = R.id.adapter_iv;
      ImageView adapterIv = ViewBindings.findChildViewById(rootView, id);
      if (adapterIv == null) {
        break missingId;
      }

      id = R.id.adater_title;
      TextView adaterTitle = ViewBindings.findChildViewById(rootView, id);
      if (adaterTitle == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AdapterTagTitleBinding((LinearLayout) rootView, adapterIv, adaterTitle);
    }
    // getResourceName converts the missing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
