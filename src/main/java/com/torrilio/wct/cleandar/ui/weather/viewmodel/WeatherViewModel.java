/*
 * Thin view model that passes the application and the repository to BaseViewModel and adds no
 * state of its own.
 */
package com.torrilio.wct.cleandar.ui.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torrilio.wct.viewmodel.BaseViewModel;

import app.weather.WeatherRepository;

/**
 * View model of the weather tab: it only hands its repository to the base class; the tab calls the
 * repository's static queries itself.
 */
public class WeatherViewModel extends BaseViewModel<WeatherRepository> {

    public WeatherViewModel(@NonNull Application application, WeatherRepository repository) {
        super(application, repository);
    }
}
