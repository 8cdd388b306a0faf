/*
 * Each call builds a fresh service from ApiClient and returns its Observable for the caller to
 * subscribe to and handle.
 */
package api;

import com.torrilio.wct.comlib.internet.LibBaseResponse;

import io.reactivex.rxjava3.core.Observable;
import network.ApiClient;
import okhttp3.RequestBody;

/**
 * The two log uploads: ad events (api2 adLog) and app events (api2 appLog).
 */
public class LogApi {
    public static Observable<LibBaseResponse> uploadAdLog(RequestBody body) {
        return ApiClient.create(api2.ApiService.class).postAdLog(body);
    }

    public static Observable<LibBaseResponse> uploadAppLog(RequestBody body) {
        // App events go to the purchaseLog endpoint.
        return ApiClient.create(api2.ApiService.class).purchaseLog(body);
    }
}
