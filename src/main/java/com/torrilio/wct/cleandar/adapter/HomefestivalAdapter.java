/*
 * Binds each upcoming festival to a row with its name, its solar and lunar dates, and the text
 * from getTime.
 */
package com.torrilio.wct.cleandar.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.FestivalEntity;
import com.belrotec.cleandar.R;

import java.util.List;

public class HomefestivalAdapter extends BaseQuickAdapter<FestivalEntity, BaseViewHolder> {

    public HomefestivalAdapter(int layoutResId, List<FestivalEntity> data) {
        // HomeAdapter builds it with null data and refreshes it through setList.
        super(layoutResId, data);
    }



    @Override
    public void convert(@NonNull BaseViewHolder helper, FestivalEntity item) {
        TextView tvName=helper.getView(R.id.tv_festival_name);
        TextView tvTime=helper.getView(R.id.tv_festival_time);

        TextView tvDay = helper.getView(R.id.tv_festival_duration);
        helper.getView(R.id.iv_festival);

        tvName.setText(item.getFestival());
        // Solar and lunar dates share one TextView, solar first, joined by a single space.
        tvTime.setText(item.getSolarStr()+" "+item.getLunarStr());
        tvDay.setText(item.getTime());


    }
}
