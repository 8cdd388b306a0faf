/*
 * Binds the dialog_agree_rules layout: a ConstraintLayout root holding a close image, a content
 * container, a pay text view and a RecyclerView. inflate creates the tree from the layout and
 * passes its root to bind. bind finds the four children in a fixed order and builds the binding,
 * or throws with the name of the first missing id. getRoot returns the root for the caller to
 * display.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class DialogAgreeRulesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayoutCompat contentContainer;

  @NonNull
  public final AppCompatTextView payBtn;

  @NonNull
  public final RecyclerView ruleRecycle;

  public DialogAgreeRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull LinearLayoutCompat contentContainer,
      @NonNull AppCompatTextView payBtn, @NonNull RecyclerView ruleRecycle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.contentContainer = contentContainer;
    this.payBtn = payBtn;
    this.ruleRecycle = ruleRecycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreeRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout params; attaching to it happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_agree_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreeRulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each search sets id first; e.g. if close_btn and content_container are found but pay_btn is
    // not, the block exits with id = R.id.pay_btn and rule_recycle is never looked up.
    missingId: {
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayoutCompat contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      AppCompatTextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.rule_recycle;
      RecyclerView ruleRecycle = ViewBindings.findChildViewById(rootView, id);
      if (ruleRecycle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new DialogAgreeRulesBinding((ConstraintLayout) rootView, closeBtn, contentContainer,
          payBtn, ruleRecycle);
    }
    // Only reached by a break; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
