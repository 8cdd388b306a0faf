/*
 * Holds no logic of its own: it passes the Application and a PlanRepository up to BaseViewModel,
 * which is typed on that repository.
 */
package com.torrilio.wct.cleandar.ui.plan.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torrilio.wct.viewmodel.BaseViewModel;

import repository.PlanRepository;

public class PlanViewModel extends BaseViewModel<PlanRepository> {

    public PlanViewModel(@NonNull Application application, PlanRepository repository) {
        super(application, repository);
    }

}
