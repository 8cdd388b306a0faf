/*
 * Binds the activity_time_line_yz layout to typed fields: a root LinearLayout plus sixty child
 * views looked up by resource id. Both inflate overloads build the view tree through
 * LayoutInflater and hand its root to bind. bind looks the children up one at a time in a fixed
 * order. If any lookup returns null, bind stops at that view and throws a NullPointerException
 * naming its resource. Otherwise it passes every found view to the constructor, which stores them
 * in public final fields, and callers then reach the views through those fields and the tree
 * through getRoot with no further lookups.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.cleandar.ui.weather.common.LineChart;
import com.belrotec.cleandar.R;

/**
 * Each instance wraps exactly one inflated tree, and its references are fixed at construction, so
 * a fresh tree needs a fresh instance from inflate or bind.
 */
public final class ActivityTimeLineYzBinding implements ViewBinding {
  /**
   * Root of the layout and the same object bind received; its declared type comes from the cast in
   * bind, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This FrameLayout is looked up before any other view in bind, so a layout lacking it fails on
   * this id first.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * bottomItem1 through bottomItem8 are eight TextViews bound from bottom_item1 to bottom_item8;
   * the digit in each field name matches the digit in its id.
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

  @NonNull
  public final ImageView ivA;

  /**
   * lineCenter1 to lineCenter4 are four TextViews from line_center1 to line_center4; unlike the
   * seven-slot groups further down, this group stops at four.
   */
  @NonNull
  public final TextView lineCenter1;

  @NonNull
  public final TextView lineCenter2;

  @NonNull
  public final TextView lineCenter3;

  @NonNull
  public final TextView lineCenter4;

  /**
   * Typed as the app's own LineChart view rather than a platform class, so the layout's view with
   * id line_chart must be that class or a subclass.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * The line_item_txt group starts at 2: only line_item_txt2 and line_item_txt3 are looked up, and
   * no field exists for a first one.
   */
  @NonNull
  public final TextView lineItemTxt2;

  @NonNull
  public final TextView lineItemTxt3;

  /**
   * The four lineToday fields come from line_today_content, line_today_icon, line_today_level and
   * line_today_time; three are TextViews and the icon is an ImageView.
   */
  @NonNull
  public final TextView lineTodayContent;

  @NonNull
  public final ImageView lineTodayIcon;

  @NonNull
  public final TextView lineTodayLevel;

  @NonNull
  public final TextView lineTodayTime;

  /**
   * mainBottomItem1 to mainBottomItem8 are LinearLayouts, one per id main_bottom_item1 to
   * main_bottom_item8. They number eight, the same as the bottomItem TextViews above, though bind
   * looks each group up separately and nothing here ties one to the other.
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

  /**
   * mainCenter1Level to mainCenter7Level form a seven-slot group, like the mainTodayImg,
   * mainTodayTxt and mainTodayValue groups that follow; each field's digit matches its id's digit.
   */
  @NonNull
  public final TextView mainCenter1Level;

  @NonNull
  public final TextView mainCenter2Level;

  @NonNull
  public final TextView mainCenter3Level;

  @NonNull
  public final TextView mainCenter4Level;

  @NonNull
  public final TextView mainCenter5Level;

  @NonNull
  public final TextView mainCenter6Level;

  @NonNull
  public final TextView mainCenter7Level;

  @NonNull
  public final TextView mainItemCity;

  /**
   * Seven ImageViews from main_today_img1 to main_today_img7. Index n here lines up with
   * mainTodayTxtn and mainTodayValuen only by naming, since this class sets no content on any
   * view.
   */
  @NonNull
  public final ImageView mainTodayImg1;

  @NonNull
  public final ImageView mainTodayImg2;

  @NonNull
  public final ImageView mainTodayImg3;

  @NonNull
  public final ImageView mainTodayImg4;

  @NonNull
  public final ImageView mainTodayImg5;

  @NonNull
  public final ImageView mainTodayImg6;

  @NonNull
  public final ImageView mainTodayImg7;

  @NonNull
  public final TextView mainTodayTxt1;

  @NonNull
  public final TextView mainTodayTxt2;

  @NonNull
  public final TextView mainTodayTxt3;

  @NonNull
  public final TextView mainTodayTxt4;

  @NonNull
  public final TextView mainTodayTxt5;

  @NonNull
  public final TextView mainTodayTxt6;

  @NonNull
  public final TextView mainTodayTxt7;

  /**
   * Seven TextViews from main_today_value1 to main_today_value7 close the last seven-slot group;
   * together with the Txt group they account for fourteen of the sixty child views.
   */
  @NonNull
  public final TextView mainTodayValue1;

