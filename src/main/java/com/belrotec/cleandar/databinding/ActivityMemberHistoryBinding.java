/*
 * Wraps the activity_member_history layout, exposing its LinearLayoutCompat root, a RecyclerView
 * and a title bar as non-null fields. inflate builds a detached tree, optionally adds it to a
 * parent, and hands it to bind, which finds both views or throws.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.widget.CommonTitleBar;
import com.belrotec.cleandar.R;

public final class ActivityMemberHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView historyRecycle;

  @NonNull
  public final CommonTitleBar titleBar;

  public ActivityMemberHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView historyRecycle, @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.historyRecycle = historyRecycle;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root needed by bind;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberHistoryBinding bind(@NonNull View rootView) {
    int id;
    // history_recycle is looked up before title_bar, so when both are missing only history_recycle
    // is reported.
    missingId: {
      id = R.id.history_recycle;
      RecyclerView historyRecycle = ViewBindings.findChildViewById(rootView, id);
      if (historyRecycle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only if both lookups succeeded; the cast fails with ClassCastException when the
      // bound view is not a LinearLayoutCompat.
      return new ActivityMemberHistoryBinding((LinearLayoutCompat) rootView, historyRecycle,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
