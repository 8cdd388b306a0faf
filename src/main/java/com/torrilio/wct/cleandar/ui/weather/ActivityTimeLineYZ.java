/*
 * Shows a horizontal strip of forecast days built from WeatherCache.dailyList; tapping a day
 * redraws the header, the hourly row, the line chart and eight index tiles for that day. initData
 * binds the views and seeds the chart with seven zero points, so it must run before initView,
 * which reads cityName. initView calls init only when both dailyList and mainCenterList exist.
 * init waits for the first layout pass, then loadTimeline fills the strip and selects day 0.
 * updateSelected is the single per-day entry point: it stores selectedIndex, which onClick later
 * reads to build the advice popup for a tapped tile.
 */
package com.torrilio.wct.cleandar.ui.weather;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.member.viewmodel.MemberViewModel;
import com.torrilio.wct.cleandar.ui.weather.common.CityPopupWindow;
import com.torrilio.wct.cleandar.ui.weather.common.DateUtils;
import com.torrilio.wct.cleandar.ui.weather.common.HourlyBean;
import com.torrilio.wct.cleandar.ui.weather.common.LineChart;
import com.torrilio.wct.cleandar.ui.weather.common.LineChartData;
import com.torrilio.wct.cleandar.ui.weather.common.TimeLineData;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherCache;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherHelper;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityTimeLineYzBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.AdDispatcher;
import app.reward.ScreenUtils;

/**
 * Each of the eight bottom tiles registers this activity as its click listener in initData, so
 * every tile tap arrives in onClick.
 */
public class ActivityTimeLineYZ extends BaseMVVMActivity<ActivityTimeLineYzBinding, MemberViewModel> implements View.OnClickListener {

    public RecyclerView recyclerView; // 显示时间线的RecyclerView
    public LineChart lineChart;

    public List<TimeLineData> timeLineList; // 时间线数据列表
    public TimeLineAdapter adapter; // 时间线适配器
    public TextView selectedText; // 显示选中的文本

    /**
     * This is in dp and is converted to pixels only inside init's layout callback, because the
     * conversion needs the activity context.
     */
    public final int itemWidth = 100; // RecyclerView 中每个 item 的宽度(dp)
    /**
     * Half of the RecyclerView's measured width, so it is 0 until the first global layout has run.
     */
    public int centerX; /// RecyclerView 的中心点 X 坐标
    /**
     * Derived as (width / itemWidthPx + 1) / 2. For example, a 1080 px strip with 300 px items
     * gives 1080 / 300 = 3, and (3 + 1) / 2 = 2.
     */
    public int visibleItemCount = 0; // 可见 item 数量的一半


    public ImageView backButton; // 返回按钮

    public TextView todayLevel; // 当前温度范围
    public TextView todayTime; // 当前气象时间
    public ImageView todayIcon; // 当前天气图标
    public TextView todayContent; // 当前天气描述
    public TextView centerText1; // 底部中间的文本1
    public TextView centerText2; // 底部中间的文本2
    public TextView centerText3; // 底部中间的文本3
    public TextView centerText4; // 底部中间的文本4
    public TextView hourlyTitle; // 当日逐小时天气标题
    public TextView lifeIndexTitle; // 当日生活指数标题
    public TextView cityName; // 城市名称

    /**
     * The seven entries match the seven hourly slots (cases 0 to 6) in updateHourlyItems. Before
     * any day is selected, the chart draws seven flat zero points.
     */
    public int[] chartPoints = {0, 0, 0, 0, 0, 0, 0}; // 折线图的初始点数组


    public CityPopupWindow detailWindow; //详情弹窗


    /**
     * A single list shared with lineChart. updateHourlyItems clears and refills it, then hands it
     * to setData again.
     */
    public List<LineChartData> chartData = new ArrayList<>(); // 用于存储图表数据

    public List<HourlyBean> hourlyItems = new ArrayList<>(); // 逐小时天气数据列表

    /**
     * Read by onClick so that each tile's advice uses the same day the strip currently highlights.
     */
    public int selectedIndex = 0; // 弹窗详情使用的日期索引


