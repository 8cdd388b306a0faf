/*
 * Binds the item_weather_hourly_list_yz layout, one hourly weather entry with a time, weather
 * name, weather state image and temperature, to final fields. The inflate overloads create the
 * view tree and pass its root to bind. bind casts the root to LinearLayout, finds four children by
 * id and builds the binding. If a child is missing, it throws and names the first id it could not
 * find.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

/**
 * ItemWeatherHourlyListYzBinding类的作用：每小时天气列表条目
 * 绑定视图组件
 */
public final class ItemWeatherHourlyListYzBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Refers to the same LinearLayout as rootLayout, since bind passes the cast root for both
     * arguments. Changes made through either field affect one view.
     */
    @NonNull public final LinearLayout containerLayout;
    @NonNull public final TextView weatherName;
    @NonNull public final ImageView weatherState;
    @NonNull public final TextView temperature;
    @NonNull public final TextView time;
    public ItemWeatherHourlyListYzBinding(@NonNull LinearLayout  rootLayout, @NonNull LinearLayout  containerLayout, @NonNull TextView weatherName,
                                           @NonNull ImageView weatherState, @NonNull TextView temperature, @NonNull TextView time) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.weatherName = weatherName;
        this.weatherState = weatherState;
        this.temperature = temperature;
        this.time = time;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static ItemWeatherHourlyListYzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemWeatherHourlyListYzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_weather_hourly_list_yz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemWeatherHourlyListYzBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException even when all children exist.
            LinearLayout root = (LinearLayout) rootView;
            // Lookup order is iv_weather_name, iv_weather_state, tv_temperature, tv_time. id keeps
            // the one being searched, so the exception after the block names the first missing
            // view.
            id = R.id.iv_weather_name;
            TextView  weatherName = ViewBindings.findChildViewById(rootView, id);
            if (weatherName == null) {
                break missingId;
            }
            id = R.id.iv_weather_state;
            ImageView weatherState = ViewBindings.findChildViewById(rootView, id);
            if (weatherState == null) {
                break missingId;
            }
            id = R.id.tv_temperature;
            TextView  temperature = ViewBindings.findChildViewById(rootView, id);
            if (temperature == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView  time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }
            // Constructed only after all four lookups succeed. The single root variable fills both
            // the rootLayout and containerLayout slots.
            return new ItemWeatherHourlyListYzBinding( root, root,  weatherName,
                    weatherState,  temperature, time);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
