/*
 * Generic base for view models. It keeps a repository of type M, a CompositeDisposable that
 * subclasses add Rx subscriptions to, and two one-shot events. onCleared disposes every collected
 * subscription when the ViewModel is cleared.
 */
package com.torrilio.wct.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.MutableLiveData;

import com.torrilio.wct.event.SingleLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the screens' view models: holds the repository the factory hands in, and the finish and
 * cancel events that BaseMVVMActivity and BaseMVVMFragment observe.
 */
public class BaseViewModel<M> extends AndroidViewModel {
    public final M repository;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Void events carry no value: observers react to the event firing, and the value they receive
     * is null.
     */
    private final SingleLiveData<Void> finishEvent = new SingleLiveData<>();
    private final SingleLiveData<Void> cancelEvent = new SingleLiveData<>();

    public BaseViewModel(@NonNull Application application, M repository) {
        super(application);
        this.repository = repository;
    }

    /** The given live data when there is one, else a new one: the lazy getters' helper. */
    public <T> SingleLiveData<T> createLiveData(MutableLiveData<T> liveData) {
        // Returns the argument only if it is already a SingleLiveData. Both null and a plain
        // MutableLiveData yield a new instance, so the caller must store the result.
        return liveData instanceof SingleLiveData ? (SingleLiveData<T>) liveData : new SingleLiveData<>();
    }

    @Override
    protected void onCleared() {
        // clear() disposes every subscription and leaves the container usable, unlike dispose().
        disposables.clear();
    }

    public SingleLiveData<Void> getFinishEvent() {
        return finishEvent;
    }

    public SingleLiveData<Void> getCancelEvent() {
        return cancelEvent;
    }
}
