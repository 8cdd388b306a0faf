package app.pay2;

import androidx.annotation.Nullable;

/**
 * Receives the outcome of a payment.
 */
public interface PayCallback {
    void onPayCancel();

    /**
     * errorMessage is nullable, so implementations must handle a missing message.
     */
    void onPayError(int errorCode, @Nullable String errorMessage);

    void onPaySuccess();

}
