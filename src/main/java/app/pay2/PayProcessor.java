package app.pay2;

import android.app.Activity;

/**
 * Starts a payment and reports its outcome to a callback.
 *
 * @param <T> request type
 */
public interface PayProcessor<T extends PayRequest> {
    /**
     * T is bounded by PayRequest, so each processor accepts one request type and its subtypes.
     */
    void pay(Activity activity, T request, String orderInfo, PayCallback callback);
}
