/*
 * Binds each date entry to one list row showing year and month, day number, weekday, lunar date
 * and the text from getGzhiTime. The caller supplies the layout id and the initial list.
 */
package com.torrilio.wct.cleandar.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.DurationYiJiEntity;
import com.belrotec.cleandar.R;

import java.util.List;

public class FortuneDetailsAdapter extends BaseQuickAdapter<DurationYiJiEntity,BaseViewHolder> {

    /**
     * Kept so that convert can read the year-month format string on every bind.
     */
    public Context context;

    public FortuneDetailsAdapter(Context context, int layoutResId, @Nullable List<DurationYiJiEntity> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert( @NonNull BaseViewHolder helper, DurationYiJiEntity item) {
        TextView tvYearMonth = helper.getView(R.id.tv_year_month);
        TextView tvDay = helper.getView(R.id.tv_day);
        TextView tvWeek = helper.getView(R.id.tv_week);
        TextView tvLunar = helper.getView(R.id.tv_lunar);
        TextView tvTgjn = helper.getView(R.id.tv_tgjn);

        tvYearMonth.setText(String.format( context.getString(R.string.str_year_month), item.getYear(), item.getMonth()));
        // Concatenating with an empty string turns the day into text, because setText with an int
        // would be treated as a string resource id.
        tvDay.setText(item.getDay() + "");
        tvWeek.setText(item.getWeek());
        tvLunar.setText(item.getLunar());
        tvTgjn.setText(item.getGzhiTime());
    }
}