  @NonNull
  public final TextView mainTodayValue2;

  @NonNull
  public final TextView mainTodayValue3;

  @NonNull
  public final TextView mainTodayValue4;

  @NonNull
  public final TextView mainTodayValue5;

  @NonNull
  public final TextView mainTodayValue6;

  @NonNull
  public final TextView mainTodayValue7;

  /**
   * The field name differs from its id: bind fills it from R.id.rv, so searching the layout for
   * recyclerView finds nothing.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is likewise filled from R.id.tv rather than from an id matching its name, and it is
   * the last view bind looks up.
   */
  @NonNull
  public final TextView textView;

  public ActivityTimeLineYzBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView bottomItem1,
      @NonNull TextView bottomItem2, @NonNull TextView bottomItem3, @NonNull TextView bottomItem4,
      @NonNull TextView bottomItem5, @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
      @NonNull TextView bottomItem8, @NonNull ImageView ivA, @NonNull TextView lineCenter1,
      @NonNull TextView lineCenter2, @NonNull TextView lineCenter3, @NonNull TextView lineCenter4,
      @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2, @NonNull TextView lineItemTxt3,
      @NonNull TextView lineTodayContent, @NonNull ImageView lineTodayIcon,
      @NonNull TextView lineTodayLevel, @NonNull TextView lineTodayTime,
      @NonNull LinearLayout mainBottomItem1, @NonNull LinearLayout mainBottomItem2,
      @NonNull LinearLayout mainBottomItem3, @NonNull LinearLayout mainBottomItem4,
      @NonNull LinearLayout mainBottomItem5, @NonNull LinearLayout mainBottomItem6,
      @NonNull LinearLayout mainBottomItem7, @NonNull LinearLayout mainBottomItem8,
      @NonNull TextView mainCenter1Level, @NonNull TextView mainCenter2Level,
      @NonNull TextView mainCenter3Level, @NonNull TextView mainCenter4Level,
      @NonNull TextView mainCenter5Level, @NonNull TextView mainCenter6Level,
      @NonNull TextView mainCenter7Level, @NonNull TextView mainItemCity,
      @NonNull ImageView mainTodayImg1, @NonNull ImageView mainTodayImg2,
      @NonNull ImageView mainTodayImg3, @NonNull ImageView mainTodayImg4,
      @NonNull ImageView mainTodayImg5, @NonNull ImageView mainTodayImg6,
      @NonNull ImageView mainTodayImg7, @NonNull TextView mainTodayTxt1,
      @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3,
      @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5,
      @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
      @NonNull TextView mainTodayValue1, @NonNull TextView mainTodayValue2,
      @NonNull TextView mainTodayValue3, @NonNull TextView mainTodayValue4,
      @NonNull TextView mainTodayValue5, @NonNull TextView mainTodayValue6,
      @NonNull TextView mainTodayValue7, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    // Assignments follow parameter order, which matches bind's argument list. Adding a view means
    // adding it to the field list, the parameter list, this block, and bind's lookup and call, all
    // in step.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bottomItem1 = bottomItem1;
    this.bottomItem2 = bottomItem2;
    this.bottomItem3 = bottomItem3;
    this.bottomItem4 = bottomItem4;
    this.bottomItem5 = bottomItem5;
    this.bottomItem6 = bottomItem6;
    this.bottomItem7 = bottomItem7;
    this.bottomItem8 = bottomItem8;
    this.ivA = ivA;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.lineCenter3 = lineCenter3;
    this.lineCenter4 = lineCenter4;
    this.lineChart = lineChart;
    this.lineItemTxt2 = lineItemTxt2;
    this.lineItemTxt3 = lineItemTxt3;
    this.lineTodayContent = lineTodayContent;
    this.lineTodayIcon = lineTodayIcon;
    this.lineTodayLevel = lineTodayLevel;
    this.lineTodayTime = lineTodayTime;
    this.mainBottomItem1 = mainBottomItem1;
    this.mainBottomItem2 = mainBottomItem2;
    this.mainBottomItem3 = mainBottomItem3;
    this.mainBottomItem4 = mainBottomItem4;
    this.mainBottomItem5 = mainBottomItem5;
    this.mainBottomItem6 = mainBottomItem6;
    this.mainBottomItem7 = mainBottomItem7;
    this.mainBottomItem8 = mainBottomItem8;
    this.mainCenter1Level = mainCenter1Level;
    this.mainCenter2Level = mainCenter2Level;
    this.mainCenter3Level = mainCenter3Level;
    this.mainCenter4Level = mainCenter4Level;
    this.mainCenter5Level = mainCenter5Level;
    this.mainCenter6Level = mainCenter6Level;
    this.mainCenter7Level = mainCenter7Level;
    this.mainItemCity = mainItemCity;
    this.mainTodayImg1 = mainTodayImg1;
    this.mainTodayImg2 = mainTodayImg2;
    this.mainTodayImg3 = mainTodayImg3;
    this.mainTodayImg4 = mainTodayImg4;
    this.mainTodayImg5 = mainTodayImg5;
    this.mainTodayImg6 = mainTodayImg6;
    this.mainTodayImg7 = mainTodayImg7;
    this.mainTodayTxt1 = mainTodayTxt1;
    this.mainTodayTxt2 = mainTodayTxt2;
    this.mainTodayTxt3 = mainTodayTxt3;
    this.mainTodayTxt4 = mainTodayTxt4;
    this.mainTodayTxt5 = mainTodayTxt5;
    this.mainTodayTxt6 = mainTodayTxt6;
    this.mainTodayTxt7 = mainTodayTxt7;
    this.mainTodayValue1 = mainTodayValue1;
    this.mainTodayValue2 = mainTodayValue2;
    this.mainTodayValue3 = mainTodayValue3;
    this.mainTodayValue4 = mainTodayValue4;
    this.mainTodayValue5 = mainTodayValue5;
    this.mainTodayValue6 = mainTodayValue6;
    this.mainTodayValue7 = mainTodayValue7;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root comes back without the layout_ attributes from its XML
   * element.
   */
  @NonNull
  public static ActivityTimeLineYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build the root's LayoutParams from it even though
   * attachment is deferred. If attachToParent is true, parent must not be null, since the addView
   * call below dereferences it.
   */
  @NonNull
  public static ActivityTimeLineYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: when true, LayoutInflater returns the parent instead of
    // the inflated root, and bind would then search the parent and cast it to LinearLayout.
    // Attaching by hand below keeps root as the layout's own view.
    View root = inflater.inflate(R.layout.activity_time_line_yz, parent, false);
    if (attachToParent) {
      // Appends the root after the parent's existing children, using the LayoutParams built during
      // inflation from that parent.
      parent.addView(root);
    }
    // bind does the lookups. Any missing child throws from here, even though the tree may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate. rootView must be a LinearLayout
   * and must contain each of the sixty ids below its root, or this method throws.
   */
  @NonNull
  public static ActivityTimeLineYzBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: every failed lookup breaks out to the throw after the block, and only a run
    // where all sixty lookups succeed reaches the return inside it.
    missingId: {
      // ViewBindings.findChildViewById searches the root's child views, not the root itself, so an
      // id placed on the root element would count as missing.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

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

      // Lookups run in a fixed order and stop at the first null. For example, if bottom_item3 were
      // absent, id would hold R.id.bottom_item3 when the break runs. bottom_item4 onward would
      // never be searched, and the message would name bottom_item3 even if later ids were missing
      // too.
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

      id = R.id.iv_a;
      ImageView ivA = ViewBindings.findChildViewById(rootView, id);
      if (ivA == null) {
        break missingId;
      }

      id = R.id.line_center1;
      TextView lineCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter1 == null) {
        break missingId;
      }

