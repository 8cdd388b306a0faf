/*
 * Binds the activity_fasting_vip layout, rooted at a ConstraintLayout, to twenty typed child-view
 * fields. These cover text views, images, two RecyclerViews, linear containers and custom widgets.
 * inflate creates the tree and passes its root to bind, which looks up each child by id in a fixed
 * order and throws with the resource name of the first one absent. bind calls the constructor only
 * when all twenty lookups succeed, so a built instance holds no null field.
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

import com.torrilio.wct.widget.marquee.SimpleMarqueeView;
import com.torrilio.wct.widget.radiogroup.NestRadioLayout;
import com.belrotec.cleandar.R;

public final class ActivityFastingVipBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind casts to ConstraintLayout, so the layout
   * root must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView clickI;

  /**
   * Named closeButton here but bound from R.id.close_btn, so a search of the layout for
   * close_button finds nothing.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final LinearLayoutCompat functionContainer;

  @NonNull
  public final LinearLayoutCompat functionContainer2;

  /**
   * memberRecycle and vipCommentList are two separate RecyclerViews, bound from member_recycle and
   * vip_comment_list; nothing in this class sets an adapter on either.
   */
  @NonNull
  public final RecyclerView memberRecycle;

  @NonNull
  public final AppCompatTextView memberTitle;

  @NonNull
  public final AppCompatTextView normalText;

  @NonNull
  public final LinearLayoutCompat noticeGroup;

  /**
   * Typed as SimpleMarqueeView, so the notice_view element in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleMarqueeView noticeView;

  @NonNull
  public final AppCompatTextView openButton;

  @NonNull
  public final AppCompatTextView seeMore;

  @NonNull
  public final AppCompatImageView selectIcon;

  @NonNull
  public final LinearLayoutCompat svipContainer;

  @NonNull
  public final AppCompatTextView svipTitle;

  @NonNull
  public final LinearLayoutCompat topMemberContainer;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final RecyclerView vipCommentList;

  /**
   * wxContainer and zfbContainer share the NestRadioLayout type and are bound from wx_container
   * and zfb_container respectively.
   */
  @NonNull
  public final NestRadioLayout wxContainer;

  @NonNull
  public final NestRadioLayout zfbContainer;

  /**
   * Takes the root plus twenty views in field order; because many parameters share a type,
   * swapping two same-typed arguments still compiles, so any caller other than bind must keep this
   * order exactly.
   */
  public ActivityFastingVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView clickI, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatTextView commentCount, @NonNull LinearLayoutCompat functionContainer,
      @NonNull LinearLayoutCompat functionContainer2, @NonNull RecyclerView memberRecycle,
      @NonNull AppCompatTextView memberTitle, @NonNull AppCompatTextView normalText,
      @NonNull LinearLayoutCompat noticeGroup, @NonNull SimpleMarqueeView noticeView,
      @NonNull AppCompatTextView openButton, @NonNull AppCompatTextView seeMore,
      @NonNull AppCompatImageView selectIcon, @NonNull LinearLayoutCompat svipContainer,
      @NonNull AppCompatTextView svipTitle, @NonNull LinearLayoutCompat topMemberContainer,
      @NonNull AppCompatTextView tvAgreement, @NonNull RecyclerView vipCommentList,
      @NonNull NestRadioLayout wxContainer, @NonNull NestRadioLayout zfbContainer) {
    this.rootView = rootView;
    this.clickI = clickI;
    this.closeButton = closeButton;
    this.commentCount = commentCount;
    this.functionContainer = functionContainer;
    this.functionContainer2 = functionContainer2;
    this.memberRecycle = memberRecycle;
    this.memberTitle = memberTitle;
    this.normalText = normalText;
    this.noticeGroup = noticeGroup;
    this.noticeView = noticeView;
    this.openButton = openButton;
    this.seeMore = seeMore;
    this.selectIcon = selectIcon;
    this.svipContainer = svipContainer;
    this.svipTitle = svipTitle;
    this.topMemberContainer = topMemberContainer;
    this.tvAgreement = tvAgreement;
    this.vipCommentList = vipCommentList;
    this.wxContainer = wxContainer;
    this.zfbContainer = zfbContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastingVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastingVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attachment, if requested, happens next through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fasting_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastingVipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and the first null one decides which id is reported; views after
      // it are not looked up at all.
      id = R.id.click_i;
      AppCompatTextView clickI = ViewBindings.findChildViewById(rootView, id);
      if (clickI == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.comment_count;
      AppCompatTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.function_container;
      LinearLayoutCompat functionContainer = ViewBindings.findChildViewById(rootView, id);
      if (functionContainer == null) {
        break missingId;
      }

      // function_container2 is an id separate from function_container, and each is bound to its
      // own field.
      id = R.id.function_container2;
      LinearLayoutCompat functionContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (functionContainer2 == null) {
        break missingId;
      }

      id = R.id.member_recycle;
      RecyclerView memberRecycle = ViewBindings.findChildViewById(rootView, id);
      if (memberRecycle == null) {
        break missingId;
      }

      id = R.id.member_title;
      AppCompatTextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.normal_text;
      AppCompatTextView normalText = ViewBindings.findChildViewById(rootView, id);
      if (normalText == null) {
        break missingId;
      }

      id = R.id.notice_group;
      LinearLayoutCompat noticeGroup = ViewBindings.findChildViewById(rootView, id);
      if (noticeGroup == null) {
        break missingId;
      }

      id = R.id.notice_view;
      SimpleMarqueeView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.open_button;
      AppCompatTextView openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.see_more;
      AppCompatTextView seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.select_icon;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.svip_container;
      LinearLayoutCompat svipContainer = ViewBindings.findChildViewById(rootView, id);
      if (svipContainer == null) {
        break missingId;
      }

      id = R.id.svip_title;
      AppCompatTextView svipTitle = ViewBindings.findChildViewById(rootView, id);
      if (svipTitle == null) {
        break missingId;
      }

      id = R.id.top_member_container;
      LinearLayoutCompat topMemberContainer = ViewBindings.findChildViewById(rootView, id);
      if (topMemberContainer == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.vip_comment_list;
      RecyclerView vipCommentList = ViewBindings.findChildViewById(rootView, id);
      if (vipCommentList == null) {
        break missingId;
      }

      id = R.id.wx_container;
      NestRadioLayout wxContainer = ViewBindings.findChildViewById(rootView, id);
      if (wxContainer == null) {
        break missingId;
      }

      id = R.id.zfb_container;
      NestRadioLayout zfbContainer = ViewBindings.findChildViewById(rootView, id);
      if (zfbContainer == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so the constructor never receives a
      // null view.
      return new ActivityFastingVipBinding((ConstraintLayout) rootView, clickI, closeButton,
          commentCount, functionContainer, functionContainer2, memberRecycle, memberTitle,
          normalText, noticeGroup, noticeView, openButton, seeMore, selectIcon, svipContainer,
          svipTitle, topMemberContainer, tvAgreement, vipCommentList, wxContainer, zfbContainer);
    }
    // Example: with every view present except see_more, the open_button check passes and the
    // see_more check breaks out, leaving id as R.id.see_more, whose name is thrown; select_icon
    // and the later views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
