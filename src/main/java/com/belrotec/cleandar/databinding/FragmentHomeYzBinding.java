/*
 * Gives typed access to every child view that the home screen layout needs, so callers never look
 * views up by id themselves. Both inflate overloads build the view tree from
 * R.layout.fragment_home_yz and pass it to bind. Bind looks up 46 ids in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names it. Only when every
 * lookup succeeds does it call the constructor, so a returned instance has no null fields. Two
 * children are included layouts, and bind wraps each in its own binding class rather than storing
 * the bare view.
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
import com.torrilio.wct.cleandar.ui.weather.common.LineChartBlue;
import com.torrilio.wct.cleandar.ui.weather.common.RoundProgressBar;
import com.belrotec.cleandar.R;

/**
 * Every field is final and set once in the constructor, so an instance never changes after bind
 * returns; holding on to it keeps the whole view tree it points into reachable.
 */
public final class FragmentHomeYzBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind gets it as a plain View and casts it to FrameLayout only after
   * all child lookups have passed.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView addCity;

  @NonNull
  public final LinearLayout btnAirpotItem;

  @NonNull
  public final LinearLayout btnAirpotMore;

  @NonNull
  public final LinearLayout btnSosItem;

  @NonNull
  public final LinearLayout btnTodayMore;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChartBlue lineChart1;

  @NonNull
  public final LinearLayout llDayWeather;

  /**
   * Holds a binding object, not a view: views inside the included bottom layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final IncludeMainBottomYzBinding mainBottomView;

  @NonNull
  public final LinearLayout mainCenterDay1;

  @NonNull
  public final TextView mainItemCity;

  @NonNull
  public final TextView mainItemDaytemp;

  @NonNull
  public final TextView mainItemHumidity;

  @NonNull
  public final TextView mainItemReporttime;

  @NonNull
  public final TextView mainItemTemperature;

  @NonNull
  public final TextView mainItemWeather;

  @NonNull
  public final TextView mainItemWindpower;

  @NonNull
  public final TextView mainItemWindpowerTwo;

  /**
   * Like mainBottomView, this wraps an included layout in its own binding, so its inner views are
   * reached through that binding's fields.
   */
  @NonNull
  public final MainListItemYzBinding mainListItemView;

  /**
   * The icon, month and txt views come in three sets numbered 1 to 7 and are kept as separate
   * fields, not arrays, so code that fills them in a loop must list each field by name.
   */
  @NonNull
  public final ImageView mainTodayIcon1;

  @NonNull
  public final ImageView mainTodayIcon2;

  @NonNull
  public final ImageView mainTodayIcon3;

  @NonNull
  public final ImageView mainTodayIcon4;

  @NonNull
  public final ImageView mainTodayIcon5;

  @NonNull
  public final ImageView mainTodayIcon6;

  @NonNull
  public final ImageView mainTodayIcon7;

  @NonNull
  public final TextView mainTodayMonth1;

  @NonNull
  public final TextView mainTodayMonth2;

  @NonNull
  public final TextView mainTodayMonth3;

  @NonNull
  public final TextView mainTodayMonth4;

  @NonNull
  public final TextView mainTodayMonth5;

  @NonNull
  public final TextView mainTodayMonth6;

  @NonNull
  public final TextView mainTodayMonth7;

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

  @NonNull
  public final ImageView mainWeatherImage;

  @NonNull
  public final RoundProgressBar rpbAqi1;

  @NonNull
  public final RoundProgressBar rpbAqi2;

  @NonNull
  public final RoundProgressBar rpbAqi3;

  @NonNull
  public final RecyclerView rvHourly;

  public FragmentHomeYzBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull TextView addCity, @NonNull LinearLayout btnAirpotItem,
      @NonNull LinearLayout btnAirpotMore, @NonNull LinearLayout btnSosItem,
      @NonNull LinearLayout btnTodayMore, @NonNull LineChart lineChart,
      @NonNull LineChartBlue lineChart1, @NonNull LinearLayout llDayWeather,
      @NonNull IncludeMainBottomYzBinding mainBottomView, @NonNull LinearLayout mainCenterDay1,
      @NonNull TextView mainItemCity, @NonNull TextView mainItemDaytemp,
      @NonNull TextView mainItemHumidity, @NonNull TextView mainItemReporttime,
      @NonNull TextView mainItemTemperature, @NonNull TextView mainItemWeather,
      @NonNull TextView mainItemWindpower, @NonNull TextView mainItemWindpowerTwo,
      @NonNull MainListItemYzBinding mainListItemView, @NonNull ImageView mainTodayIcon1,
      @NonNull ImageView mainTodayIcon2, @NonNull ImageView mainTodayIcon3,
      @NonNull ImageView mainTodayIcon4, @NonNull ImageView mainTodayIcon5,
      @NonNull ImageView mainTodayIcon6, @NonNull ImageView mainTodayIcon7,
      @NonNull TextView mainTodayMonth1, @NonNull TextView mainTodayMonth2,
      @NonNull TextView mainTodayMonth3, @NonNull TextView mainTodayMonth4,
      @NonNull TextView mainTodayMonth5, @NonNull TextView mainTodayMonth6,
      @NonNull TextView mainTodayMonth7, @NonNull TextView mainTodayTxt1,
      @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3,
      @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5,
      @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
      @NonNull ImageView mainWeatherImage, @NonNull RoundProgressBar rpbAqi1,
      @NonNull RoundProgressBar rpbAqi2, @NonNull RoundProgressBar rpbAqi3,
      @NonNull RecyclerView rvHourly) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.addCity = addCity;
    this.btnAirpotItem = btnAirpotItem;
    this.btnAirpotMore = btnAirpotMore;
    this.btnSosItem = btnSosItem;
    this.btnTodayMore = btnTodayMore;
    this.lineChart = lineChart;
    this.lineChart1 = lineChart1;
    this.llDayWeather = llDayWeather;
    this.mainBottomView = mainBottomView;
    this.mainCenterDay1 = mainCenterDay1;
    this.mainItemCity = mainItemCity;
    this.mainItemDaytemp = mainItemDaytemp;
    this.mainItemHumidity = mainItemHumidity;
    this.mainItemReporttime = mainItemReporttime;
    this.mainItemTemperature = mainItemTemperature;
    this.mainItemWeather = mainItemWeather;
    this.mainItemWindpower = mainItemWindpower;
    this.mainItemWindpowerTwo = mainItemWindpowerTwo;
    this.mainListItemView = mainListItemView;
    this.mainTodayIcon1 = mainTodayIcon1;
    this.mainTodayIcon2 = mainTodayIcon2;
    this.mainTodayIcon3 = mainTodayIcon3;
    this.mainTodayIcon4 = mainTodayIcon4;
    this.mainTodayIcon5 = mainTodayIcon5;
    this.mainTodayIcon6 = mainTodayIcon6;
    this.mainTodayIcon7 = mainTodayIcon7;
    this.mainTodayMonth1 = mainTodayMonth1;
    this.mainTodayMonth2 = mainTodayMonth2;
    this.mainTodayMonth3 = mainTodayMonth3;
    this.mainTodayMonth4 = mainTodayMonth4;
    this.mainTodayMonth5 = mainTodayMonth5;
    this.mainTodayMonth6 = mainTodayMonth6;
    this.mainTodayMonth7 = mainTodayMonth7;
    this.mainTodayTxt1 = mainTodayTxt1;
    this.mainTodayTxt2 = mainTodayTxt2;
    this.mainTodayTxt3 = mainTodayTxt3;
    this.mainTodayTxt4 = mainTodayTxt4;
    this.mainTodayTxt5 = mainTodayTxt5;
    this.mainTodayTxt6 = mainTodayTxt6;
    this.mainTodayTxt7 = mainTodayTxt7;
    this.mainWeatherImage = mainWeatherImage;
    this.rpbAqi1 = rpbAqi1;
    this.rpbAqi2 = rpbAqi2;
    this.rpbAqi3 = rpbAqi3;
    this.rvHourly = rvHourly;
  }

  /**
   * Returns the same FrameLayout on every call; this is the view a fragment or activity should
   * hand back or attach as its content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until something later adds it to a container.
   */
  @NonNull
  public static FragmentHomeYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container type, while
    // false keeps the inflater from attaching; attaching is done by hand below so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home_yz, parent, false);
    // A caller that passes true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required id is missing the view has already been added
    // to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose tree has the required ids, not only one just inflated by this class,
   * which lets a caller bind a view it inflated elsewhere.
   */
  @NonNull
  public static FragmentHomeYzBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, reported if it is missing
    int id;
    // The labeled block gives every failed lookup one shared exit: a break jumps past the return
    // to the error code below, and the id variable still holds the id that failed.
    missingId: {
      // The id must be assigned before each lookup; if a step skipped this, a failure there would
      // report the previous step's id instead.
      id = R.id.adContainer;
      // The search covers the views below rootView, so the root itself is never matched even if it
      // carries this id.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.add_city;
      TextView addCity = ViewBindings.findChildViewById(rootView, id);
      if (addCity == null) {
        break missingId;
      }

      id = R.id.btn_airpot_item;
      LinearLayout btnAirpotItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAirpotItem == null) {
        break missingId;
      }

      id = R.id.btn_airpot_more;
      LinearLayout btnAirpotMore = ViewBindings.findChildViewById(rootView, id);
      if (btnAirpotMore == null) {
        break missingId;
      }

      id = R.id.btn_sos_item;
      LinearLayout btnSosItem = ViewBindings.findChildViewById(rootView, id);
      if (btnSosItem == null) {
        break missingId;
      }

      id = R.id.btn_today_more;
      LinearLayout btnTodayMore = ViewBindings.findChildViewById(rootView, id);
      if (btnTodayMore == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_chart_1;
      LineChartBlue lineChart1 = ViewBindings.findChildViewById(rootView, id);
      if (lineChart1 == null) {
        break missingId;
      }

      id = R.id.ll_day_weather;
      LinearLayout llDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (llDayWeather == null) {
        break missingId;
      }

      // Looked up as a plain View because it is only handed on to the nested binding and never
      // stored here.
      id = R.id.main_bottom_view;
      View mainBottomView = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomView == null) {
        break missingId;
      }
      // The nested bind runs straight away, before the remaining lookups, so whatever it raises
      // comes before any later id is checked.
      IncludeMainBottomYzBinding binding_mainBottomView = IncludeMainBottomYzBinding.bind(mainBottomView);

      id = R.id.main_center_day1;
      LinearLayout mainCenterDay1 = ViewBindings.findChildViewById(rootView, id);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = ViewBindings.findChildViewById(rootView, id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = R.id.main_item_daytemp;
      TextView mainItemDaytemp = ViewBindings.findChildViewById(rootView, id);
      if (mainItemDaytemp == null) {
        break missingId;
      }

      id = R.id.main_item_humidity;
      TextView mainItemHumidity = ViewBindings.findChildViewById(rootView, id);
      if (mainItemHumidity == null) {
        break missingId;
      }

      id = R.id.main_item_reporttime;
      TextView mainItemReporttime = ViewBindings.findChildViewById(rootView, id);
      if (mainItemReporttime == null) {
        break missingId;
      }

      id = R.id.main_item_temperature;
      TextView mainItemTemperature = ViewBindings.findChildViewById(rootView, id);
      if (mainItemTemperature == null) {
        break missingId;
      }

      id = R.id.main_item_weather;
      TextView mainItemWeather = ViewBindings.findChildViewById(rootView, id);
      if (mainItemWeather == null) {
        break missingId;
      }

      id = R.id.main_item_windpower;
      TextView mainItemWindpower = ViewBindings.findChildViewById(rootView, id);
      if (mainItemWindpower == null) {
        break missingId;
      }

      id = R.id.main_item_windpower_two;
      TextView mainItemWindpowerTwo = ViewBindings.findChildViewById(rootView, id);
      if (mainItemWindpowerTwo == null) {
        break missingId;
      }

      // Same pattern as main_bottom_view: find the included root, then wrap it in its own binding.
      id = R.id.main_list_item_view;
      View mainListItemView = ViewBindings.findChildViewById(rootView, id);
      if (mainListItemView == null) {
        break missingId;
      }
      MainListItemYzBinding binding_mainListItemView = MainListItemYzBinding.bind(mainListItemView);

      // Because the checks stop at the first miss, if for example main_today_icon3 and
      // main_today_month5 were both absent, only main_today_icon3 would be named in the exception.
      id = R.id.main_today_icon1;
      ImageView mainTodayIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon1 == null) {
        break missingId;
      }

      id = R.id.main_today_icon2;
      ImageView mainTodayIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon2 == null) {
        break missingId;
      }

      id = R.id.main_today_icon3;
      ImageView mainTodayIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon3 == null) {
        break missingId;
      }

      id = R.id.main_today_icon4;
      ImageView mainTodayIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon4 == null) {
        break missingId;
      }

      id = R.id.main_today_icon5;
      ImageView mainTodayIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon5 == null) {
        break missingId;
      }

      id = R.id.main_today_icon6;
      ImageView mainTodayIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon6 == null) {
        break missingId;
      }

      id = R.id.main_today_icon7;
      ImageView mainTodayIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayIcon7 == null) {
        break missingId;
      }

      id = R.id.main_today_month1;
      TextView mainTodayMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth1 == null) {
        break missingId;
      }

      id = R.id.main_today_month2;
      TextView mainTodayMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth2 == null) {
        break missingId;
      }

      id = R.id.main_today_month3;
      TextView mainTodayMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth3 == null) {
        break missingId;
      }

      id = R.id.main_today_month4;
      TextView mainTodayMonth4 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth4 == null) {
        break missingId;
      }

      id = R.id.main_today_month5;
      TextView mainTodayMonth5 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth5 == null) {
        break missingId;
      }

      id = R.id.main_today_month6;
      TextView mainTodayMonth6 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth6 == null) {
        break missingId;
      }

      id = R.id.main_today_month7;
      TextView mainTodayMonth7 = ViewBindings.findChildViewById(rootView, id);
      if (mainTodayMonth7 == null) {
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

      id = R.id.main_weather_image;
      ImageView mainWeatherImage = ViewBindings.findChildViewById(rootView, id);
      if (mainWeatherImage == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_1;
      RoundProgressBar rpbAqi1 = ViewBindings.findChildViewById(rootView, id);
      if (rpbAqi1 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_2;
      RoundProgressBar rpbAqi2 = ViewBindings.findChildViewById(rootView, id);
      if (rpbAqi2 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_3;
      RoundProgressBar rpbAqi3 = ViewBindings.findChildViewById(rootView, id);
      if (rpbAqi3 == null) {
        break missingId;
      }

      // Last required lookup; reaching the line after it means all 46 were found.
      id = R.id.rv_hourly;
      RecyclerView rvHourly = ViewBindings.findChildViewById(rootView, id);
      if (rvHourly == null) {
        break missingId;
      }

      // The cast runs only on success, so a layout whose root is not a FrameLayout fails with
      // ClassCastException here rather than with the missing-id message.
      return new FragmentHomeYzBinding((FrameLayout) rootView, adContainer, addCity, btnAirpotItem,
          btnAirpotMore, btnSosItem, btnTodayMore, lineChart, lineChart1, llDayWeather,
          binding_mainBottomView, mainCenterDay1, mainItemCity, mainItemDaytemp, mainItemHumidity,
          mainItemReporttime, mainItemTemperature, mainItemWeather, mainItemWindpower,
          mainItemWindpowerTwo, binding_mainListItemView, mainTodayIcon1, mainTodayIcon2,
          mainTodayIcon3, mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7,
          mainTodayMonth1, mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5,
          mainTodayMonth6, mainTodayMonth7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3,
          mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainWeatherImage, rpbAqi1,
          rpbAqi2, rpbAqi3, rvHourly);
    }
    // Converts the numeric id into a name of the form package:type/entry, for example
    // "com.belrotec.cleandar:id/add_city", so the message names the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view, so code that catches resource exceptions
    // will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
