/*
 * Shows an air-quality screen made of a round gauge, six value labels with matching bars, and a
 * trend chart with dated level labels. initData looks up every view, styles the gauge with fixed
 * sample values and gives the chart seven zero points. initView calls refreshAirData when
 * WeatherCache.mainCenterList is set; refreshAirData copies WeatherCache.airData into the gauge,
 * labels and bars, then calls updateDailyForecast to rebuild the chart and labels. The refresh
 * writes into fields that initData assigns, so initData has to run first. All data is read from
 * the static WeatherCache fields rather than passed in.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrilio.wct.base.BaseActivity;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityAirIdenityBinding;
import ads.AdDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Air quality screen: a round AQI gauge, six pollutant values with bars, and a seven-point trend
 * chart. initData binds the views and shows placeholders, then initView fills them from
 * WeatherCache.
 */
public class ActivityAirIdeinty extends BaseActivity<ActivityAirIdenityBinding> implements View.OnClickListener {
    /**
     * Labels for the six pollutant values; refreshAirData sets centerTextN to the text of
     * airData.getCenterItemN(), the same number that pollutantBarN shows.
     */
    public TextView centerText1;
    public TextView centerText2;
    public TextView centerText3;
    public TextView centerText4;
    public TextView centerText5;
    public TextView centerText6;

    /**
     * Bars for the same six values; refreshAirData gives each one the value as a string plus a
     * fixed number of its own.
     */
    public LineProgressbar pollutantBar1;
    public LineProgressbar pollutantBar2;
    public LineProgressbar pollutantBar3;
    public LineProgressbar pollutantBar4;
    public LineProgressbar pollutantBar5;
    public LineProgressbar pollutantBar6;

    /**
     * Drawn from chartDataList: first from chartValues in initData, then from
     * airData.getValueArray() in updateDailyForecast.
     */
    public LineChartAir trendChart;

    public RoundProgressBar aqiProgressBar;
    /**
     * Tapping it finishes the activity through the listener set in initData.
     */
    public ImageView closeImage;
    /**
     * Seven zeros, so the chart draws a flat line until real data arrives; initData turns each
     * entry into one LineChartData point.
     */
    public int[] chartValues = {0, 0, 0, 0, 0, 0, 0};


    /**
     * Sets up the gauge as a 270-degree sweep from a start angle of 135, with a maximum of 300 and
     * end texts "0" and "300". The progress of 60 and both centre texts are sample values that
     * refreshAirData replaces with airData's title number and title value.
     */
    public final void initRoundProgress() {
        aqiProgressBar.setStrokeWidth(20);
        aqiProgressBar.setMaxProgress(300);
        aqiProgressBar.setMinText("0");
        aqiProgressBar.setMinTextSize(32);
        aqiProgressBar.setMaxText("300");
        aqiProgressBar.setMaxTextSize(32);
        aqiProgressBar.setAngleSize(270);
        aqiProgressBar.setStartAngle(135);
        aqiProgressBar.setProgress(60.0f);
        aqiProgressBar.setArcBgColor(Color.rgb(236, 236, 236));
        aqiProgressBar.setProgressColor(Color.rgb(0, 194, 87));
        aqiProgressBar.setFirstText("良");
        aqiProgressBar.setFirstTextSize(100);
        aqiProgressBar.setFirstTextColor(Color.rgb(255, 255, 255));
        aqiProgressBar.setSecondText("64");
        aqiProgressBar.setSecondTextSize(80);
        aqiProgressBar.setSecondTextColor(Color.rgb(255, 255, 255));
        aqiProgressBar.setMinText("0");
        aqiProgressBar.setMinTextColor(Color.rgb(255, 255, 255));
    }

    /**
     * Shared by initData and updateDailyForecast. initData appends to it without clearing it,
     * while updateDailyForecast clears it first.
     */
    public List<LineChartData> chartDataList = new ArrayList<>();

