/*
 * BaseQuickAdapter subclass that binds each CityResponse name into the row layout it is given.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import androidx.annotation.Nullable;

import com.belrotec.cleandar.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Lists the provinces of the city picker, showing each name in tv_city.
 */
public class ProvinceAdapter extends BaseQuickAdapter<CityResponse, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, @Nullable List<CityResponse> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CityResponse item) {
        // The layout passed to the constructor needs a view with id tv_city for the name to show.
        helper.setText(R.id.tv_city, item.getName());
    }
}