    @Override
    public void initData2() {

    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        // The factory is obtained from the Application, so the view model is not tied to this
        // activity's context.
        return ViewModelFactory.getInstance(getApplication());
    }

    /**
     * Appends one entry per dailyList day, with the title from formatDayLabel and the value from
     * formatMonthDay of the same fxDate. It then attaches a new adapter and selects index 0. If
     * dailyList is empty, updateSelected(0) fails on timeLineList.get(0) with an
     * IndexOutOfBoundsException.
     */
    public final void loadTimeline() {
        if (timeLineList == null) {
            timeLineList = new ArrayList<>();
        }

        if (WeatherCache.dailyList != null) {
            for (int i = 0; i < WeatherCache.dailyList.size(); i++) {
                timeLineList.add(new TimeLineData(DateUtils.formatDayLabel(WeatherCache.dailyList.get(i).getFxDate()), DateUtils.formatMonthDay(WeatherCache.dailyList.get(i).getFxDate())));
            }
        }

        // 初始化适配器并设置给RecyclerView
        adapter = new TimeLineAdapter();
        // The adapter must be created before updateSelected runs, because updateSelected calls
        // adapter.selectPosition first.
        recyclerView.setAdapter(adapter);

        // 默认选中第一项
        updateSelected(0);
    }

    @Override
    public ActivityTimeLineYzBinding createViewBinding() {
        // The binding is kept by the base class; binding.adContainer is the host the ad calls
        // fill.
        return ActivityTimeLineYzBinding.inflate(getLayoutInflater());
    }

