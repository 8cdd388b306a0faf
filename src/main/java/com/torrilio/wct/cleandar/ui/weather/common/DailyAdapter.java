/*
 * Adapter for DailyBean rows on BaseQuickAdapter. It takes the row layout id and a nullable list
 * from the caller and passes both to the base class.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class DailyAdapter extends BaseQuickAdapter<DailyBean, BaseViewHolder> {
    public DailyAdapter(int layoutResId, @Nullable List<DailyBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DailyBean item) {

    }

}
