/*
 * Drives the weather home screen: it picks a region code from the cached city list or a fixed
 * default, requests current conditions, and then requests the multi-day forecast. The realtime
 * callback fills the headline fields, the life-index tiles and a six-slot hourly list, then starts
 * the forecast request. The forecast callback rebuilds dailyList, both chart series and
 * mainCenterList, then refreshes the forecast row, wind cards and round gauges. Those lists and
 * the rpbP offsets are shared state that the click handlers read, and the handlers pass the same
 * list objects to WeatherCache statics before opening detail screens. Both initView and the
 * city-picker result go through loadWeather, so any new way of changing city should call it too.
 */
package com.torrilio.wct.cleandar.ui.weather;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.base.BaseMVVMFragment;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.weather.common.ActivityAddCity;
import com.torrilio.wct.cleandar.ui.weather.common.ActivityAirIdeinty;
import com.torrilio.wct.cleandar.ui.weather.common.AirIdeintyData;
import com.torrilio.wct.cleandar.ui.weather.common.CityCacheData;
import com.torrilio.wct.cleandar.ui.weather.common.CityCacheStore;
import com.torrilio.wct.cleandar.ui.weather.common.CityPopupWindow;
import com.torrilio.wct.cleandar.ui.weather.common.CityResultData;
import com.torrilio.wct.cleandar.ui.weather.common.CityResultDayData;
import com.torrilio.wct.cleandar.ui.weather.common.DailyBean;
import com.torrilio.wct.cleandar.ui.weather.common.DateUtils;
import com.torrilio.wct.cleandar.ui.weather.common.HourlyAdapter;
import com.torrilio.wct.cleandar.ui.weather.common.HourlyBean;
import com.torrilio.wct.cleandar.ui.weather.common.ItemCityData;
import com.torrilio.wct.cleandar.ui.weather.common.LineChartData;
import com.torrilio.wct.cleandar.ui.weather.common.MainCenterData;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherCache;
import com.torrilio.wct.cleandar.ui.weather.common.WeekdayFormatter;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherHelper;
import com.torrilio.wct.cleandar.ui.weather.viewmodel.WeatherViewModel;
import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentHomeYzBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import ads.AdDispatcher;
import app.reward.ScreenUtils;
import network.ApiCallback;
import network.ApiClient;
import app.weather.WeatherRepository;

/**
 * Fragment bound to FragmentHomeYzBinding with a WeatherViewModel built by ViewModelFactory. It is
 * also the click listener for every tappable view registered in initData, and onClick tells them
 * apart by view id.
 */
public class HomeFragmentYZ extends BaseMVVMFragment<FragmentHomeYzBinding, WeatherViewModel> implements View.OnClickListener {
    
    //每小时天气
    public HourlyAdapter hourlyAdapter;
    /**
     * Backing list handed to hourlyAdapter in initData. It is cleared and refilled in place on
     * each realtime reply, so the adapter keeps the same reference and only needs
     * notifyDataSetChanged.
     */
    public List<HourlyBean> hourlyList = new ArrayList<>();
    /**
     * Forecast days built in fetchForecast: one entry per returned cast, followed by three extra
     * entries. The first seven drive updateForecastIcons, and the list is handed by reference to
     * WeatherCache when a detail screen opens.
     */
    public List<DailyBean> dailyList = new ArrayList<>();
    /**
     * Holds the most recently created popup so that its close button can dismiss it; each
     * showHourlyDetailWindow call replaces it.
     */
    public CityPopupWindow popupWindow;
    /**
     * Seven zero seeds for the day-temperature chart, so lineChart draws a flat line until
     * fetchForecast replaces lineValues1.
     */
    public int[] values1 = {0, 0, 0, 0, 0, 0, 0};
    
    /**
     * Day-temperature points shown in lineChart. The list is cleared at the start of each
     * successful forecast, so a reload does not append to the previous city's points.
     */
    public List<LineChartData> lineValues1 = new ArrayList<>();
    /**
     * Seven zero seeds for the night-temperature chart in lineChart1, with the same role as
     * values1.
     */
    public int[] values2 = {0, 0, 0, 0, 0, 0, 0};
    
    /**
     * Night-temperature points shown in lineChart1, rebuilt in step with lineValues1.
     */
    public List<LineChartData> lineValues2 = new ArrayList<>();

    /**
     * Wind entries, one per forecast day plus three extras. updateWindCards maps indices 0 to 6
     * onto the seven wind cards, and onClick treats an empty list as no data loaded yet.
     */
    public List<MainCenterData> mainCenterList = new ArrayList<>();


    public String adcode="";


    /**
     * Empty public constructor, which the framework needs to re-create the fragment; newInstance
     * simply calls it.
     */
    public HomeFragmentYZ() {
    }

