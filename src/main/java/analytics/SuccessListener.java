/*
 * Callback that reports success with an integer code.
 */
package analytics;

public interface SuccessListener {
    void onSuccess(int code);
}
