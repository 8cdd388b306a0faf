/*
 * Turns the activity_red_packet layout into a typed holder of its views. Both inflate overloads
 * end in bind, which looks up 21 descendant views by id in a fixed order. Only when every one of
 * them is found does bind pass them, with the ConstraintLayout root, to the constructor, so no
 * field is null after bind. A missing view stops the lookup at once and becomes a
 * NullPointerException naming that view's id resource.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.torrilio.wct.widget.marquee.SimpleMarqueeView;
import com.belrotec.cleandar.R;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the view tree
 * it was built from; a new tree needs a new instance from bind or inflate.
 */
public final class ActivityRedPacketBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's root element must be that
   * type or the cast throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View btmLine;

  @NonNull
  public final ImageView centerBg;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivHintBg;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Maps to the layout id ll_lb; ids with underscores become camel-case field names, as
   * notice_view becomes noticeView.
   */
  @NonNull
  public final LinearLayout llLb;

  @NonNull
  public final SimpleMarqueeView noticeView;

  @NonNull
  public final RoundCornerProgressBar progress;

  @NonNull
  public final RelativeLayout recyclerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBtmTitle;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintBtm;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Stores the views as given, with no checks of its own; bind is the path that guarantees they
   * are non-null, so a direct caller must supply views from one tree to keep the fields
   * consistent.
   */
  public ActivityRedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull View btmLine,
      @NonNull ImageView centerBg, @NonNull RelativeLayout headLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivBtn, @NonNull ImageView ivHintBg, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llLb, @NonNull SimpleMarqueeView noticeView,
      @NonNull RoundCornerProgressBar progress, @NonNull RelativeLayout recyclerLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount,
      @NonNull TextView tvBtmTitle, @NonNull TextView tvBtn, @NonNull TextView tvBubble,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvHint, @NonNull TextView tvHintBtm,
      @NonNull TextView tvRule, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.btmLine = btmLine;
    this.centerBg = centerBg;
    this.headLayout = headLayout;
    this.ivBack = ivBack;
    this.ivBtn = ivBtn;
    this.ivHintBg = ivHintBg;
    this.ivTitle = ivTitle;
    this.llLb = llLb;
    this.noticeView = noticeView;
    this.progress = progress;
    this.recyclerLayout = recyclerLayout;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBtmTitle = tvBtmTitle;
    this.tvBtn = tvBtn;
    this.tvBubble = tvBubble;
    this.tvCenterTitle = tvCenterTitle;
    this.tvHint = tvHint;
    this.tvHintBtm = tvHintBtm;
    this.tvRule = tvRule;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Returns the same ConstraintLayout held in rootView, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller places it.
   */
  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets LayoutParams suited to it; false
    // stops the inflater from attaching, so attaching happens in one place just below.
    View root = inflater.inflate(R.layout.activity_red_packet, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException; the root is attached before bind runs, so it stays in the parent even
    // if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is this layout's root; the lookups search only
   * below rootView.
   */
  @NonNull
  public static ActivityRedPacketBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was missing.
    int id;
    // The labeled block gives all checks a single exit: each miss breaks to the throw after the
    // block, while full success returns from inside it.
    missingId: {
      // Checks run in field order; if both btmLine and tvRule were absent, only btmLine would be
      // reported, because the first miss ends the search.
      id = R.id.btmLine;
      View btmLine = ViewBindings.findChildViewById(rootView, id);
      if (btmLine == null) {
        break missingId;
      }

      id = R.id.centerBg;
      ImageView centerBg = ViewBindings.findChildViewById(rootView, id);
      if (centerBg == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBtn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.ivHintBg;
      ImageView ivHintBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHintBg == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_lb;
      LinearLayout llLb = ViewBindings.findChildViewById(rootView, id);
      if (llLb == null) {
        break missingId;
      }

      id = R.id.notice_view;
      SimpleMarqueeView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.progress;
      RoundCornerProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerLayout;
      RelativeLayout recyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBtmTitle;
      TextView tvBtmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtmTitle == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvCenterTitle;
      TextView tvCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvHintBtm;
      TextView tvHintBtm = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBtm == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvWithdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the root's type is not checked until this
      // cast.
      return new ActivityRedPacketBinding((ConstraintLayout) rootView, btmLine, centerBg,
          headLayout, ivBack, ivBtn, ivHintBg, ivTitle, llLb, noticeView, progress, recyclerLayout,
          recyclerView, tvAmount, tvBtmTitle, tvBtn, tvBubble, tvCenterTitle, tvHint, tvHintBtm,
          tvRule, tvWithdrawal);
    }
    // Turns the numeric id into its full resource name for the message, e.g.
    // "com.belrotec.cleandar:id/btmLine" when btmLine is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try; a layout that lacks a view fails at bind
    // time rather than later at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
