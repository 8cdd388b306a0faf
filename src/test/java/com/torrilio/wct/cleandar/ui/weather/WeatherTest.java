/*
 * Robolectric tests of the weather tab fragment HomeFragmentYZ and the screens it opens, with
 * every request answered by BackendServer. setUp clears the saved city list so the tab starts on
 * its default city, 长沙市. It then starts the server once and resets it before each test. openTab
 * hosts the tab in a plain activity. awaitLoaded polls until the seven forecast days have arrived.
 * open clicks a view, checks which activity it started and builds that activity from the same
 * intent, so the activity gets the extras the tab passed. A test that changes the city has to hand
 * the add screen's result back to the host by hand.
 */
package com.torrilio.wct.cleandar.ui.weather;

import static com.torrilio.wct.cleandar.ui.person.MemberFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotec.cleandar.R;
import com.tencent.mmkv.MMKV;
import com.torrilio.wct.cleandar.ui.weather.common.ActivityAddCity;
import com.torrilio.wct.cleandar.ui.weather.common.ActivityAirIdeinty;
import com.torrilio.wct.cleandar.ui.weather.common.CityCacheData;
import com.torrilio.wct.cleandar.ui.weather.common.CityCacheStore;
import com.torrilio.wct.cleandar.ui.weather.common.ItemCityData;
import com.torrilio.wct.cleandar.ui.weather.common.WeatherHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import backend.BackendServer;

