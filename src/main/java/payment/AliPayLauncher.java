package payment;

import android.app.Activity;

import app.pay2.PayCallback;
import app.pay2.PayProcessor;
import app.pay2.PayRequest;

/**
 * Starts a payment on the given processor; its outcome reaches the callback.
 */
public class AliPayLauncher {
    public static <T extends PayRequest> void launch(PayProcessor<T> processor, Activity activity, T request, String appId, PayCallback callback) {
        processor.pay(activity, request, appId, callback);
    }
}
