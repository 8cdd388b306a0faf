/*
 * Binds each lucky-day label to one cell by showing its label text; HomeAdapter supplies the data
 * and handles taps on the cell.
 */
package com.torrilio.wct.cleandar.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.YiJiLabelEntity;
import com.belrotec.cleandar.R;

import java.util.List;

public class HomeShouldAdapter extends BaseQuickAdapter<YiJiLabelEntity, BaseViewHolder> {

    public HomeShouldAdapter(int layoutResId, List<YiJiLabelEntity> data) {
        // HomeAdapter creates it with null data and fills it through setList on each bind.
        super(layoutResId, data);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, YiJiLabelEntity item) {
        TextView tvTag=helper.getView(R.id.tv_should);
        tvTag.setText(item.getLableStr());

    }
}
