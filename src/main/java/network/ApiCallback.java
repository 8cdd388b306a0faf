package network;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer of one request: the parsed reply goes to onSuccess, a failed request (no connection,
 * HTTP error, unreadable reply) to onFailure with its message.
 */
public abstract class ApiCallback<T> implements Observer<T> {

    public abstract void onSuccess(T response);

    public abstract void onFailure(String errorMsg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onComplete() {
    }
}
