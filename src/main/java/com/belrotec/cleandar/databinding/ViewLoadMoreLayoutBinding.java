/*
 * Binds the view_load_more_layout layout. Its FrameLayout root contains four state views (load
 * complete, load end, load fail, loading), a progress bar, a loading text and a prompt text.
 * inflate creates the view tree and passes it to bind, which resolves all seven IDs in a fixed
 * order. The binding is built only when every one of them is found. Callers reach each child
 * through the public final fields, which do not change after construction.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

public final class ViewLoadMoreLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadCompleteView;

  @NonNull
  public final FrameLayout loadEndView;

  @NonNull
  public final FrameLayout loadFailView;

  @NonNull
  public final LinearLayoutCompat loadingView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView promptText;

  public ViewLoadMoreLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadCompleteView, @NonNull FrameLayout loadEndView,
      @NonNull FrameLayout loadFailView, @NonNull LinearLayoutCompat loadingView,
      @NonNull ProgressBar loadingProgress, @NonNull TextView loadingText,
      @NonNull TextView promptText) {
    this.rootView = rootView;
    this.loadCompleteView = loadCompleteView;
    this.loadEndView = loadEndView;
    this.loadFailView = loadFailView;
    this.loadingView = loadingView;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
    this.promptText = promptText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Attaching happens in the next step,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_load_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadMoreLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The seven lookups run in a fixed order, and each failure breaks out at once, so when
      // several views are missing the exception names only the earliest one. For example, if
      // load_more_load_end_view and tv_prompt were both absent, the message would name
      // load_more_load_end_view.
      id = R.id.load_more_load_complete_view;
      FrameLayout loadCompleteView = ViewBindings.findChildViewById(rootView, id);
      if (loadCompleteView == null) {
        break missingId;
      }

      id = R.id.load_more_load_end_view;
      FrameLayout loadEndView = ViewBindings.findChildViewById(rootView, id);
      if (loadEndView == null) {
        break missingId;
      }

      id = R.id.load_more_load_fail_view;
      FrameLayout loadFailView = ViewBindings.findChildViewById(rootView, id);
      if (loadFailView == null) {
        break missingId;
      }

      id = R.id.load_more_loading_view;
      // The declared field type must match the view's class in the layout. The generic result of
      // findChildViewById is cast on assignment, so a mismatch shows up as a ClassCastException on
      // this line.
      LinearLayoutCompat loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView promptText = ViewBindings.findChildViewById(rootView, id);
      if (promptText == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root must be a FrameLayout for this cast
      // to succeed.
      return new ViewLoadMoreLayoutBinding((FrameLayout) rootView, loadCompleteView, loadEndView,
          loadFailView, loadingView, loadingProgress, loadingText, promptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
