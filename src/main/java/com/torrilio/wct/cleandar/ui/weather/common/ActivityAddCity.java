/*
 * Shows a list of commonly used cities and lets the user add more through a province, city and
 * area picker. initData fills the list from CityCacheStore, or, when fewer than four cities are
 * cached, builds the four fixed cities with a random weather icon and temperature and saves them.
 * Tapping a list row returns its position to the caller and closes the screen. The start button
 * opens a popup that loadCityData fills from the City.txt asset. Nested click listeners, sharing
 * provinceData, cityData and areaData, walk down one level per tap. Picking an area puts a new
 * random-weather entry at the front of both the shown list and the cache.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrilio.wct.base.BaseActivity;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityAddCityBinding;

import ads.AdDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName ActivityAddCity
 * @Description 添加城市选择器
 **/
public class ActivityAddCity extends BaseActivity<ActivityAddCityBinding> implements View.OnClickListener {

    public Button btn_start;
    public RecyclerView recyclerView;

    /**
     * Backing list of commonUsedAdapter, so positions sent back to the caller index this list;
     * area picks insert at 0 and shift every older entry down by one.
     */
    public List<ItemCityData> commonCitys;

    public CityItemAdapter commonUsedAdapter;

    /**
     * Indexed by the random weather index 0–5, in step with city_icon_selected_items and
     * weather_items; all three need six entries because the index comes from nextInt(6).
     */
    public int[] city_icon_items = {R.drawable.city_icon_item1, R.drawable.city_icon_item2, R.drawable.city_icon_item3, R.drawable.city_icon_item4, R.drawable.city_icon_item5, R.drawable.city_icon_item6};
    //选中图标集合
    public int[] city_icon_selected_items = {R.drawable.city_icon_1_yz, R.drawable.city_icon_2_yz, R.drawable.city_icon_3_yz, R.drawable.city_icon_4_yz, R.drawable.city_icon_5_yz, R.drawable.city_icon_6_yz};
    //天气集合
    public String[] weather_items = {"晴", "多云", "阴", "小雨", "大雨", "大雪"};
    //城市列表
    public String[] city_items = {"北京", "上海", "广州", "深圳"};
    //城市对应编码
    public String[] city_code_items = {"110000", "310000", "440100", "440300"};


    /**
     * Created anew on each showCityPopup; the listeners then clear and refill cityData and
     * areaData in place.
     */
    public List<CityResponse> provinceData;//省
    public List<CityResponse.CityBean> cityData;//市
    public List<CityResponse.CityBean.AreaBean> areaData;//区
    public CityAdapter cityAdapter;
    public ProvinceAdapter provinceAdapter;
    public AreaAdapter areaAdapter;
    /**
     * Kept so the back arrow on the area level can restore the province title.
     */
    public String provinceName;


    /**
     * The current picker popup, dismissed once an area is chosen.
     */
    public CityPopupWindow pw;


    public ImageView closeView;