    /**
     * Drives all per-day views from index pos. The adapter highlight is updated first, then each
     * view reads the same pos from dailyList and mainCenterList.
     */
    public final void updateSelected(int pos) {
        adapter.selectPosition(pos); // 更新选中项并更新UI
        selectedIndex = pos;
        // The label is built with String.valueOf, so it shows whatever TimeLineData's toString
        // returns.
        selectedText.setText("当前选中:" + String.valueOf(timeLineList.get(pos))); // 更新显示文本

        if (WeatherCache.dailyList != null) {
            todayIcon.setImageResource(WeatherHelper.getWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
            // The maximum comes first, so a day with a maximum of 30 and a minimum of 22 shows
            // "30~22".
            todayLevel.setText(WeatherCache.dailyList.get(pos).getTempMax() + "~" + WeatherCache.dailyList.get(pos).getTempMin());
            // mainCenterList is indexed by the same pos as dailyList, so both lists must hold at least
            // pos + 1 entries.
            todayContent.setText(WeatherCache.dailyList.get(pos).getIconDay() + "|" + WeatherCache.mainCenterList.get(pos).getWinddirection() + WeatherCache.mainCenterList.get(pos).getWindpower() + "级");
            todayTime.setText(DateUtils.formatDate(WeatherCache.dailyList.get(pos).getFxDate()));
            hourlyTitle.setText(DateUtils.formatDayName(WeatherCache.dailyList.get(pos).getFxDate()) + "逐时天气");
            lifeIndexTitle.setText("生活" + DateUtils.formatDayName(WeatherCache.dailyList.get(pos).getFxDate()) + "指数");

            // Both temperatures are parsed with Integer.parseInt. A non-integer string such as
            // "30.5" throws a NumberFormatException, and the views after this line are then left
            // showing the previous day.
            updateTempItem(Integer.parseInt(WeatherCache.dailyList.get(pos).getTempMax()), Integer.parseInt(WeatherCache.dailyList.get(pos).getTempMin())); //更新穿衣指数文本

            // The single windpower string of the selected day drives every tile except tile 2,
            // whose text comes from the temperatures in updateTempItem.
            updateBottomItems(WeatherCache.mainCenterList.get(pos).getWindpower()); // 更新底部item文本

            updateHourlyItems(pos); //更新折线图
        }
    }


    @Override
    public void initData() {
        // Views are looked up by ID rather than through the binding, so every ID used here must
        // exist in the inflated layout.
        lineChart = findViewById(R.id.line_chart); // 初始化 LineChart 对象

        todayIcon = findViewById(R.id.line_today_icon); // 初始化天气图标
        todayLevel = findViewById(R.id.line_today_level); // 初始化当前温度范围
        todayTime = findViewById(R.id.line_today_time); // 初始化当前气象时间
        todayContent = findViewById(R.id.line_today_content); // 初始化当前天气描述
        centerText1 = findViewById(R.id.line_center1); // 初始化底部中间的文本1
        centerText2 = findViewById(R.id.line_center2); // 初始化底部中间的文本2
        centerText3 = findViewById(R.id.line_center3); // 初始化底部中间的文本3
        centerText4 = findViewById(R.id.line_center4); // 初始化底部中间的文本4
        hourlyTitle = findViewById(R.id.line_item_txt2); // 初始化当日逐小时天气标题
        lifeIndexTitle = findViewById(R.id.line_item_txt3); // 初始化当日生活指数标题
        backButton = findViewById(R.id.iv_a); // 初始化返回按钮
        cityName = findViewById(R.id.main_item_city); // 初始化城市名称

        // Each chartPoints entry is wrapped in a LineChartData object so the chart has data to
        // draw before a day is chosen.
        for (int i = 0; i < chartPoints.length; i++) {
            LineChartData lineChartData = new LineChartData();
            lineChartData.setPoint(chartPoints[i]);
            chartData.add(lineChartData);
        }

        lineChart.setData(chartData); // 设置绘图数据

        recyclerView = findViewById(R.id.rv); // 初始化 RecyclerView

        selectedText = findViewById(R.id.tv); // 初始化选中文本

        // Tiles 1 to 8 share one handler, which tells them apart by view ID.
        findViewById(R.id.main_bottom_item1).setOnClickListener(this);
        findViewById(R.id.main_bottom_item2).setOnClickListener(this);
        findViewById(R.id.main_bottom_item3).setOnClickListener(this);
        findViewById(R.id.main_bottom_item4).setOnClickListener(this);
        findViewById(R.id.main_bottom_item5).setOnClickListener(this);
        findViewById(R.id.main_bottom_item6).setOnClickListener(this);
        findViewById(R.id.main_bottom_item7).setOnClickListener(this);
        findViewById(R.id.main_bottom_item8).setOnClickListener(this);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button only closes this activity; it does no other cleanup.
                finish();
            }
        });

    }

    /**
     * Sets up the horizontal layout manager, then defers all measuring, because getWidth() returns
     * 0 until the view has been laid out.
     */
    public final void init() {
        // 设置 RecyclerView 的布局管理器为 LinearLayoutManager，并设置为水平方向
        recyclerView.setLayoutManager(new LinearLayoutManager(ActivityTimeLineYZ.this, LinearLayoutManager.HORIZONTAL, false));

        // 添加 ViewTreeObserver 的全局布局监听器
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // 全局布局变化的回调方法
            @Override
            public void onGlobalLayout() {
                // 移除全局布局监听器
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取中央线的位置
                centerX = recyclerView.getWidth() / 2;

                // 将dp值转换为px值得到item的宽度
                int itemWidthPx = ScreenUtils.dpToPx(ActivityTimeLineYZ.this, itemWidth);

                // 计算RecyclerView能够显示的item数量的一半
                visibleItemCount = (recyclerView.getWidth() / itemWidthPx + 1) / 2;

                // Runs only after the width is known, so the strip is filled and day 0 is selected
                // exactly once.
                loadTimeline();
            }
        });
    }


    @Override
    public void initView() {
        // Without both cached lists the strip is never built and adapter stays null. The native
        // and interstitial ads below are still requested either way.
        if (WeatherCache.dailyList != null && WeatherCache.mainCenterList != null) {
            if (WeatherCache.cityName != null)
                cityName.setText(WeatherCache.cityName);

            init();
        }



        //原生广告
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);

        //插屏广告
        AdDispatcher.getInstance().showInterstitial(this);
    }

    @Override
    public void onClick(View view) {
        // When dailyList is null, only tile 2 gets past this guard. Its advice comes from the text
        // already shown in bottom_item2, while the other seven cases index dailyList at
        // selectedIndex.
        if (WeatherCache.dailyList == null && view.getId() != R.id.main_bottom_item2) {
            return;
        }
        switch (view.getId()) {
            case R.id.main_bottom_item1:
                // The popup title is a fixed label plus the tile's current text. The body comes
                // from the selected day's iconDay, and the last argument is the tile's image.
                showDetailWindow("防晒:" + ((TextView) findViewById(R.id.bottom_item1)).getText(), WeatherHelper.getSunscreenSpfAdvice(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_1_yz);
                break;
            case R.id.main_bottom_item2:
                // The clothing advice is looked up from the text shown on tile 2, which
                // updateTempItem wrote from that day's temperatures.
                showDetailWindow("穿衣:" + ((TextView) findViewById(R.id.bottom_item2)).getText(), WeatherHelper.getClothingAdvice(((TextView) findViewById(R.id.bottom_item2)).getText().toString()), R.drawable.weather_bottom_2_yz);
                break;
            case R.id.main_bottom_item3:
                showDetailWindow("洗车:" + ((TextView) findViewById(R.id.bottom_item3)).getText(), WeatherHelper.getCarWashTip(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_3_yz);
                break;
            case R.id.main_bottom_item4:
                showDetailWindow("钓鱼:" + ((TextView) findViewById(R.id.bottom_item4)).getText(), WeatherHelper.getFishingTip(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_4_yz);
                break;
            case R.id.main_bottom_item5:
                showDetailWindow("晨练:" + ((TextView) findViewById(R.id.bottom_item5)).getText(), WeatherHelper.getExerciseTip(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_5_yz);
                break;
            case R.id.main_bottom_item6:
                showDetailWindow("过敏:" + ((TextView) findViewById(R.id.bottom_item6)).getText(), WeatherHelper.getGeneralAllergyTip(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_6_yz);
                break;
            case R.id.main_bottom_item7:
                showDetailWindow("晾晒:" + ((TextView) findViewById(R.id.bottom_item7)).getText(), WeatherHelper.getLaundryTip(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_7_yz);
                break;
            case R.id.main_bottom_item8:
                showDetailWindow("旅游:" + ((TextView) findViewById(R.id.bottom_item8)).getText(), WeatherHelper.getOutingTip(WeatherCache.dailyList.get(selectedIndex).getIconDay()), R.drawable.weather_bottom_8_yz);
                break;
        }

    }

    /**
     * Each call builds a new popup and overwrites detailWindow. The close button therefore
     * dismisses whichever popup the field holds when it is tapped.
     */
    public final void showDetailWindow(String title, String content, int resId) {
        detailWindow = new CityPopupWindow(this);

        // The view is inflated with a null parent because the popup, not this activity's
        // hierarchy, hosts it.
        View popupView = LayoutInflater.from(this).inflate(R.layout.window_hourly_detail, null);
        TextView titleTxt = popupView.findViewById(R.id.window_title);
        ImageView imageView = popupView.findViewById(R.id.window_image);
        TextView valueTxt = popupView.findViewById(R.id.window_value);

        titleTxt.setText(title);
        imageView.setImageResource(resId);
        valueTxt.setText(content);

        popupView.findViewById(R.id.btn_sub_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                detailWindow.dismiss();
            }
        });


        // The width of 300 dp and height of 260 dp are converted to pixels for the current screen
        // density before the popup is shown.
        detailWindow.show(popupView, ScreenUtils.dpToPx(ActivityTimeLineYZ.this, 300.0F), ScreenUtils.dpToPx(ActivityTimeLineYZ.this, 260.0F), true);
    }


    /**
     * Tiles 1, 3 and 4 are mirrored into centerText1, centerText3 and centerText4. Tiles 5 to 8
     * have no matching center text.
     */
    public final void updateBottomItems(String windPower) {
        ((TextView) findViewById(R.id.bottom_item1)).setText(WeatherHelper.getRayIntensityLevel(windPower));
        centerText1.setText(WeatherHelper.getRayIntensityLevel(windPower));

        ((TextView) findViewById(R.id.bottom_item3)).setText(WeatherHelper.getVentilationSuitability(windPower));
        centerText3.setText(WeatherHelper.getVentilationSuitability(windPower));

        ((TextView) findViewById(R.id.bottom_item4)).setText(WeatherHelper.getFishingSuitability(windPower));
        centerText4.setText(WeatherHelper.getFishingSuitability(windPower));

        ((TextView) findViewById(R.id.bottom_item5)).setText(WeatherHelper.getRunningSuitability(windPower));
        ((TextView) findViewById(R.id.bottom_item6)).setText(WeatherHelper.getAllergyRisk(windPower));
        ((TextView) findViewById(R.id.bottom_item7)).setText(WeatherHelper.getClothesCollectTip(windPower));
        ((TextView) findViewById(R.id.bottom_item8)).setText(WeatherHelper.getQuiltAiringSuitability(windPower));

    }

    /**
     * Writes the same clothing level to tile 2 and to centerText2, so the two always agree.
     */
    public final void updateTempItem(int tempMax, int tempMin) {
        ((TextView) findViewById(R.id.bottom_item2)).setText(WeatherHelper.getClothingLevel(tempMax, tempMin));
        centerText2.setText(WeatherHelper.getClothingLevel(tempMax, tempMin));
    }

    /**
     * Rebuilds the chart points and the seven hourly slots for day pos. Every slot shows that
     * day's iconDay and windpower; only the time label differs between slots.
     */
    public final void updateHourlyItems(int pos) {
        // 逐小时的时间数组
        String[] times = WeatherHelper.getSevenHourTimes();

        // 使用 times 数组来动态更新视图
        chartData.clear(); // 清空列表以便于更新
        for (int i = 0; i < times.length; i++) {
            // Each hourly time string is logged at error level as it is processed.
            Log.e("TAG", "当前时间:" + times[i]);

            // 在最低温-1与最高温+1之间随机生成整数
            Random random = new Random();
            // The bound is max + 1 - (min - 1) and the offset is min - 1. For a maximum of 30 and
            // a minimum of 22, that gives nextInt(10) + 21, so values from 21 to 30. If the
            // maximum is below min - 1, the bound is 0 or less and nextInt throws an
            // IllegalArgumentException.
            int chartPoint = random.nextInt(Integer.parseInt(WeatherCache.dailyList.get(pos).getTempMax()) + 1 - (Integer.parseInt(WeatherCache.dailyList.get(pos).getTempMin()) - 1)) + (Integer.parseInt(WeatherCache.dailyList.get(pos).getTempMin()) - 1);

            //更新折线图
            LineChartData lineChartData = new LineChartData(chartPoint);
            // Points are added in the order of times, so the chart's left-to-right order follows
            // getSevenHourTimes.
            chartData.add(lineChartData);


            //修改各个时间点的时间、图标、天气和风力
            switch (i) {
                // The cases map time index i to views numbered i + 1. Any times entry past index 6
                // still adds a chart point but updates no view.
                case 0:
                    ((TextView) findViewById(R.id.main_today_txt1)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img1)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value1)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center1_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center1_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
                case 1:
                    ((TextView) findViewById(R.id.main_today_txt2)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img2)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value2)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center2_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center2_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
                case 2:
                    ((TextView) findViewById(R.id.main_today_txt3)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img3)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value3)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center3_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center3_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
                case 3:
                    ((TextView) findViewById(R.id.main_today_txt4)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img4)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value4)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center4_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center4_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
                case 4:
                    ((TextView) findViewById(R.id.main_today_txt5)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img5)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value5)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center5_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center5_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
                case 5:
                    ((TextView) findViewById(R.id.main_today_txt6)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img6)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value6)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center6_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center6_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
                case 6:
                    ((TextView) findViewById(R.id.main_today_txt7)).setText(DateUtils.formatHour(times[i]));
                    ((ImageView) findViewById(R.id.main_today_img7)).setImageResource(WeatherHelper.getSmallWeatherIcon(WeatherCache.dailyList.get(pos).getIconDay()));
                    ((TextView) findViewById(R.id.main_today_value7)).setText(WeatherCache.dailyList.get(pos).getIconDay());
                    ((TextView) findViewById(R.id.main_center7_level)).setText(WeatherHelper.getAqiLevel(WeatherCache.mainCenterList.get(pos).getWindpower()));
                    ((TextView) findViewById(R.id.main_center7_level)).setBackground(getResources().getDrawable(WeatherHelper.getAqiBackground(WeatherCache.mainCenterList.get(pos).getWindpower())));
                    break;
            }
        }

        // 更新 LineChart 的数据
        lineChart.setData(chartData);

    }


    /**
     * Declared as a raw Adapter, so onBindViewHolder has to cast each holder to
     * TimeLineViewHolder.
     */
    public class TimeLineAdapter extends RecyclerView.Adapter {

        /**
         * A value of -1 means no item is highlighted until selectPosition is first called.
         */
        public int selectedPosition = -1; // 当前选中的位置

        /**
         * 选中指定位置的项
         *
         * @param position 指定位置
         */
        public void selectPosition(int position) {
            selectedPosition = position; // 更新选中的位置
            // A full rebind is used so that the previously highlighted item is also redrawn
            // without the highlight.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // Safe to read here because loadTimeline creates the list before it creates this
            // adapter.
            return timeLineList.size(); // 获取数据列表的大小
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever returns TimeLineViewHolder.
            TimeLineViewHolder timeLineViewHolder = (TimeLineViewHolder) holder;

            // 设置选中的背景颜色
            if (selectedPosition == position) {
                // Both branches set a background, so a recycled holder never keeps a highlight
                // from another position.
                timeLineViewHolder.itemBg.setBackground(getResources().getDrawable(R.drawable.bg_radius_20dp_timeline)); // 选中时的背景颜色
            } else {
                timeLineViewHolder.itemBg.setBackground(getResources().getDrawable(R.color.transparent)); // 默认背景颜色
            }


            //修改内容
            if (timeLineList.get(position) == null) {
                // INVISIBLE rather than GONE keeps the slot's width, so the items that follow
                // don't shift.
                timeLineViewHolder.itemView.setVisibility(View.INVISIBLE);
            } else {
                timeLineViewHolder.itemView.setVisibility(View.VISIBLE);

                timeLineViewHolder.titleView.setText(timeLineList.get(position).getTitle());
                timeLineViewHolder.valueView.setText(timeLineList.get(position).getValue());
            }

            // The listener captures the bound position. notifyDataSetChanged rebinds every item,
            // so the captured positions are refreshed whenever the selection changes.
            timeLineViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateSelected(position);
                }
            });

        }

        // 创建ViewHolder实例
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot set to false gives the item the parent's
            // layout params, while RecyclerView handles the attaching.
            return new TimeLineViewHolder(LayoutInflater.from(ActivityTimeLineYZ.this).inflate(R.layout.item_auto_select_h, parent, false));
        }

        // 定义ViewHolder
        public class TimeLineViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout itemBg;
            public TextView titleView, valueView;

            /**
             * The three views are looked up once per holder and reused on every rebind.
             */
            public TimeLineViewHolder(@NonNull View itemView) {
                super(itemView);
                itemBg = itemView.findViewById(R.id.line_item_bg);
                titleView = itemView.findViewById(R.id.line_item_title);
                valueView = itemView.findViewById(R.id.line_item_value);
            }
        }
    }

    public final void resetSelection(int selectedPosition) {

    }

    @Override
    public void onReload() {
        // Only the native ad is requested again on reload; the interstitial shown in initView is
        // not repeated.
        super.onReload();

        //原生广告
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
    }
}