    /**
     * 更新七天天气预报数据
     */
    public final void updateDailyForecast() {
        // The loop length follows this array. airData.getValueArray() and mainCenterList must have at
        // least as many entries, or the index lookups throw. Only indices 0 to 6 have labels; any
        // extra entries still reach the chart.
        String[] sevenHourTime = WeatherHelper.getSevenHourTimes();

        // Clearing it keeps a refresh from adding points after the seven zero points from initData
        // or after the points of an earlier refresh.
        chartDataList.clear();
        for (int i = 0; i < sevenHourTime.length; i++) {
            Log.e("TAG", "当前时间:" + sevenHourTime[i]);
            // Chart point i is the i-th entry of airData's array, paired by index with time label
            // i. airData is non-null here only because refreshAirData, the one caller in this
            // class, checks it before calling.
            LineChartData lineChartData = new LineChartData(WeatherCache.airData.getValueArray()[i]);
            chartDataList.add(lineChartData);
            // Each of the first seven indices writes its own pair of views. main_today_txtN gets
            // the formatted time, and main_centerN_level gets level text and a background, both
            // looked up from mainCenterList.get(i).getWindpower(). For example, i = 2 writes
            // main_today_txt3 and main_center3_level.
            switch (i) {
                case 0:
                    // 更新第一天数据
                    ((TextView) findViewById(R.id.main_today_txt1)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center1_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center1_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                case 1:
                    // 更新第二天数据
                    ((TextView) findViewById(R.id.main_today_txt2)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center2_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center2_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                case 2:
                    // 更新第三天数据
                    ((TextView) findViewById(R.id.main_today_txt3)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center3_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center3_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                case 3:

                    // 更新第四天数据
                    ((TextView) findViewById(R.id.main_today_txt4)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center4_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center4_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                case 4:
                    // 更新第五天数据
                    ((TextView) findViewById(R.id.main_today_txt5)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center5_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center5_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                case 5:
                    // 更新第六天数据
                    ((TextView) findViewById(R.id.main_today_txt6)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center6_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center6_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                case 6:
                    // 更新第七天数据
                    ((TextView) findViewById(R.id.main_today_txt7)).setText(DateUtils.formatDate(sevenHourTime[i]));
                    ((TextView) findViewById(R.id.main_center7_level)).setText(
                            WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(i).getWindpower()));
                    ((TextView) findViewById(R.id.main_center7_level)).setBackground(getResources().
                            getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(i).getWindpower())));
                    break;
                default:
                    break;
            }
        }
        // The list goes to the chart only after the loop, so the chart gets every point in one
        // call.
        trendChart.setData(chartDataList);
    }


    /**
     * Does nothing while airData is null, so the sample gauge and zero chart from initData stay on
     * screen. The title number is used twice: as the gauge's second text and as its progress,
     * which initRoundProgress set against a maximum of 300.
     */
    public final void refreshAirData() {
        if (WeatherCache.airData != null) {

            //设置圆形进度条
            aqiProgressBar.setSecondText(WeatherCache.airData.getTitleNumber() + "");
            // Adding "" turns a null titleValue into the text "null" instead of passing null to
            // the gauge.
            aqiProgressBar.setFirstText(WeatherCache.airData.getTitleValue() + "");
            aqiProgressBar.setProgress(WeatherCache.airData.getTitleNumber());

            //设置中间数值
            centerText1.setText(WeatherCache.airData.getCenterItem1() + "");
            centerText2.setText(WeatherCache.airData.getCenterItem2() + "");
            centerText3.setText(WeatherCache.airData.getCenterItem3() + "");
            centerText4.setText(WeatherCache.airData.getCenterItem4() + "");
            centerText5.setText(WeatherCache.airData.getCenterItem5() + "");
            centerText6.setText(WeatherCache.airData.getCenterItem6() + "");

            //设置中间进度条
            pollutantBar1.setValue(WeatherCache.airData.getCenterItem1() + "", 30);
            pollutantBar2.setValue(WeatherCache.airData.getCenterItem2() + "", 60);
            pollutantBar3.setValue(WeatherCache.airData.getCenterItem3() + "", 30);
            pollutantBar4.setValue(WeatherCache.airData.getCenterItem4() + "", 30);
            pollutantBar5.setValue(WeatherCache.airData.getCenterItem5() + "", 600);
            pollutantBar6.setValue(WeatherCache.airData.getCenterItem6() + "", 200);

            //设置走势数据
            updateDailyForecast();
        }
    }

    @Override
    public void initData() {
        aqiProgressBar = findViewById(R.id.rpb_aqi);
        trendChart = findViewById(R.id.line_chart);

        pollutantBar1 = findViewById(R.id.air_pro_1);
        pollutantBar2 = findViewById(R.id.air_pro_2);
        pollutantBar3 = findViewById(R.id.air_pro_3);
        pollutantBar4 = findViewById(R.id.air_pro_4);
        pollutantBar5 = findViewById(R.id.air_pro_5);
        pollutantBar6 = findViewById(R.id.air_pro_6);

        centerText1 = findViewById(R.id.air_txt_1);
        centerText2 = findViewById(R.id.air_txt_2);
        centerText3 = findViewById(R.id.air_txt_3);
        centerText4 = findViewById(R.id.air_txt_4);
        centerText5 = findViewById(R.id.air_txt_5);
        centerText6 = findViewById(R.id.air_txt_6);

        closeImage = findViewById(R.id.iv_a);


        // The gauge is styled before any data arrives, so it shows the sample values until
        // refreshAirData runs.
        initRoundProgress();

        // Adds one zero point per chartValues entry, seven in all. It uses the no-argument
        // constructor and setPoint, not the value constructor used in updateDailyForecast.
        for (int i = 0; i < chartValues.length; i++) {
            LineChartData data = new LineChartData();
            data.setPoint(chartValues[i]);
            chartDataList.add(data);
        }
        trendChart.setData(chartDataList);

        // The close icon gets its own anonymous listener; the class's onClick is not registered on
        // it.
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        // Refresh only when mainCenterList exists, since updateDailyForecast indexes it. airData is
        // checked inside refreshAirData.
        if (WeatherCache.mainCenterList != null) {
            refreshAirData();
        }

        // The ad calls run whether or not the cache held data. The native ad goes into
        // binding.adContainer, then the interstitial is requested.
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);

    }

    @Override
    public ActivityAirIdenityBinding createViewBinding() {
        return ActivityAirIdenityBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onReload() {
        super.onReload();

        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
    }
}
