/*
 * Binds CityResponse area entries to list rows. Each row's tv_city shows the entry's cityName, and
 * item_city is registered for child clicks so the host can handle taps on it.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<CityResponse.CityBean.AreaBean, BaseViewHolder> {


    public AreaAdapter(int layoutResId, @Nullable List<CityResponse.CityBean.AreaBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CityResponse.CityBean.AreaBean item) {
        helper.setText(R.id.tv_city, item.getCityName());
        addChildClickViewIds(R.id.item_city);
    }
}