    public static HomeFragmentYZ newInstance() {
        return new HomeFragmentYZ();
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. onClick launches it on add_city to open ActivityAddCity.
     */
    public ActivityResultLauncher cityPickerLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A result without data intent leaves the current city untouched.
            if (result.getData() != null) {
                // The picker returns a position in the cached city list; if the extra is missing
                // it defaults to 0, the first city.
                int cityIndex = result.getData().getIntExtra("index", 0);

                // Reads the cache afresh on each result. An absent cache becomes an empty
                // CityCacheData, which the size check below then skips.
                CityCacheData cityCacheData = CityCacheStore.load();
                if (cityCacheData == null) {
                    cityCacheData = new CityCacheData();
                }
                List<ItemCityData> cityItems = cityCacheData.cities;
                if (cityItems != null && cityItems.size() > 0 ) {
                    // Starts both requests for the chosen city, and at once shows its name and
                    // stores it in WeatherCache without waiting for the reply. The realtime
                    // callback later overwrites both with the server's city name.
                    loadWeather(cityCacheData.cities.get(cityIndex).getAdcode() + "");
                    binding.mainItemCity.setText(cityCacheData.cities.get(cityIndex).getCityItemName());
                    WeatherCache.cityName=cityCacheData.cities.get(cityIndex).getCityItemName();
                }
            }
        }
    });

    @Override
    public FragmentHomeYzBinding createViewBinding() {
        return FragmentHomeYzBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {

        // The eight life-index tiles open advice popups, and the day, air, SOS and add-city views
        // open other screens.
        binding.mainBottomView.mainBottomItem1.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem2.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem3.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem4.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem5.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem6.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem7.setOnClickListener(this);
        binding.mainBottomView.mainBottomItem8.setOnClickListener(this);
        binding.btnAirpotItem.setOnClickListener(this);
        binding.btnSosItem.setOnClickListener(this);
        binding.mainCenterDay1.setOnClickListener(this);
        binding.llDayWeather.setOnClickListener(this);
        binding.addCity.setOnClickListener(this);
        binding.btnTodayMore.setOnClickListener(this);
        binding.btnAirpotMore.setOnClickListener(this);

        // The adapter wraps hourlyList itself, so the later clear-and-add in fetchRealtimeWeather
        // shows up after notifyDataSetChanged without replacing the adapter.
        hourlyAdapter = new HourlyAdapter(R.layout.item_weather_hourly_list_yz, hourlyList);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        // Horizontal orientation makes the hourly forecast a strip that scrolls sideways.
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvHourly.setLayoutManager(layoutManager1);
        binding.rvHourly.setAdapter(hourlyAdapter);
    }

    @Override
    public void initView() {
        //初始化RoundProgressBar
        setupRoundProgressBars();
        //初始化时间折线图表
        for (int i = 0; i < values1.length; i++) {

            // Each zero seed becomes one chart point, giving seven flat points so the chart has
            // data to draw before the forecast arrives.
            LineChartData lineChartData = new LineChartData();
            lineChartData.setPoint(values1[i]);
            lineValues1.add(lineChartData);
        }
        binding.lineChart.setData(lineValues1);

        for (int i = 0; i < values2.length; i++) {

            LineChartData lineChartData = new LineChartData();
            lineChartData.setPoint(values2[i]);
            lineValues2.add(lineChartData);
        }
        binding.lineChart1.setData(lineValues2);
        // Uses the first cached city when the cache has any, and a fixed region code otherwise, so
        // the screen always starts a load. The realtime callback calls
        // hourlyAdapter.notifyDataSetChanged, so the adapter created in initData must exist by the
        // time that reply arrives.
        CityCacheData cityCacheData = CityCacheStore.load();
        if (cityCacheData == null) {
            cityCacheData = new CityCacheData();
        }
        List<ItemCityData> cityItems = cityCacheData.cities;
        if (cityItems != null && cityItems.size() > 0 ) {
            loadWeather(cityCacheData.cities.get(0).getAdcode() + "");
        }else{
            loadWeather("430100");
        }
    }
    @Override
    public void initData3() {
    }
    @Override
    public void onClick(View v) {
        // Dispatch by view id: add_city opens the picker, the eight bottom tiles show an advice
        // popup, and the remaining ids open a detail activity once forecast data exists.
        switch (v.getId()) {
            case R.id.add_city:
                if (cityPickerLauncher!=null) {
                    Intent intent = new Intent(getContext(),ActivityAddCity.class);
                    cityPickerLauncher.launch(intent);
                }
                break;
            case R.id.main_bottom_item1:
                // Each popup title is the tile label plus the tile's current text. The advice
                // comes from the headline weather text, so before the first realtime reply it uses
                // whatever text the layout holds.
                showHourlyDetailWindow("防晒:" + binding.mainBottomView.bottomItem1.getText(), WeatherHelper.getSunscreenSpfAdvice(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_1_yz);
                break;
            case R.id.main_bottom_item2:
                // Unlike the other tiles, clothing advice comes from the tile's own text, which
                // setClothingText filled from the forecast temperatures.
                showHourlyDetailWindow("穿衣:" + binding.mainBottomView.bottomItem2.getText(), WeatherHelper.getClothingAdvice(binding.mainBottomView.bottomItem2.getText().toString()), R.drawable.weather_bottom_2_yz);
                break;
            case R.id.main_bottom_item3:
                showHourlyDetailWindow("洗车:" + binding.mainBottomView.bottomItem3.getText(), WeatherHelper.getCarWashTip(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_3_yz);
                break;
            case R.id.main_bottom_item4:
                showHourlyDetailWindow("钓鱼:" + binding.mainBottomView.bottomItem4.getText(), WeatherHelper.getFishingTip(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_4_yz);
                break;
            case R.id.main_bottom_item5:
                showHourlyDetailWindow("晨练:" + binding.mainBottomView.bottomItem5.getText(), WeatherHelper.getExerciseTip(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_5_yz);
                break;
            case R.id.main_bottom_item6:
                showHourlyDetailWindow("过敏:" + binding.mainBottomView.bottomItem6.getText(), WeatherHelper.getGeneralAllergyTip(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_6_yz);
                break;
            case R.id.main_bottom_item7:
                showHourlyDetailWindow("晾晒:" + binding.mainBottomView.bottomItem7.getText(), WeatherHelper.getLaundryTip(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_7_yz);
                break;
            case R.id.main_bottom_item8:
                showHourlyDetailWindow("旅游:" + binding.mainBottomView.bottomItem8.getText(), WeatherHelper.getOutingTip(binding.mainItemWeather.getText().toString()), R.drawable.weather_bottom_8_yz);
                break;
            case R.id.btn_sos_item:
                // Only a successful forecast reply fills mainCenterList, so an empty list means
                // the detail screen would have nothing to show, and the user gets a toast instead.
                if (mainCenterList == null || mainCenterList.size() == 0) {
                    ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                    return;
                }
                // The static fields receive references to these lists, not copies. A later reload
                // that clears and refills them therefore also changes what an open detail screen
                // reads.
                WeatherCache.dailyList = dailyList;
                WeatherCache.mainCenterList = mainCenterList;
                // The activity is started without extras; its data travels only through
                // WeatherCache.
                startActivity(new Intent(getContext(), ActivitySosInfoYZ.class));
                break;
            case R.id.main_center_day1:
            case R.id.ll_day_weather:
            case R.id.btn_today_more:
                // Same empty-data gate and WeatherCache hand-off as the SOS case, here for the day
                // timeline screen.
                if (mainCenterList == null || mainCenterList.size() == 0) {
                    ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                    return;
                }
                WeatherCache.dailyList = dailyList;
                WeatherCache.mainCenterList = mainCenterList;
                startActivity(new Intent(getContext(), ActivityTimeLineYZ.class));
                break;
            case R.id.btn_airpot_more:
            case R.id.btn_airpot_item:
                // Same gate and hand-off for the air detail screen. WeatherCache.airData was last
                // set by updateAirIndexData when the first wind card was filled.
                if (mainCenterList == null || mainCenterList.size() == 0) {
                    ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                    return;
                }
                WeatherCache.dailyList = dailyList;
                WeatherCache.mainCenterList = mainCenterList;
                startActivity(new Intent(getContext(), ActivityAirIdeinty.class));
                break;
        }
    }

    /**
     * Builds a fresh popup on each tap from window_hourly_detail, filling in the title, icon and
     * advice text, and shows it at 300 by 260 dp. The popup is kept in a field so the inner close
     * button dismisses this same window.
     */
    public final void showHourlyDetailWindow(String subTitle, String info, int resId) {
        popupWindow = new CityPopupWindow(getContext());
        // Because the layout is inflated with a null parent, layout params declared on its root
        // are not applied.
        View hourlyDetailWindow = LayoutInflater.from(getContext()).inflate(R.layout.window_hourly_detail,null);
        ((TextView) hourlyDetailWindow.findViewById(R.id.window_title)).setText(subTitle);
        ((ImageView) hourlyDetailWindow.findViewById(R.id.window_image)).setImageResource(resId);
        ((TextView) hourlyDetailWindow.findViewById(R.id.window_value)).setText(info);
        hourlyDetailWindow.findViewById(R.id.btn_sub_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // dpToPx converts the fixed dp sizes to pixels for the current screen density.
        popupWindow.show(hourlyDetailWindow, ScreenUtils.dpToPx(getContext(), 300.0F), ScreenUtils.dpToPx(getContext(), 260.0F), true);
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        // The factory is obtained with the hosting activity's Application; requireActivity throws
        // if the fragment is not attached.
        return ViewModelFactory.getInstance(requireActivity().getApplication());
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.logVerbose("vvvvvv", "HomeFragmentYZ-onResume---------->");

        // Calls showNativeInLayout into adContainer on every resume, including each return from a
        // detail screen. hostActivity comes from the base fragment.
        AdDispatcher.getInstance().showNativeInLayout(hostActivity, binding.adContainer);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    //生成随机的RPB位移位置
    
    public int rpbP1=0;
    /**
     * Together with rpbP1 above, these hold per-load offsets of 0 to 29, one for each of the three
     * round gauges. rpbP1 also feeds the air data in updateAirIndexData.
     */
    public int rpbP2=0;
    public int rpbP3=0;

    /**
     * nextInt(30) yields 0 to 29 inclusive. loadWeather calls this every time, so each city load
     * gets new offsets.
     */
    public final void randomizeWindOffsets() {
        rpbP1 = new Random().nextInt(30);
        rpbP2 = new Random().nextInt(30);
        rpbP3 = new Random().nextInt(30);
    }

    // ==================== 加载天气数据 ====================

    public final void loadWeather(String adcode) {
         // Starts the realtime request, which itself chains the forecast request, and then redraws
         // the gauge offsets. updateWindCards and updateAirIndexData use whatever offsets are
         // current when the forecast callback runs.
         fetchRealtimeWeather(adcode);
         randomizeWindOffsets();
    }
    /**
     * 获取实时天气
     * */

    public final void fetchRealtimeWeather(String adcode) {

        // Request body for the current-conditions query. type is 1 here and 0 in fetchForecast;
        // the remaining keys identify the app and device and are identical in both requests.
        HashMap<String, String> params = new HashMap<>();
        
        params.put("adcode", adcode);
        params.put("type", "1");
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("appPackageName", "com.mnopq.sshin.tqrl");
        params.put("deviceBrand", Build.BRAND);
        params.put("deviceModel", Build.MODEL);
        params.put("deviceVersion", Build.VERSION.RELEASE);
        // The device id is read with the application context, so it does not depend on the
        // fragment being attached.
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));

        // On failure the callback only shows a toast and logs. The forecast request is not started
        // in that case, because fetchForecast is called only from onSuccess.
        WeatherRepository.queryCityDays(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<List<CityResultDayData>>>() {
            @Override
            public void onFailure(String msg) {
                ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                Log.e("TAG", "feedback-------getWeatherDayData------->" + "onFailure");
            }

            @Override
            public void onSuccess(LibBaseResponse<List<CityResultDayData>> response) {

                Log.e("TAG", "feedback-------getWeatherDayData------->" + "onSuccess");
                Log.e("TAG", "feedback-------getWeatherDayData------->" + "respose：" + response.toString());
                // Only the first element of data is read. Null data shows the same toast as a
                // failure but still falls through to fetchForecast below.
                if (response.data != null) {
                       Log.e("TAG", "feedback-------getWeatherDayData------->" + response.data.get(0).getProvince());

                       // The server's city name replaces any name set from the picker, both on
                       // screen and in WeatherCache.
                       WeatherCache.cityName=response.data.get(0).getCity();
                       binding.mainItemCity.setText(response.data.get(0).getCity());
                       binding.mainItemHumidity.setText(response.data.get(0).getHumidity() + "%");
                       binding.mainItemReporttime.setText(response.data.get(0).getReporttime());
                       binding.mainItemWeather.setText(response.data.get(0).getWeather());
                       binding.mainItemTemperature.setText(response.data.get(0).getTemperature());
                       // Units are appended as Chinese suffixes: a level suffix after the wind
                       // power and a wind suffix after the direction.
                       binding.mainItemWindpower.setText(response.data.get(0).getWindpower() + "级");
                       binding.mainItemWindpowerTwo.setText(response.data.get(0).getWinddirection() + "风");

                       // Only index 0 of the array returned by getWeatherBackground is used, for
                       // the main weather image.
                       int[] icon = WeatherHelper.getWeatherBackground(response.data.get(0).getWeather());
                       binding.mainWeatherImage.setImageResource(icon[0]);

                       // 设置底部生活指数
                       setLifeIndexTexts(response.data.get(0).getWindpower());

                    //模拟逐小时预报
                    hourlyList.clear();
                    // One hourly slot per time label from getSixHourTimes. Each slot repeats the
                    // current weather text and carries a fixed value of 100 in its third field.
                    String[] header = WeatherHelper.getSixHourTimes();
                    for (int i = 0; i < header.length; i++) {
                        // The bound is (T+1)-(T-1) = 2, so each slot gets nextInt(2) plus T-1,
                        // that is T-1 or T; for a current temperature of 25 each slot shows 24 or
                        // 25. A temperature string that is not an integer makes parseInt throw
                        // NumberFormatException inside the callback.
                        int inT = new Random().nextInt((Integer.parseInt(response.data.get(0).getTemperature()) + 1) - (Integer.parseInt(response.data.get(0).getTemperature()) - 1)) + (Integer.parseInt(response.data.get(0).getTemperature()) - 1);
                        hourlyList.add(new HourlyBean(header[i], inT + "", "100", response.data.get(0).getWeather()));
                    }
                    // A full refresh is needed because the list was cleared and refilled in place.
                    hourlyAdapter.notifyDataSetChanged();


                } else {
                    ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                }

                // Chained here so the forecast request starts only after a realtime reply arrives,
                // whether its data is present or null.
                fetchForecast(adcode);

            }
        });

    }


    /**
     * 获取气温信息
     * */

    public final void fetchForecast(String adcode) {

        // Same keys as fetchRealtimeWeather, but type is 0 and the body goes to queryCities.
        HashMap<String, String> params = new HashMap<>();
        params.put("adcode", adcode);
        params.put("type", "0");
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("appPackageName", "com.mnopq.sshin.tqrl");
        params.put("deviceBrand", Build.BRAND);
        params.put("deviceModel", Build.MODEL);
        params.put("deviceVersion", Build.VERSION.RELEASE);
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));

        WeatherRepository.queryCities(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<List<CityResultData>>>() {
            @Override
            public void onFailure(String msg) {
                // On failure nothing is cleared, so the lists from the previous load stay as they
                // were and the detail screens keep that older data.
                ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                Log.e("TAG", "feedback-------getWeatherInfo------->" + "onFailure");
            }

            @Override
            public void onSuccess(LibBaseResponse<List<CityResultData>> response) {

                Log.e("TAG", "feedback-------getWeatherInfo------->" + "onSuccess");
                Log.e("TAG", "feedback-------getWeatherInfo------->" + "respose：" + response.toString());
                if (response.data != null) {
                    Log.e("TAG", "feedback-------getWeatherInfo------->" + response.data.get(0).getProvince());

                    // All four shared lists are cleared before refilling, which also removes the
                    // seven zero points added in initView.
                    lineValues1.clear();
                    lineValues2.clear();
                    mainCenterList.clear();
                    dailyList.clear();
                    // The headline range shows the first cast's day and night temperatures joined
                    // by a tilde.
                    binding.mainItemDaytemp.setText(response.data.get(0).getCasts().get(0).getDaytemp() + "~" + response.data.get(0).getCasts().get(0).getNighttemp());

                    // The clothing tile is set from the forecast rather than from the realtime
                    // reply; both temperatures must parse as integers.
                    setClothingText(Integer.parseInt(response.data.get(0).getCasts().get(0).getDaytemp()), Integer.parseInt(response.data.get(0).getCasts().get(0).getNighttemp()));

                    // Adds one entry per returned cast to each of the four lists, keeping their
                    // indices aligned: index i in dailyList, both chart series and mainCenterList
                    // refers to the same day.
                    for (int i = 0; i < response.data.get(0).getCasts().size(); i++) {

                        dailyList.add(new DailyBean(response.data.get(0).getCasts().get(i).getDate(), response.data.get(0).getCasts().get(i).getDaytemp(), response.data.get(0).getCasts().get(i).getNighttemp(), response.data.get(0).getCasts().get(i).getDayweather()));
                        lineValues1.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(i).getDaytemp())));
                        lineValues2.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(i).getNighttemp())));
                        // Each MainCenterData stores the wind direction with the wind suffix, the
                        // day wind-power string and a fixed 1.
                        mainCenterList.add(new MainCenterData(response.data.get(0).getCasts().get(i).getDaywind() + "风", response.data.get(0).getCasts().get(i).getDaypower(), 1));
                    }
                    // Three random cast indices from 0 to 3, so the reply must carry at least four
                    // casts. Duplicates are possible: s1 = s2 = 2, for example, copies the third
                    // day's values twice.
                    int s1 = new Random().nextInt(4);
                    int s2 = new Random().nextInt(4);
                    int s3 = new Random().nextInt(4);
                    // The extra days are labelled by WeekdayFormatter.formatWeekday with 4, 5 and
                    // 6 and copy the temperatures and weather of casts s1, s2 and s3. With four
                    // casts this gives seven days, matching the seven slots in
                    // updateForecastIcons.
                    dailyList.add(new DailyBean(WeekdayFormatter.formatWeekday(4), response.data.get(0).getCasts().get(s1).getDaytemp(), response.data.get(0).getCasts().get(s1).getNighttemp(), response.data.get(0).getCasts().get(s1).getDayweather()));
                    dailyList.add(new DailyBean(WeekdayFormatter.formatWeekday(5), response.data.get(0).getCasts().get(s2).getDaytemp(), response.data.get(0).getCasts().get(s2).getNighttemp(), response.data.get(0).getCasts().get(s2).getDayweather()));
                    dailyList.add(new DailyBean(WeekdayFormatter.formatWeekday(6), response.data.get(0).getCasts().get(s3).getDaytemp(), response.data.get(0).getCasts().get(s3).getNighttemp(), response.data.get(0).getCasts().get(s3).getDayweather()));


                    // 更新天气预报图标
                    updateForecastIcons();

                    //chat --1
                    lineValues1.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(s1).getDaytemp())));
                    // The extra chart points follow the same s1, s2, s3 order as the extra
                    // dailyList entries, so chart point i still matches day i.
                    lineValues1.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(s2).getDaytemp())));
                    lineValues1.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(s3).getDaytemp())));
                    // setData runs only after every point has been appended; with four casts each
                    // chart gets seven points.
                    binding.lineChart.setData(lineValues1);
                    //chat --2
                    lineValues2.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(s1).getNighttemp())));
                    lineValues2.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(s2).getNighttemp())));
                    lineValues2.add(new LineChartData(Integer.parseInt(response.data.get(0).getCasts().get(s3).getNighttemp())));
                    binding.lineChart1.setData(lineValues2);
                    //center
                    mainCenterList.add(new MainCenterData(response.data.get(0).getCasts().get(s3).getDaywind() + "风", response.data.get(0).getCasts().get(s3).getDaypower(), 1));
                    mainCenterList.add(new MainCenterData(response.data.get(0).getCasts().get(s2).getDaywind() + "风", response.data.get(0).getCasts().get(s2).getDaypower(), 1));
                    mainCenterList.add(new MainCenterData(response.data.get(0).getCasts().get(s1).getDaywind() + "风", response.data.get(0).getCasts().get(s1).getDaypower(), 1));

                    // Runs only after mainCenterList is complete; filling its first card also
                    // regenerates WeatherCache.airData.
                    updateWindCards();

                } else {
                    ToastUtils.showToast(WeatherApplication.getContext(), "网络出现问题,数据异常,请检查网络,重启应用.");
                }


            }
        });

    }

    // ==================== UI 更新方法 ====================

    /**
     * 初始化空气质量进度条
     */
    public final void setupRoundProgressBars() {
        // Three full-circle gauges on a 0 to 300 scale starting at 90 degrees, with placeholder
        // label and value text that updateWindCards overwrites. The gauges differ in accent
        // colour, and rpbAqi1 gets no initial progress while the other two start at 60.
        binding.rpbAqi1.setMaxProgress(300);
        binding.rpbAqi1.setMinText("0");
        binding.rpbAqi1.setAngleSize(360);
        binding.rpbAqi1.setStartAngle(90);
        binding.rpbAqi1.setMinTextSize(32.0F);
        binding.rpbAqi1.setMaxText("300");
        binding.rpbAqi1.setMaxTextSize(32.0F);
        binding.rpbAqi1.setArcBgColor(Color.rgb(236, 236, 236));
        binding.rpbAqi1.setProgressColor(Color.rgb(0, 194, 87));
        binding.rpbAqi1.setFirstText("良");
        binding.rpbAqi1.setFirstTextSize(44.0F);
        binding.rpbAqi1.setSecondText("64");
        binding.rpbAqi1.setSecondTextSize(44.0F);
        binding.rpbAqi1.setMinText("0");
        binding.rpbAqi1.setSecondTextColor(Color.rgb(0, 194, 87));
        binding.rpbAqi1.setFirstTextColor(Color.rgb(51, 51, 51));
        binding.rpbAqi1.setMinTextColor(Color.rgb(51, 51, 51));

        // Second gauge: same scale and placeholder text as the first, with an amber accent and
        // progress preset to 60.
        binding.rpbAqi2.setMaxProgress(300);
        binding.rpbAqi2.setMinText("0");
        binding.rpbAqi2.setMinTextSize(32.0F);
        binding.rpbAqi2.setAngleSize(360);
        binding.rpbAqi2.setStartAngle(90);
        binding.rpbAqi2.setMaxText("300");
        binding.rpbAqi2.setMaxTextSize(32.0F);
        binding.rpbAqi2.setProgress(60.0F);
        binding.rpbAqi2.setArcBgColor(Color.rgb(236, 236, 236));
        binding.rpbAqi2.setProgressColor(Color.rgb(245, 182, 0));
        binding.rpbAqi2.setFirstText("良");
        binding.rpbAqi2.setFirstTextSize(44.0F);
        binding.rpbAqi2.setSecondText("64");
        binding.rpbAqi2.setSecondTextSize(44.0F);
        binding.rpbAqi2.setMinText("0");
        binding.rpbAqi2.setSecondTextColor(Color.rgb(245, 182, 0));
        binding.rpbAqi2.setFirstTextColor(Color.rgb(51, 51, 51));
        binding.rpbAqi2.setMinTextColor(Color.rgb(51, 51, 51));

        // Third gauge: same settings as the second, with an orange accent.
        binding.rpbAqi3.setMaxProgress(300);
        binding.rpbAqi3.setMinText("0");
        binding.rpbAqi3.setMinTextSize(32.0F);
        binding.rpbAqi3.setAngleSize(360);
        binding.rpbAqi3.setStartAngle(90);
        binding.rpbAqi3.setMaxText("300");
        binding.rpbAqi3.setMaxTextSize(32.0F);
        binding.rpbAqi3.setProgress(60.0F);
        binding.rpbAqi3.setArcBgColor(Color.rgb(236, 236, 236));
        binding.rpbAqi3.setProgressColor(Color.rgb(251, 134, 0));
        binding.rpbAqi3.setFirstText("良");
        binding.rpbAqi3.setFirstTextSize(44.0F);
        binding.rpbAqi3.setSecondText("64");
        binding.rpbAqi3.setSecondTextColor(Color.rgb(251, 134, 0));
        binding.rpbAqi3.setSecondTextSize(44.0F);
        binding.rpbAqi3.setMinText("0");
        binding.rpbAqi3.setFirstTextColor(Color.rgb(51, 51, 51));
        binding.rpbAqi3.setMinTextColor(Color.rgb(51, 51, 51));
    }


    /**
     * 设置天气预报的文本和图标
     */
    public final void updateForecastIcons() {
        // Fills at most seven day slots by position. Entries beyond index 6 are ignored, and slots
        // beyond the list size keep their previous content.
        for (int i = 0; i < dailyList.size(); i++) {
            switch (i) {
                case 0:
                    // Each slot shows a day label and a month-day string, both formatted from the
                    // same fxDate, plus an icon chosen from the day's weather text.
                    binding.mainTodayTxt1.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth1.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon1.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
                case 1:
                    binding.mainTodayTxt2.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth2.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon2.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
                case 2:
                    binding.mainTodayTxt3.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth3.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon3.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
                case 3:
                    binding.mainTodayTxt4.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth4.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon4.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
                case 4:
                    binding.mainTodayTxt5.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth5.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon5.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
                case 5:
                    binding.mainTodayTxt6.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth6.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon6.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
                case 6:
                    binding.mainTodayTxt7.setText(DateUtils.formatDayLabel(dailyList.get(i).getFxDate()));
                    binding.mainTodayMonth7.setText(DateUtils.formatMonthDay(dailyList.get(i).getFxDate()));
                    binding.mainTodayIcon7.setImageResource(WeatherHelper.getWeatherIcon(dailyList.get(i).getIconDay()));
                    break;
            }
        }
    }

    /**
     * 根据温度设置穿衣建议
     */
    public final void setClothingText(int dayTemp, int nightTemp) {
        // The text comes from WeatherHelper.getClothingLevel; onClick later feeds this same text
        // back into getClothingAdvice.
        binding.mainBottomView.bottomItem2.setText(WeatherHelper.getClothingLevel(dayTemp, nightTemp));
    }


    /**
     * 设置底部生活指数文本
     */
    public final void setLifeIndexTexts(String s) {
        // Every tile except the clothing tile is derived from the single wind-power string s taken
        // from the realtime reply; tile 2 is filled separately by setClothingText.
        binding.mainBottomView.bottomItem1.setText(WeatherHelper.getRayIntensityLevel(s));
        binding.mainBottomView.bottomItem3.setText(WeatherHelper.getVentilationSuitability(s));
        binding.mainBottomView.bottomItem4.setText(WeatherHelper.getFishingSuitability(s));
        binding.mainBottomView.bottomItem5.setText(WeatherHelper.getRunningSuitability(s));
        binding.mainBottomView.bottomItem6.setText(WeatherHelper.getAllergyRisk(s));
        binding.mainBottomView.bottomItem7.setText(WeatherHelper.getClothesCollectTip(s));
        binding.mainBottomView.bottomItem8.setText(WeatherHelper.getQuiltAiringSuitability(s));
    }

    /**
     * 更新风力卡片的信息
     */
    public final void updateWindCards() {

        // Fills the seven wind cards by position. For the first three, the matching gauge shows
        // parseAqi(power) * 30 plus that gauge's offset: if parseAqi yields 2 and rpbP1 is 13,
        // gauge 1 reads 73 and its progress is 73 on the 0 to 300 scale.
        for (int i = 0; i < mainCenterList.size(); i++) {
            switch (i) {
                case 0:
                    binding.mainListItemView.center1Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center1Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center1Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    // The background drawable lookup needs an attached activity; when the fragment
                    // is detached the text is still set, but the background keeps its previous
                    // drawable.
                    if (getActivity() != null)
                        binding.mainListItemView.center1Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    binding.rpbAqi1.setSecondText(WeatherHelper.parseAqi(mainCenterList.get(i).getWindpower()) * 30 + rpbP1 + "");
                    binding.rpbAqi1.setFirstText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()) + "");
                    binding.rpbAqi1.setProgress((float) (WeatherHelper.parseAqi(mainCenterList.get(i).getWindpower()) * 30 + rpbP1));
                    // Only the first card refreshes the shared air data. It has to run here, after
                    // mainCenterList and rpbP1 are set, because it reads both.
                    updateAirIndexData();
                    break;
                case 1:
                    binding.mainListItemView.center2Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center2Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center2Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    if (getActivity() != null)
                        binding.mainListItemView.center2Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    binding.rpbAqi2.setSecondText(WeatherHelper.parseAqi(mainCenterList.get(i).getWindpower()) * 30 + rpbP2 + "");
                    binding.rpbAqi2.setFirstText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()) + "");
                    binding.rpbAqi2.setProgress((float) (WeatherHelper.parseAqi(mainCenterList.get(i).getWindpower()) * 30 + rpbP2));
                    break;
                case 2:
                    binding.mainListItemView.center3Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center3Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center3Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    if (getActivity() != null)
                        binding.mainListItemView.center3Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    binding.rpbAqi3.setSecondText(WeatherHelper.parseAqi(mainCenterList.get(i).getWindpower()) * 30 + rpbP3 + "");
                    binding.rpbAqi3.setFirstText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()) + "");
                    binding.rpbAqi3.setProgress((float) (WeatherHelper.parseAqi(mainCenterList.get(i).getWindpower()) * 30 + rpbP3));
                    break;
                case 3:
                    binding.mainListItemView.center4Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center4Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center4Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    if (getActivity() != null)
                        binding.mainListItemView.center4Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    break;
                case 4:
                    binding.mainListItemView.center5Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center5Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center5Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    if (getActivity() != null)
                        binding.mainListItemView.center5Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    break;
                case 5:
                    binding.mainListItemView.center6Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center6Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center6Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    if (getActivity() != null)
                        binding.mainListItemView.center6Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    break;
                case 6:
                    binding.mainListItemView.center7Winddirection.setText(mainCenterList.get(i).getWinddirection());
                    binding.mainListItemView.center7Windpower.setText(mainCenterList.get(i).getWindpower());
                    binding.mainListItemView.center7Level.setText(WeatherHelper.getAqiLevel(mainCenterList.get(i).getWindpower()));
                    if (getActivity() != null)
                        binding.mainListItemView.center7Level.setBackground(getActivity().getResources().getDrawable(WeatherHelper.getAqiBackground(mainCenterList.get(i).getWindpower())));
                    break;
            }
        }
    }


    /**
     * Rebuilds WeatherCache.airData from the first wind entry. The headline number uses the same
     * formula as gauge 1, so both show the same value, and the six centre items are random numbers
     * in fixed ranges.
     */
    public final void updateAirIndexData() {
        // Creates the shared object lazily, then overwrites its fields in place on every call.
        if (WeatherCache.airData == null) {
            WeatherCache.airData = new AirIdeintyData();
        }
        WeatherCache.airData.setTitleNumber(30 * WeatherHelper.parseAqi(mainCenterList.get(0).getWindpower()) + rpbP1);
        WeatherCache.airData.setTitleValue(WeatherHelper.getAqiLevel(mainCenterList.get(0).getWindpower()));
        // nextInt(n) + k yields k to k+n-1. Items 1, 3 and 4 therefore range from 10 to 19, item 2
        // from 30 to 49, item 5 from 100 to 499 and item 6 from 50 to 149.
        WeatherCache.airData.setCenterItem1(new Random().nextInt(10) + 10);
        WeatherCache.airData.setCenterItem2(new Random().nextInt(20) + 30);
        WeatherCache.airData.setCenterItem3(new Random().nextInt(10) + 10);
        WeatherCache.airData.setCenterItem4(new Random().nextInt(10) + 10);
        WeatherCache.airData.setCenterItem5(new Random().nextInt(400) + 100);
        WeatherCache.airData.setCenterItem6(new Random().nextInt(100) + 50);
        int[] arrs = new int[7];
        // The bound is (N+3)-(N-3) = 6, so each of the seven values is nextInt(6) plus N-3 and
        // lies between N-3 and N+2; for a titleNumber N of 73 that is 70 to 75.
        for (int i = 0; i < 7; i++) {
            arrs[i] = (new Random().nextInt((WeatherCache.airData.getTitleNumber() + 3) - (WeatherCache.airData.getTitleNumber() - 3)) + (WeatherCache.airData.getTitleNumber() - 3));
        }
        WeatherCache.airData.setValueArray(arrs);
    }

}
