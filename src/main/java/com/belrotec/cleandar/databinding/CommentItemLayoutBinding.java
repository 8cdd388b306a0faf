/*
 * Binds the comment_item_layout layout: a ConstraintLayout root with AppCompat text views, an
 * image view and a rating bar. inflate creates the tree from the layout and hands its root to
 * bind. bind finds answerContent, ratingBar, userIm and userName in that order and builds the
 * binding, or throws with the name of the first missing id. getRoot returns the ConstraintLayout.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class CommentItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView answerContent;

  /**
   * An AppCompatRatingBar; bind assigns the view found under rating_bar to this type, so the
   * layout must declare a compatible class there.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView userIm;

  @NonNull
  public final AppCompatTextView userName;

  public CommentItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView answerContent, @NonNull AppCompatRatingBar ratingBar,
      @NonNull AppCompatImageView userIm, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.answerContent = answerContent;
    this.ratingBar = ratingBar;
    this.userIm = userIm;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only gives layout params; attaching is done below,
    // and attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first failure, so if both rating_bar and user_name are absent the
    // message names rating_bar and user_im is never searched.
    missingId: {
      id = R.id.answer_content;
      AppCompatTextView answerContent = ViewBindings.findChildViewById(rootView, id);
      if (answerContent == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.user_im;
      AppCompatImageView userIm = ViewBindings.findChildViewById(rootView, id);
      if (userIm == null) {
        break missingId;
      }

      id = R.id.user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new CommentItemLayoutBinding((ConstraintLayout) rootView, answerContent, ratingBar,
          userIm, userName);
    }
    // getResourceName turns the id left by the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
