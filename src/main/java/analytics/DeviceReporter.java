/*
 * Builds a shared set of device and app fields, posts it to three endpoints, and writes selected
 * server answers into MmkvStore. Each public method starts from a fresh map from baseParams, adds
 * its own keys and subscribes through RxSchedulers. Results reach the rest of the app only through
 * the stored PrefKeys values and, for the config, the optional listener. The class holds no state
 * of its own, so calls may run in any order. checkRiskControl does read WIP_ONE and WIP_TWO, which
 * must already be stored for real values to be sent.
 */
package analytics;

import android.content.Context;
import android.os.Build;

import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.twmanager.bean.AppConfigBean;
import com.torrilio.wct.twmanager.bean.RiskBean;
import com.torrilio.wct.twmanager.utils.BrandAppStoreHelper;
import com.torrilio.wct.twmanager.utils.BrandGameCenterHelper;
import com.torrilio.wct.twmanager.utils.ChannelInfo;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.DeviceUtils;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.torrilio.wct.twmanager.utils.PrefKeys;

import java.util.HashMap;
import java.util.Map;

import api2.ApiService;
import network.ApiCallback;
import network.ApiClient;
import network.RxSchedulers;

/**
 * Talks to the server about this device: the app config (stored as flags), the risk state, and the
 * device report.
 */
public class DeviceReporter {
    public static final String TAG = "DeviceReporter";
    private static DeviceReporter instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized DeviceReporter getInstance() {
        if (instance == null) {
            instance = new DeviceReporter();
        }
        return instance;
    }

    /**
     * Stores the config flags, then hands the audit flag to the listener (if any). A failed request
     * stores nothing and doesn't call the listener.
     */
    public void fetchAppConfig(Context context, SuccessListener listener) {
        // The request body is the base fields only; no extra keys are added for config.
        ApiClient.create(ApiService.class).config(ApiClient.toRequestBody(baseParams(context)))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<LibBaseResponse<AppConfigBean>>() {
                    @Override
                    public void onSuccess(LibBaseResponse<AppConfigBean> response) {
                        LogUtils.logVerbose(TAG, "config------------->" + response);
                        // A non-success reply or empty data leaves every stored flag at its
                        // previous value.
                        if (!response.isSuccess() || response.data == null) {
                            return;
                        }
                        AppConfigBean config = response.data;
                        MmkvStore.putInt(PrefKeys.RED_PACKET, config.redPacket);
                        MmkvStore.putInt(PrefKeys.DOUBLE_SPLASH, config.doubleSplash);
                        MmkvStore.putInt(PrefKeys.DOUBLE_INSERT_RATIO, config.doubleInsertRatio);
                        MmkvStore.putInt(PrefKeys.INSERT_CLOSE_RATIO, config.insertCloseRatio);
                        // Last: the splash screen waits for this key.
                        MmkvStore.putInt(PrefKeys.PLATFORM_AUDIT, config.platformAudit);
                        // The listener gets the same audit value just stored, after all five keys
                        // are written.
                        if (listener != null) {
                            listener.onSuccess(config.platformAudit);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        LogUtils.logVerbose(TAG, "config onFailure------------->" + errorMsg);
                    }
                });
    }

    /**
     * Sends the addresses the splash screen found and stores the server's risk verdict.
     */
    public void checkRiskControl(Context context) {
        Map<String, Object> params = baseParams(context);
        // Missing keys are sent as empty strings, so calling this before the addresses are stored
        // still posts a request.
        params.put("wipOne", MmkvStore.getString(PrefKeys.WIP_ONE, ""));
        params.put("wipTwo", MmkvStore.getString(PrefKeys.WIP_TWO, ""));
        ApiClient.create(ApiService.class).postIP(ApiClient.toRequestBody(params))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<LibBaseResponse<RiskBean>>() {
                    @Override
                    public void onSuccess(LibBaseResponse<RiskBean> response) {
                        LogUtils.logVerbose(TAG, "risk------------->" + response);
                        // Only a successful reply with data overwrites RISK_STATE; otherwise the
                        // last verdict stays.
                        if (response.isSuccess() && response.data != null) {
                            MmkvStore.putInt(PrefKeys.RISK_STATE, response.data.isRisk);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        LogUtils.logVerbose(TAG, "risk onFailure------------->" + errorMsg);
                    }
                });
    }

    /**
     * Reports the device's brand and model; withStores adds the brand's app store and game centre
     * found on it.
     */
    public void sendNewInfo(Context context, boolean withStores) {
        Map<String, Object> params = baseParams(context);
        // Manufacturer and product are added on top of the base brand and model fields.
        params.put("manufacturer", Build.MANUFACTURER);
        params.put("product", Build.PRODUCT);
        // Both detectors run only when withStores is true; without it the report carries just the
        // base and build fields.
        if (withStores) {
            BrandAppStoreHelper.AppStoreInfo store = BrandAppStoreHelper.detectAppStore(context);
            // When the store is absent its package is sent as an empty string, while its
            // versionCode is still sent as reported.
            params.put("storePackage", store.installed ? store.packageName : "");
            params.put("storeVersion", store.versionCode);
            BrandGameCenterHelper.GameCenterInfo center = BrandGameCenterHelper.detectGameCenter(context);
            params.put("gameCenterPackage", center.installed ? center.packageName : "");
            params.put("gameCenterVersion", center.versionCode);
        }
        ApiClient.create(ApiService.class).postTopBrand(ApiClient.toRequestBody(params))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<LibBaseResponse<String>>() {
                    // The reply is only logged; nothing is stored from this report.
                    @Override
                    public void onSuccess(LibBaseResponse<String> response) {
                        LogUtils.logVerbose(TAG, "newInfo------------->" + response);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        LogUtils.logVerbose(TAG, "newInfo onFailure------------->" + errorMsg);
                    }
                });
    }

    /**
     * Returns a new HashMap on each call, so the keys callers add never leak into another request.
     */
    private Map<String, Object> baseParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        // The channel, version and package name are fixed literals, sent the same on every request
        // whatever the device.
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("appPackageName", "com.mnopq.sshin.tqrl");
        params.put("deviceId", DeviceIdProvider.getDeviceId(context));
        params.put("deviceBrand", Build.BRAND);
        params.put("deviceModel", Build.MODEL);
        params.put("deviceVersion", Build.VERSION.RELEASE);
        // An OAID not yet stored is sent as an empty string.
        params.put("oaid", MmkvStore.getString(PrefKeys.USER_OAID, ""));
        params.put("androidId", DeviceUtils.getAndroidId());
        params.put("mc", ChannelInfo.getChannelId(context));
        params.put("mcsub", ChannelInfo.getChannelCode(context));
        return params;
    }
}
