/*
 * Binds HourlyBean entries to rows, showing a weekday-prefixed time, the temperature with ℃, the
 * condition text and an icon chosen from that text. item_hourly is registered for child clicks.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import java.util.List;

public class HourlyAdapter extends BaseQuickAdapter<HourlyBean, BaseViewHolder> {
    public HourlyAdapter(int layoutResId, @Nullable List<HourlyBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, HourlyBean hourly) {
        // The formatted time is used twice: first to look up a weekday name, then appended after
        // that name, so the label reads as the weekday followed by the time.
        String time = DateUtils.formatDate(hourly.getFxTime());
        holder.setText(R.id.tv_time, WeekdayFormatter.getWeekdayName(time) + time);
        holder.setText(R.id.tv_temperature, hourly.getTemp() + "℃");
        holder.setText(R.id.iv_weather_name,hourly.getText());
        ImageView iv = holder.getView(R.id.iv_weather_state);
        // The icon resource is picked by WeatherHelper from the same condition text shown in
        // iv_weather_name.
        iv.setImageResource(WeatherHelper.getWeatherIcon(hourly.getText()));
        addChildClickViewIds(R.id.item_hourly);
    }
}