/** The weather tab against the backend replacement, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * Both fields are set by openTab, and every helper below assumes it has run.
     */
    private AppCompatActivity host;
    private HomeFragmentYZ tab;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Removing the key makes each test start with no saved cities. The unknown-adcode test
        // saves its own list before opening the tab.
        MMKV.defaultMMKV().removeValueForKey(CityCacheStore.KEY);
        BackendServer.ensureStarted();
        // ensureStarted keeps one server for all tests, and reset clears what the previous test
        // left on it.
        BackendServer.reset();
    }

    private void openTab() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = HomeFragmentYZ.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void awaitLoaded() {
        // The load is asynchronous, so the test polls until all seven forecast days are in. The
        // timeline screen later shows the same seven.
        await(() -> tab.mainCenterList.size() == 7);
    }

    /** Clicks a view of the tab and builds the activity it started. */
    private <T extends Activity> T open(int id, Class<T> screen) {
        tab.binding.getRoot().findViewById(id).performClick();
        // This returns null if the click started nothing, and getComponent then throws, failing
        // the test.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void click(RecyclerView list, int position) {
        // A RecyclerView that was never measured and laid out has no view holders, and
        // findViewHolderForAdapterPosition would return null. Laying it out at 1080×1920 before
        // each click also picks up the new rows after each picker step.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabShowsCurrentWeatherAndForecastOfTheDefaultCity() {
        openTab();
        awaitLoaded();
        View root = tab.binding.getRoot();

        assertEquals("长沙市", text(root, R.id.main_item_city));
        assertEquals("9", text(root, R.id.main_item_temperature));
        assertEquals("多云", text(root, R.id.main_item_weather));
        assertEquals("68%", text(root, R.id.main_item_humidity));
        // The text is the first forecast day's high, a tilde, then its low: 12~5.
        assertEquals("12~5", text(root, R.id.main_item_daytemp));
        assertEquals("今天", text(root, R.id.main_today_txt1));
        assertEquals("明天", text(root, R.id.main_today_txt2));
        assertEquals(6, tab.binding.rvHourly.getAdapter().getItemCount());
        // clothing comes from the first day's 12/5, the other indices from the current wind power
        assertEquals("保暖", text(root, R.id.bottom_item2));
        // The expected text comes from WeatherHelper rather than a literal, so it follows the
        // helper's wording.
        assertEquals(WeatherHelper.getFishingSuitability("≤3"), text(root, R.id.bottom_item4));

        // a tip tile opens its popup
        root.findViewById(R.id.main_bottom_item3).performClick();
        // Clicking the tile opens a popup. Its title is 洗车: followed by the tile's own text, and
        // its value is the car-wash tip for the current weather.
        View popup = tab.popupWindow.getContentView();
        assertTrue(tab.popupWindow.isShowing());
        assertEquals("洗车:" + text(root, R.id.bottom_item3), text(popup, R.id.window_title));
        assertEquals(WeatherHelper.getCarWashTip("多云"), text(popup, R.id.window_value));
    }

    @Test
    public void cityPickedInTheAddScreenIsSavedAndShownOnTheTab() {
        openTab();
        awaitLoaded();
        tab.binding.getRoot().findViewById(R.id.add_city).performClick();
        // The add screen is started for a result, so its intent is read from
        // getNextStartedActivityForResult.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ActivityAddCity.class.getName(), started.getComponent().getClassName());
        ActivityAddCity add = Robolectric.buildActivity(ActivityAddCity.class, started).setup().get();

        // This opens the region picker popup pw. Each click below moves one level down, from
        // province to city to district.
        add.findViewById(R.id.btn_start_addclean).performClick();
        RecyclerView picker = add.pw.getContentView().findViewById(R.id.rv);
        click(picker, 1);   // 湖南省
        click(picker, 1);   // 株洲市
        click(picker, 0);   // 天元区
        assertTrue(!add.pw.isShowing());
        // After the district is picked, the popup closes and the district is saved first in the
        // cached city list.
        assertEquals("天元区", CityCacheStore.load().cities.get(0).getCityItemName());

        // Clicking the saved city finishes the add screen and sets its result.
        click(add.recyclerView, 0);
        assertTrue(add.isFinishing());
        // Robolectric does not pass a result between activities that were built separately, so the
        // add screen's code and intent are handed to host here.
        shadowOf(host).receiveResult(started, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // the forecast of 株洲 (12~6) follows its current weather
        await(() -> "12~6".equals(text(tab.binding.getRoot(), R.id.main_item_daytemp)));
        assertEquals("株洲市", text(tab.binding.getRoot(), R.id.main_item_city));
        assertEquals("10", text(tab.binding.getRoot(), R.id.main_item_temperature));
    }

    @Test
    public void timelineTipsAndAirScreensOpenWithTheLoadedData() {
        openTab();
        awaitLoaded();

        ActivityTimeLineYZ timeline = open(R.id.btn_today_more, ActivityTimeLineYZ.class);
        View tl = timeline.getWindow().getDecorView();
        assertEquals("长沙市", text(tl, R.id.main_item_city));
        assertEquals("12~5", text(tl, R.id.line_today_level));
        assertEquals("多云|北风≤3级", text(tl, R.id.line_today_content));
        assertEquals(7, timeline.adapter.getItemCount());
        // Selecting day 1, tomorrow, redraws the header with that day's values: 9~4 and its own
        // tips.
        timeline.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();   // 明天
        assertEquals("9~4", text(tl, R.id.line_today_level));
        assertEquals("轻巧", text(tl, R.id.bottom_item2));   // not the T-shirt advice on a cold day
        tl.findViewById(R.id.main_bottom_item3).performClick();
        // The car-wash tip now follows tomorrow's weather, 小雨, not today's 多云.
        assertEquals(WeatherHelper.getCarWashTip("小雨"), text(timeline.detailWindow.getContentView(), R.id.window_value));

        ActivitySosInfoYZ sos = open(R.id.btn_sos_item, ActivitySosInfoYZ.class);
        View s = sos.getWindow().getDecorView();
        assertEquals("12~5", text(s, R.id.line_today_level));
        // The first tip line is numbered with the prefix 1、.
        assertEquals("1、" + WeatherHelper.getAirQualityTip("多云"), text(s, R.id.sos_bottom_item1));

        ActivityAirIdeinty air = open(R.id.btn_airpot_item, ActivityAirIdeinty.class);
        View a = air.getWindow().getDecorView();
        // Only a range is checked for PM2.5: at least 10 and below 20.
        int pm25 = Integer.parseInt(text(a, R.id.air_txt_1));
        assertTrue(pm25 >= 10 && pm25 < 20);
        assertEquals(WeatherHelper.getAqiLevel("≤3"), text(a, R.id.main_center1_level));
    }

    @Test
    public void unknownAdcodeShowsTheNetworkErrorAndLeavesTheTabEmpty() {
        CityCacheData cache = new CityCacheData();
        // The last argument is the code the test name calls an adcode, and the backend does not
        // know it.
        cache.cities.add(new ItemCityData(0, "无名", 0, "1", "7", "晴", "999999"));
        CityCacheStore.save(cache);
        openTab();
        // The request fails asynchronously, so the test waits until a toast appears.
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("网络出现问题,数据异常,请检查网络,重启应用.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(tab.binding.getRoot(), R.id.main_item_city));
        assertEquals(0, tab.mainCenterList.size());
        // with no forecast the detail screens are not opened
        tab.binding.getRoot().findViewById(R.id.btn_today_more).performClick();
        // The tab does not open the detail screen without a forecast, so nothing is started and
        // the result is null.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
