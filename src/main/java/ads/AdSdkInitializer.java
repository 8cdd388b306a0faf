package ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.torrilio.wct.twmanager.utils.AssetLoader;
import com.torrilio.wct.twmanager.utils.ChannelInfo;
import com.torrilio.wct.twmanager.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSdkInitializer {

    public static class SdkHolder{
        public static final AdSdkInitializer instance = new AdSdkInitializer();

        public static AdSdkInitializer getInstance() {
            return instance;
        }
    }
    public final static String TAG = "AdManager";

    public boolean sdkInitialized;
    public boolean sdkStarted;
    public static AdSdkInitializer getInstance(){
        return AdSdkInitializer.SdkHolder.getInstance();
    }

    public final TTAdConfig buildAdConfig(Context context) {
        try {
            AssetLoader assetLoader = new AssetLoader(context);
            String adJson = assetLoader.readAssetText("ad_local_config.json");
            return new TTAdConfig.Builder()
                    .appId("YOUR_APP_ID")
                    .appName("大地天气")
                    .debug(false)
                    .useMediation(true)
                    .directDownloadNetworkType(new int[]{2, 3, 5, 4, 1, 6})
                    .paid(false)
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .setMediationConfig(new MediationConfig.Builder()
                            .setMediationConfigUserInfoForSegment(buildSegment(ChannelInfo.getChannelId(context)))
                            .setHttps(true)
                            .setCustomLocalConfig(new JSONObject(adJson))
                            .build())
                    .build();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public final MediationConfigUserInfoForSegment buildSegment(String channelId) {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setChannel(channelId);
        return segment;
    }

    public void initAndStart(Context context){
        initSdk(context);
        startSdk();
    }

    public final void initSdk(Context context) {
        if (this.sdkInitialized) {
            LogUtils.logVerbose(TAG, "广告sdk已经初始化过了");
            return; // already initialized
        }
        TTAdConfig adConfig = buildAdConfig(context);
        TTAdSdk.init(context, adConfig);
        this.sdkInitialized = true;
        LogUtils.logVerbose(TAG, "广告sdk初始化成功");
    }


    public boolean isWithinHalfHour(long timestamp) {
        long now = System.currentTimeMillis();
        return (now - timestamp) < (30 * 60 * 1000); // 30分钟的毫秒数
    }
    public final void startSdk() {
        if (!this.sdkInitialized) {
            LogUtils.logVerbose(TAG, "广告sdk还没初始化，请先进行初始化");
            return; // not initialized yet
        }
        if (this.sdkStarted) {
            return;
        }
        TTAdSdk.start(new TTAdSdk.Callback() {
             @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
            public void success() {
                LogUtils.logVerbose(TAG, "广告sdk启动success" +TTAdSdk.isSdkReady());
                sdkStarted = true;
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
            public void fail(int code, String msg) {
                LogUtils.logVerbose(TAG, "广告sdk启动fail" + code+msg);

                sdkStarted = false;
            }
        });
    }
}
