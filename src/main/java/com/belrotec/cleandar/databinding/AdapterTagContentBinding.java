/*
 * Binds the adapter_tag_content layout, whose LinearLayout root serves as both rootView and
 * linearLayout, with one required child TextView. inflate creates the view tree and passes its
 * root to bind. bind casts the root, finds textViewContent by id, and either builds the binding or
 * throws with that id's resource name.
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

public final class AdapterTagContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewContent;

  public AdapterTagContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTagContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTagContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; attaching to it is done by
    // the next step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_tag_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTagContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    LinearLayout linearLayout = (LinearLayout) rootView;

    // Holds the id being searched, so after a break it identifies the missing view; here
    // textViewContent is the only required child.
    int id;
    missingId: {
      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      // rootView is passed twice because the earlier cast made linearLayout the root itself, not a
      // found child; both fields refer to the same view.
      return new AdapterTagContentBinding((LinearLayout) rootView, linearLayout, textViewContent);
    }
    // getResourceName gives the full resource name of textViewContent for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