    @Override
    public ActivityAddCityBinding createViewBinding() {
        return ActivityAddCityBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        btn_start = findViewById(R.id.btn_start_addclean);
        btn_start.setOnClickListener(this);
        recyclerView = findViewById(R.id.rv_commonly_used);
        CityCacheData cache = CityCacheStore.load();
        if (cache == null) {
            cache = new CityCacheData();
        }
        commonCitys = new ArrayList<>();
        // A cache with four or more cities is shown as is; otherwise four fresh entries are
        // generated and appended to whatever the cache already holds.
        if (cache.cities == null || cache.cities.size() < 4) {
            ItemCityData cityData;
            for (int i = 0; i < city_items.length; i++) {
                // Each branch shifts the 0–9 random value into a band: index 0 gives 30–39, index
                // 5 gives -10 to -1, index 4 gives 20–29, others 10–19. For example, index 0 and 7
                // give 37.
                int index = new Random().nextInt(6);
                int temp = new Random().nextInt(10);

                //根据天气调整温度
                if (index == 0) {
                    //晴天
                    temp = temp + 30;
                } else if (index == 5) {
                    //雪天
                    temp = temp - 10;
                } else if (index == 4) {
                    //大雨
                    temp = temp + 20;
                } else {
                    temp = temp + 10;
                }
                // The two temperature strings are temp and temp plus six, since temp + 6 is added
                // as ints before "" turns it into text; with temp 37 they are "37" and "43".
                cityData = new ItemCityData(city_icon_items[index], city_items[i],
                        city_icon_selected_items[index], temp + "", temp + 6 + "",
                        weather_items[index], city_code_items[i]);
                commonCitys.add(cityData);
            }
            // Saved at once so later starts reuse these entries instead of drawing new random
            // weather.
            cache.cities.addAll(commonCitys);
            CityCacheStore.save(cache);
        } else {
            commonCitys.addAll(cache.cities);
        }
        //adapter
        commonUsedAdapter = new CityItemAdapter(R.layout.city_list_item, commonCitys);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commonUsedAdapter);
        commonUsedAdapter.notifyDataSetChanged();
        commonUsedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Result code 1001 with the tapped row's position under "index", counted in
                // commonCitys order.
                setResult(1001, new Intent().putExtra("index", position));
                finish();
            }
        });
        //返回键
        closeView = findViewById(R.id.iv_a);
        // Closes without calling setResult, unlike a row tap.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        AdDispatcher.getInstance().showInterstitial(this);
    }

    @Override
    public void onClick(View v) {
        // Only the start button is registered with this listener, so any other id is ignored.
        if (v.getId() == R.id.btn_start_addclean) {
            showCityPopup();
        }
    }


    /**
     * 显示城市选择框
     */

    public final void showCityPopup() {
        // Fresh lists each time, so a second popup does not keep entries from the last one.
        provinceData = new ArrayList<>();
        cityData = new ArrayList<>();
        areaData = new ArrayList<>();

        pw = new CityPopupWindow(this);
        // Inflated with no parent; the popup gets its size from the show call below.
        final View view = LayoutInflater.from(this).inflate(R.layout.window_city_list, null);
        ImageView backArea = view.findViewById(R.id.iv_back_area);//返回市列表
        ImageView backCity = view.findViewById(R.id.iv_back_city);//返回省列表
        final TextView title = view.findViewById(R.id.tv_title);//标题
        final RecyclerView rv = view.findViewById(R.id.rv);//省市区镇的列表
        // The popup is shown before loading, so the list is filled after it is visible and stays
        // empty if the asset fails to load or parse.
        pw.show(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        loadCityData(rv, backArea, backCity, title);
    }


    /**
     * 加载城市数据
     *
     * @param rv
     * @param backArea
     * @param backCity
     * @param title
     */
    public final void loadCityData(final RecyclerView rv, final ImageView backArea, final ImageView backCity, final TextView title) {
        // Reads the whole asset into one string and parses it as a JSON array of provinces. Each
        // province has "name" and "districts"; each city in turn has "districts" of areas with
        // "name" and "adcode". Province rows are shown first, and each tap level replaces the
        // adapter on the same RecyclerView.
        StringBuffer sb = null;
        BufferedReader br = null;
        try {
            InputStream is = this.getResources().getAssets().open("City.txt");
            br = new BufferedReader(new InputStreamReader(is));
            String line = null;
            sb = new StringBuffer();
            while ((line = br.readLine()) != null) {
                // Lines are joined with no separator, which JSON parsing allows between tokens.
                sb.append(line);
            }
            String selectId = sb.toString();
            try {
                JSONArray jsonArray = new JSONArray(selectId);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Only names are copied; the listeners later read nested levels from jsonArray
                    // by position.
                    String province = jsonArray.getJSONObject(i).getString("name");
                    Log.e("TAG", "省份城市：" + province);
                    CityResponse provinceBean = new CityResponse();
                    provinceBean.setName(province);
                    provinceData.add(provinceBean);
                }
                provinceAdapter = new ProvinceAdapter(R.layout.item_city_list, provinceData);
                rv.setLayoutManager(new LinearLayoutManager(this));
                rv.setAdapter(provinceAdapter);
                provinceAdapter.notifyDataSetChanged();
                provinceAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        try {
                            // The back arrow is set up fresh on each province tap and returns to
                            // the province adapter, which still holds its full list.
                            backCity.setVisibility(View.VISIBLE);
                            backCity.setOnClickListener(new View.OnClickListener() {//返回省列表
                                @Override
                                public void onClick(View v) {
                                    rv.setAdapter(provinceAdapter);
                                    provinceAdapter.notifyDataSetChanged();
                                    backCity.setVisibility(View.GONE);
                                    title.setText("中国");
                                }
                            });
                            // Position in provinceData matches the index in jsonArray because both
                            // were built in the same loop order.
                            JSONObject provinceChange = jsonArray.getJSONObject(position);
                            title.setText(provinceData.get(position).getName());
                            provinceName = provinceData.get(position).getName();
                            JSONArray jsonArray2 = provinceChange.getJSONArray("districts");
                            if (cityData != null) {
                                // Cleared in place, so the old cityAdapter from an earlier tap
                                // also sees the new contents.
                                cityData.clear();
                            }
                            for (int j = 0; j < jsonArray2.length(); j++) {
                                String cityName = jsonArray2.getJSONObject(j).getString("name");
                                CityResponse.CityBean cityBean = new CityResponse.CityBean();
                                cityBean.setName(cityName);
                                cityData.add(cityBean);
                            }
                            // A new adapter and layout manager on each tap replace the province
                            // list on the same view.
                            cityAdapter = new CityAdapter(R.layout.item_city_list, cityData);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(ActivityAddCity.this);
                            rv.setLayoutManager(layoutManager);
                            rv.setAdapter(cityAdapter);
                            cityAdapter.notifyDataSetChanged();
                            cityAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                    try {
                                        // Going back from areas to cities clears areaData and
                                        // shows cityAdapter again, with the province name as
                                        // title.
                                        backArea.setVisibility(View.VISIBLE);
                                        backArea.setOnClickListener(new View.OnClickListener() {//返回市列表
                                            @Override
                                            public void onClick(View v) {
                                                rv.setAdapter(cityAdapter);
                                                cityAdapter.notifyDataSetChanged();
                                                backArea.setVisibility(View.GONE);
                                                title.setText(provinceName);
                                                areaData.clear();
                                            }
                                        });
                                        title.setText(cityData.get(position).getName());
                                        // jsonArray2 belongs to the province tapped last, so city
                                        // positions map straight into it.
                                        JSONObject jsonObject = jsonArray2.getJSONObject(position);
                                        JSONArray jsonArray3 = jsonObject.getJSONArray("districts");
                                        if (areaData != null) {
                                            areaData.clear();
                                        }
                                        for (int k = 0; k < jsonArray3.length(); k++) {
                                            jsonObject = jsonArray3.getJSONObject(k);
                                            String fullName = jsonObject.getString("name");
                                            // The area's "adcode" becomes the city code of the
                                            // saved entry; areas lacking it throw JSONException
                                            // and are not shown.
                                            String adcode = jsonObject.getString("adcode");
                                            CityResponse.CityBean.AreaBean areaBean = new CityResponse.CityBean.AreaBean();
                                            areaBean.setCityName(fullName);
                                            areaBean.setCityCode(adcode);
                                            areaData.add(areaBean);
                                        }
                                        areaAdapter = new AreaAdapter(R.layout.item_city_list, areaData);
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(ActivityAddCity.this);
                                        rv.setLayoutManager(layoutManager);
                                        rv.setAdapter(areaAdapter);
                                        areaAdapter.notifyDataSetChanged();
                                        // Called right after the adapter swap; what it does is
                                        // defined in RecyclerViewHelper.
                                        RecyclerViewHelper.refresh(rv);
                                        areaAdapter.setOnItemClickListener(new OnItemClickListener() {
                                            @Override
                                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                                // Same random weather and temperature bands as
                                                // initData; for example, index 4 and value 3 give 23
                                                // and "29".
                                                int index = new Random().nextInt(6);
                                                int temp = new Random().nextInt(10);

                                                //根据天气调整温度
                                                if (index == 0) {
                                                    //晴天
                                                    temp = temp + 30;
                                                } else if (index == 5) {
                                                    //雪天
                                                    temp = temp - 10;
                                                } else if (index == 4) {
                                                    //大雨
                                                    temp = temp + 20;
                                                } else {
                                                    temp = temp + 10;
                                                }
                                                // Put at the top of the common list, so earlier
                                                // positions sent back to the caller shift down by
                                                // one.
                                                commonCitys.add(0, new ItemCityData(city_icon_items[index], areaData.get(position).getCityName(),
                                                        city_icon_selected_items[index], temp + "", temp + 6 + "",
                                                        weather_items[index], areaData.get(position).getCityCode()));
                                                pw.dismiss();
                                                commonUsedAdapter.notifyDataSetChanged();
                                                //缓存数据
                                                CityCacheData cache = CityCacheStore.load();
                                                if (cache == null) {
                                                    cache = new CityCacheData();
                                                }
                                                cache.cities.add(0, commonCitys.get(0));
                                                CityCacheStore.save(cache);
                                            }
                                        });
                                    } catch (JSONException e) {
                                        // A parse failure at the area level is only logged, and
                                        // the popup stays on the city list.
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } catch (JSONException e1) {
                            // A parse failure at the city level is only logged, and the popup
                            // stays on the province list.
                            e1.printStackTrace();
                        }
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged, which leaves the popup open and empty.
            e.printStackTrace();
        } finally {
            // Closed on every path; a failure to close is logged and not rethrown.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
