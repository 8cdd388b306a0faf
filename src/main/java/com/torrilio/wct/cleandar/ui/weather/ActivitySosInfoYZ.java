/*
 * Shows a one-day weather advice screen built from the first entries of WeatherCache's daily and
 * center lists. WeatherHelper turns the temperatures, wind power and day icon code into text.
 * initData looks up every view by id, wires the back button to finish the activity, and requests a
 * native ad in the layout plus an interstitial. initView then fills the views, so it depends on
 * initData having already assigned the fields. onReload requests the native ad again.
 */
package com.torrilio.wct.cleandar.ui.weather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import ads.AdDispatcher;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.member.viewmodel.MemberViewModel;
import com.torrilio.wct.cleandar.ui.weather.common.DateUtils;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherCache;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherHelper;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivitySosInfoYzBinding;

public class ActivitySosInfoYZ extends BaseMVVMActivity<ActivitySosInfoYzBinding, MemberViewModel> implements View.OnClickListener {


    /**
     * Views are found by id in initData. Their content comes from initView: weatherName, for
     * instance, receives the max~min temperature range and weatherTemp the formatted date.
     */
    public ImageView backBtn;

    public ImageView weatherCurrentIcon;

    public TextView weatherName;
    public TextView weatherTemp;
    public TextView weatherHigh;

    public TextView weatherContent;

    public TextView ultraviolet;
    public TextView tempSave;
    public TextView wind;

    public TextView bottomItem1;
    public TextView bottomItem2;
    public TextView bottomItem3;
    public TextView bottomItem4;

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public ActivitySosInfoYzBinding createViewBinding() {
        return ActivitySosInfoYzBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        // Only null is checked. An empty dailyList or mainCenterList makes get(0) throw.
        if(WeatherCache.dailyList == null || WeatherCache.mainCenterList == null){
            // Leaves every view at its layout default when either cache list is missing.
            return;
        }


        /**
         * 今天信息
         */
        weatherCurrentIcon.setImageResource(WeatherHelper.getWeatherIcon(WeatherCache.dailyList.get(0).getIconDay()));
        // Shows max~min, so tempMax "30" and tempMin "22" give "30~22".
        weatherName.setText(WeatherCache.dailyList.get(0).getTempMax()+"~"+WeatherCache.dailyList.get(0).getTempMin());
        // Joins the day icon code, a bar, then wind direction and power followed by 级; direction
        // 东北 and power 3 end the text with |东北3级.
        weatherHigh.setText(WeatherCache.dailyList.get(0).getIconDay()+"|"+WeatherCache.mainCenterList.get(0).getWinddirection()+ WeatherCache.mainCenterList.get(0).getWindpower()+"级");
        weatherTemp.setText(DateUtils.formatDate(WeatherCache.dailyList.get(0).getFxDate()));

        // Integer.parseInt throws NumberFormatException if either temperature string is not a
        // plain integer, which stops the rest of initView.
        bindTemperature(Integer.parseInt(WeatherCache.dailyList.get(0).getTempMax()),Integer.parseInt(WeatherCache.dailyList.get(0).getTempMin()));
        bindWindInfo(WeatherCache.mainCenterList.get(0).getWindpower());
        bindBottomItems();

    }


    /**
     * Sets the clothing level text from today's max and min temperatures.
     */
    public final void bindTemperature(int max,int min) {
        ultraviolet.setText(WeatherHelper.getClothingLevel(max,min));
    }

    /**
     * Fills three center texts from the wind power string alone: fishing suitability, ray
     * intensity level and quilt-airing suitability.
     */
    public final void bindWindInfo(String  windPower) {
        weatherContent.setText(WeatherHelper.getFishingSuitability(windPower));
        tempSave.setText(WeatherHelper.getRayIntensityLevel(windPower));
        wind.setText(WeatherHelper.getQuiltAiringSuitability(windPower));
    }

    /**
     * Each tip comes only from today's icon code and is prefixed with its position, 1 to 4.
     */
    public final void bindBottomItems() {
        bottomItem1.setText("1、"+
                WeatherHelper.getAirQualityTip(WeatherCache.dailyList.get(0).getIconDay()));

        bottomItem2.setText("2、"+
                WeatherHelper.getUvTip(
                        WeatherCache.dailyList.get(0).getIconDay()
                ));

        bottomItem3.setText("3、"+
                WeatherHelper.getDailyLifeTip(
                        //天气id
                        WeatherCache.dailyList.get(0).getIconDay()
                ));

        bottomItem4.setText("4、"+
                WeatherHelper.getTempDiffTip(
                        //天气id
                        WeatherCache.dailyList.get(0).getIconDay()
                ));
    }
    @Override
    public void initData2() {

    }

    @Override
    public void initData() {
        /**
         * 返回按钮
         */
        backBtn = (ImageView) findViewById(R.id.iv_a);


        weatherCurrentIcon = (ImageView) findViewById(R.id.line_today_icon);

        weatherName = (TextView) findViewById(R.id.line_today_level);
        weatherTemp = (TextView) findViewById(R.id.line_today_time);
        weatherHigh = (TextView) findViewById(R.id.line_today_content);

        weatherContent = (TextView) findViewById(R.id.line_center1);
        ultraviolet = (TextView) findViewById(R.id.line_center2);
        tempSave = (TextView) findViewById(R.id.line_center3);
        wind = (TextView) findViewById(R.id.line_center4);

        bottomItem1 = (TextView) findViewById(R.id.sos_bottom_item1);
        bottomItem2 = (TextView) findViewById(R.id.sos_bottom_item2);
        bottomItem3 = (TextView) findViewById(R.id.sos_bottom_item3);
        bottomItem4 = (TextView) findViewById(R.id.sos_bottom_item4);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Both requests go through AdDispatcher's shared instance; the native ad goes into the
        // binding's adContainer, which onReload fills again.
        AdDispatcher.getInstance().showNativeInLayout(this,binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);


    }


    @Override
    public void onReload() {
        // Runs the base reload first, then requests the native ad into the same container.
        super.onReload();
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


}
