/*
 * Makes a LiveData deliver each value set on it at most once, so an observer that re-subscribes,
 * for example after a configuration change, does not replay an old event. setValue raises the
 * shared pending flag, and every registered observer is wrapped so that it fires only if it can
 * clear that flag first.
 */
package com.torrilio.wct.event;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveData<T> extends MutableLiveData<T> {
    public static final String TAG = "SingleLiveEvent";

    /**
     * Set by setValue and cleared by the first wrapper that delivers. While it is false, later
     * observer callbacks are dropped.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }
        // The caller's observer is wrapped rather than registered directly. With several
        // observers, only the first one to win the compareAndSet receives a given value.
        super.observe(owner, (Observer<T>) (t) -> dispatchPendingValue(observer, t));
    }

    private void dispatchPendingValue(Observer observer, Object t) {
        // The atomic check-and-clear ensures a single delivery per setValue.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        pending.set(true);
        super.setValue(value);
    }

    /**
     * postValue hands the value to setValue on the main thread, so pending is raised there and
     * observers receive null as a bare signal.
     */
    public void call() {
        postValue(null);
    }
}