      id = R.id.line_center2;
      TextView lineCenter2 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter2 == null) {
        break missingId;
      }

      id = R.id.line_center3;
      TextView lineCenter3 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter3 == null) {
        break missingId;
      }

      id = R.id.line_center4;
      TextView lineCenter4 = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter4 == null) {
        break missingId;
      }

      id = R.id.line_chart;
      // findChildViewById is generic, so the found view's class is checked at this assignment. A
      // view with this id of some other class throws ClassCastException here rather than taking
      // the missing-view path.
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_item_txt2;
      TextView lineItemTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (lineItemTxt2 == null) {
        break missingId;
      }

      id = R.id.line_item_txt3;
      TextView lineItemTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (lineItemTxt3 == null) {
        break missingId;
      }

      id = R.id.line_today_content;
      TextView lineTodayContent = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayContent == null) {
        break missingId;
      }

      id = R.id.line_today_icon;
      ImageView lineTodayIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayIcon == null) {
        break missingId;
      }

      id = R.id.line_today_level;
      TextView lineTodayLevel = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayLevel == null) {
        break missingId;
      }

      id = R.id.line_today_time;
      TextView lineTodayTime = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayTime == null) {
        break missingId;
      }

      // These ids come after all line_ ids, so a layout missing both a line_ view and a
      // main_bottom view reports the line_ one.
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

      id = R.id.main_center1_level;
      TextView mainCenter1Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter1Level == null) {
        break missingId;
      }

      id = R.id.main_center2_level;
      TextView mainCenter2Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter2Level == null) {
        break missingId;
      }

      id = R.id.main_center3_level;
      TextView mainCenter3Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter3Level == null) {
        break missingId;
      }

      id = R.id.main_center4_level;
      TextView mainCenter4Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter4Level == null) {
        break missingId;
      }

      id = R.id.main_center5_level;
      TextView mainCenter5Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter5Level == null) {
        break missingId;
      }

      id = R.id.main_center6_level;
      TextView mainCenter6Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter6Level == null) {
        break missingId;
      }

      id = R.id.main_center7_level;
      TextView mainCenter7Level = ViewBindings.findChildViewById(rootView, id);
      if (mainCenter7Level == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = ViewBindings.findChildViewById(rootView, id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = R.id.main_today_img1;
      ImageView mainTodayImg1 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg1 == null) {
        break missingId;
      }

      id = R.id.main_today_img2;
      ImageView mainTodayImg2 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg2 == null) {
        break missingId;
      }

      id = R.id.main_today_img3;
      ImageView mainTodayImg3 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg3 == null) {
        break missingId;
      }

      id = R.id.main_today_img4;
      ImageView mainTodayImg4 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg4 == null) {
        break missingId;
      }

      id = R.id.main_today_img5;
      ImageView mainTodayImg5 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg5 == null) {
        break missingId;
      }

      id = R.id.main_today_img6;
      ImageView mainTodayImg6 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg6 == null) {
        break missingId;
      }

      id = R.id.main_today_img7;
      ImageView mainTodayImg7 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayImg7 == null) {
        break missingId;
      }

      id = R.id.main_today_txt1;
      TextView mainTodayTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt1 == null) {
        break missingId;
      }

      id = R.id.main_today_txt2;
      TextView mainTodayTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt2 == null) {
        break missingId;
      }

      id = R.id.main_today_txt3;
      TextView mainTodayTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt3 == null) {
        break missingId;
      }

      id = R.id.main_today_txt4;
      TextView mainTodayTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt4 == null) {
        break missingId;
      }

      id = R.id.main_today_txt5;
      TextView mainTodayTxt5 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt5 == null) {
        break missingId;
      }

      id = R.id.main_today_txt6;
      TextView mainTodayTxt6 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt6 == null) {
        break missingId;
      }

      id = R.id.main_today_txt7;
      TextView mainTodayTxt7 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayTxt7 == null) {
        break missingId;
      }

      id = R.id.main_today_value1;
      TextView mainTodayValue1 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue1 == null) {
        break missingId;
      }

      id = R.id.main_today_value2;
      TextView mainTodayValue2 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue2 == null) {
        break missingId;
      }

      id = R.id.main_today_value3;
      TextView mainTodayValue3 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue3 == null) {
        break missingId;
      }

      id = R.id.main_today_value4;
      TextView mainTodayValue4 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue4 == null) {
        break missingId;
      }

      id = R.id.main_today_value5;
      TextView mainTodayValue5 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue5 == null) {
        break missingId;
      }

      id = R.id.main_today_value6;
      TextView mainTodayValue6 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue6 == null) {
        break missingId;
      }

      id = R.id.main_today_value7;
      TextView mainTodayValue7 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayValue7 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all sixty lookups returned non-null. The cast to LinearLayout is not
      // checked beforehand, so a root of another class throws ClassCastException here, after every
      // child was already found.
      return new ActivityTimeLineYzBinding((LinearLayout) rootView, adContainer, bottomItem1,
          bottomItem2, bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8,
          ivA, lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart, lineItemTxt2,
          lineItemTxt3, lineTodayContent, lineTodayIcon, lineTodayLevel, lineTodayTime,
          mainBottomItem1, mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5,
          mainBottomItem6, mainBottomItem7, mainBottomItem8, mainCenter1Level, mainCenter2Level,
          mainCenter3Level, mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level,
          mainItemCity, mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5,
          mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4,
          mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainTodayValue1, mainTodayValue2,
          mainTodayValue3, mainTodayValue4, mainTodayValue5, mainTodayValue6, mainTodayValue7,
          recyclerView, textView);
    }
    // id still holds the last id tried, the one whose lookup failed; getResourceName turns it into
    // the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with a missing view;
    // code that wants to recover must catch this around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
