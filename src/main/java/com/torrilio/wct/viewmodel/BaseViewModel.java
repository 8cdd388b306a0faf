package com.torrilio.wct.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.torrilio.wct.event.SingleLiveData;

/**
 * Base of the screens' view models: holds the repository the factory hands in, and the finish and
 * cancel events that BaseMVVMActivity and BaseMVVMFragment observe.
 */
public class BaseViewModel<M> extends AndroidViewModel {
    public final M repository;
    private final SingleLiveData<Void> finishEvent = new SingleLiveData<>();
    private final SingleLiveData<Void> cancelEvent = new SingleLiveData<>();

    public BaseViewModel(@NonNull Application application, M repository) {
        super(application);
        this.repository = repository;
    }

    public SingleLiveData<Void> getFinishEvent() {
        return finishEvent;
    }

    public SingleLiveData<Void> getCancelEvent() {
        return cancelEvent;
    }
}
