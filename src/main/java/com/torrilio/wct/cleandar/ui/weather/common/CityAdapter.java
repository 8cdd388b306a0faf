/*
 * Binds CityResponse.CityBean entries to list rows, writing each name into tv_city and registering
 * item_city for child clicks. It uses the same view ids as AreaAdapter.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<CityResponse.CityBean, BaseViewHolder> {


    public CityAdapter(int layoutResId, @Nullable List<CityResponse.CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CityResponse.CityBean item) {
        helper.setText(R.id.tv_city, item.getName());
        addChildClickViewIds(R.id.item_city);
    }
}
