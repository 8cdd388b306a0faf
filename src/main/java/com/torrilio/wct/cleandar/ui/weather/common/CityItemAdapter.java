/*
 * Binds ItemCityData entries to rows, filling a name, a background resource, an icon resource, a
 * value, a number and a combined compare label from each item's getters.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import java.util.List;

public class CityItemAdapter extends BaseQuickAdapter<ItemCityData, BaseViewHolder> {

    public CityItemAdapter(int layoutResId, @Nullable List<ItemCityData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ItemCityData item) {
        helper.setText(R.id.item_city_name, item.getCityItemName());
        helper.setBackgroundResource(R.id.city_item_bg, item.getCityItemImage());
        helper.setImageResource(R.id.city_item_icon, item.getCityItemIcon());
        
		helper.setText(R.id.city_item_value, item.getCityItemValue());
        helper.setText(R.id.city_item_number, item.getCityItemNumber());
        // Joins number and compare with °C suffixes. For example, number "12" and compare "20"
        // give "12°C/20°C".
        helper.setText(R.id.city_item_compare, item.getCityItemNumber() + "°C/" +
                item.getCityItemCompare() + "°C");
    }
}
