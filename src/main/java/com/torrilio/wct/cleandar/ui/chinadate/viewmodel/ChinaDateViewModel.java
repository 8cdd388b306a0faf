/*
 * Binds a ChinaDateRepository to the shared BaseViewModel base, passing the application and
 * repository straight up with no logic of its own.
 */
package com.torrilio.wct.cleandar.ui.chinadate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torrilio.wct.viewmodel.BaseViewModel;

import chinadate.ChinaDateRepository;

public class ChinaDateViewModel extends BaseViewModel<ChinaDateRepository> {

    public ChinaDateViewModel(@NonNull Application application, ChinaDateRepository repository) {
        super(application, repository);
    }

}
