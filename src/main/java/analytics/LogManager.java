/*
 * Builds ad and app event records as fastjson objects and uploads them in batches along with
 * device and channel metadata. Ad events go from the record methods through buildAdEventJson into
 * reportEvent. reportEvent caches them under the MMKV key "adlog" for 5.5 seconds after the stored
 * start time, and after that sends them through sendAdLog. App events go straight from
 * recordAppEvent to sendAppLog. Each send bundles the new event with the cached entries for its
 * key, removes the key on success, and on failure writes back the earlier cache plus the new
 * event.
 */
package analytics;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.twmanager.utils.ChannelInfo;
import com.torrilio.wct.twmanager.utils.DefaultValues;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.DeviceUtils;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.torrilio.wct.twmanager.utils.NetworkUtils;
import api.LogApi;
import network.ApiCallback;
import network.ApiClient;
import network.RxSchedulers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 日志管理器
 * 负责处理广告日志和应用日志的记录、缓存和上报
 */
public class LogManager {
    public static final String TAG = "LogManager";
    
    // 事件类型标识
    public static final String EVENT_TYPE_S1 = "S1";
    public static final String EVENT_TYPE_P1 = "P1";
    public static final String EVENT_TYPE_P2 = "P2";
    public static final String EVENT_TYPE_P3 = "P3";
    
    public static final String SOURCE_A1 = "A1";
    public static final String SOURCE_A2 = "A2";
    public static final String SOURCE_A3 = "A3";
    public static final String SOURCE_A4 = "A4";
    public static final String SOURCE_A5 = "A5";
    public static final String SOURCE_A6 = "A6";
    
    public static final String SOURCE_1 = "1";
    public static final String SOURCE_2 = "2";
    public static final String SOURCE_3 = "3";
    public static final String SOURCE_4 = "4";
    
    /**
     * Start time in milliseconds, loaded lazily from the "app_start_time" key by reportEvent.
     * While it is 0 it is re-read on every call, so a stored 0 is never kept.
     */
    public static long appStartTime = 0;
    
    /**
     * 缓存广告日志到本地
     */
    public static void cacheAdLog(Context context, JSONObject jsonObject) {
        LogUtils.logVerbose(TAG, "crashAdLog------------>");
        // Copies the stored entries (or starts empty when none are stored) into a new HashSet and
        // writes the whole set back. Because it is a set, an exactly identical JSON string is kept
        // only once.
        Set<String> stringSet = MmkvStore.getStringSet("adlog", null);
        Set<String> set = (stringSet != null) ? new HashSet<>(stringSet) : new HashSet<>();
        set.add(jsonObject.toJSONString());
        MmkvStore.putStringSet("adlog", set);
    }

    /**
     * 记录广告事件（带AOR信息）
     */
    public static void recordAdEvent(String eventName, String eventType, String sourceType, String aor, String adType, String businessId) {
        // Passes aor but no ECPM info, so tat and tid come from adType and businessId. The aor
        // field is added only when aor is non-empty.
        JSONObject jsonObject = buildAdEventJson(eventName, eventType, sourceType, null, aor, adType, businessId);
        reportEvent(jsonObject);
    }

    /**
     * 记录ECPM广告事件
     */
    public static void recordAdEcpmEvent(String eventName, String eventType, String sourceType, MediationAdEcpmInfo mediationAdEcpmInfo, String adType, String businessId) {
        // With ECPM info and no aor, businessId is ignored and tid comes from the info's segment
        // id.
        JSONObject jsonObject = buildAdEventJson(eventName, eventType, sourceType, mediationAdEcpmInfo, null, adType, businessId);
        reportEvent(jsonObject);
    }

    /**
     * 发送广告日志到服务器
     */
    public static void sendAdLog(Context context, JSONObject jsonObject) {
        // The new event goes first in the batch, followed by each cached ad log parsed back from
        // its stored JSON string.
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(jsonObject);
        
        Set<String> stringSet = MmkvStore.getStringSet("adlog", null);
        if (stringSet != null && stringSet.size() > 0) {
            for (String log : stringSet) {
                jsonArray.add(JSON.parseObject(log));
            }
        }
        
        // The network field reads the shared label at send time, so it reflects the last
        // StartupReporter.updateNetworkType call.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("textSize", DeviceUtils.getFontScale());
        stringObjectMap.put("network", DefaultValues.defaultString);
        stringObjectMap.put("netOperator", NetworkUtils.getSimOperatorName(context));
        stringObjectMap.put("deviceId", DeviceIdProvider.getDeviceId(context));
        stringObjectMap.put("appChannel", "sshintqrl");
        stringObjectMap.put("appVersion", "5.0.0");
        stringObjectMap.put("appPackageName", "com.mnopq.sshin.tqrl");
        stringObjectMap.put("imei", DeviceUtils.getImei(context));
        stringObjectMap.put("mc", ChannelInfo.getChannelId(context));
        stringObjectMap.put("mcsub", ChannelInfo.getChannelCode(context));
        stringObjectMap.put("uuid_s", DeviceIdProvider.generateFallbackId());
        stringObjectMap.put("logJson", jsonArray);
        
        // The upload is asynchronous. Both callbacks use the cache snapshot read above, not a
        // fresh read of the store.
        LogApi.uploadAdLog(ApiClient.toRequestBody(stringObjectMap)).compose(RxSchedulers.applySchedulers()).subscribe(
            new ApiCallback<LibBaseResponse>() {
                @Override
                public void onSuccess(LibBaseResponse testResponse) {
                    LogUtils.logVerbose(TAG, "sendAdLog-onSuccess------------->" + jsonArray);
                    MmkvStore.remove("adlog");
                }

                @Override
                public void onFailure(String s) {
                    LogUtils.logVerbose(TAG, "sendAdLog-onFailure------------->" + s);
                    // Rebuilds the cache from the pre-send snapshot plus the new event, so a
                    // failed event is retried in the next batch. For example, two cached entries
                    // and one failed new event leave three stored strings.
                    Set<String> stringSet1 = (stringSet != null) ? new HashSet<>(stringSet) : new HashSet<>();
                    stringSet1.add(jsonObject.toJSONString());
                    MmkvStore.putStringSet("adlog", stringSet1);
                }
            }
        );
    }

    /**
     * 记录广告简单事件（无AOR信息）
     */
    public static void recordAdSimpleEvent(String eventName, String eventType, String sourceType, String adType, String businessId) {
        // Passes neither ECPM info nor aor, so the record holds the base fields plus tat and tid
        // from adType and businessId.
        JSONObject jsonObject = buildAdEventJson(eventName, eventType, sourceType, null, null, adType, businessId);
        reportEvent(jsonObject);
    }

    /**
     * 发送应用日志到服务器
     */
    public static void sendAppLog(JSONObject adjsonObject) {
        // Same batching as sendAdLog, but under the "applog" key. Only this method's failure path
        // writes that key, so it holds app events whose upload failed.
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(adjsonObject);
        
        Set<String> stringSet = MmkvStore.getStringSet("applog", null);
        if (stringSet != null && stringSet.size() > 0) {
            for (String log : stringSet) {
                jsonArray.add(JSON.parseObject(log));
            }
        }
        
        // Compared with the ad upload, this adds brand, model, OS release, the stored OAID (empty
        // string when absent) and the Android id.
        Map<String, Object> stringObjectMap1 = new HashMap<>();
        stringObjectMap1.put("appChannel", "sshintqrl");
        stringObjectMap1.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        stringObjectMap1.put("deviceBrand", Build.BRAND);
        stringObjectMap1.put("deviceModel", Build.MODEL);
        stringObjectMap1.put("deviceVersion", Build.VERSION.RELEASE);
        stringObjectMap1.put("imei", DeviceUtils.getImei(WeatherApplication.getContext()));
        stringObjectMap1.put("oaid", MmkvStore.getString("user_oaid", ""));
        stringObjectMap1.put("androidId", DeviceUtils.getAndroidId());
        stringObjectMap1.put("mc", ChannelInfo.getChannelId(WeatherApplication.getContext()));
        stringObjectMap1.put("mcsub", ChannelInfo.getChannelCode(WeatherApplication.getContext()));
        stringObjectMap1.put("uuid_s", DeviceIdProvider.generateFallbackId());
        stringObjectMap1.put("textSize", DeviceUtils.getFontScale());
        stringObjectMap1.put("network", DefaultValues.defaultString);
        stringObjectMap1.put("netOperator", NetworkUtils.getSimOperatorName(WeatherApplication.getContext()));
        stringObjectMap1.put("appVersion", "5.0.0");
        stringObjectMap1.put("appPackageName", "com.mnopq.sshin.tqrl");
        stringObjectMap1.put("logJson", jsonArray);
        
        LogApi.uploadAppLog(ApiClient.toRequestBody(stringObjectMap1)).compose(RxSchedulers.applySchedulers()).subscribe(
            new ApiCallback<LibBaseResponse>() {
                @Override
                public void onSuccess(LibBaseResponse testResponse) {
                    LogUtils.logVerbose(TAG, "sendAppLog-onSuccess------------->" + jsonArray);
                    MmkvStore.remove("applog");
                }
                
                @Override
                public void onFailure(String s) {
                    LogUtils.logVerbose(TAG, "sendAppLog-onFailure------------->" + s);
                    // As in sendAdLog, the failed event is added to the pre-send snapshot and
                    // written back.
                    Set<String> stringSet1 = (stringSet != null) ? new HashSet<>(stringSet) : new HashSet<>();
                    stringSet1.add(adjsonObject.toJSONString());
                    MmkvStore.putStringSet("applog", stringSet1);
                }
            }
        );
    }

    /**
     * 记录应用事件
     */
    public static void recordAppEvent(String eventName, String eventType, String sourceType, String data) {
        // App events bypass the startup window that reportEvent applies to ad events.
        JSONObject jsonObject = buildAppEventJson(eventName, eventType, sourceType, data);
        sendAppLog(jsonObject);
    }

    /**
     * 上报广告事件
     * 如果应用刚启动（5.5秒内），则缓存日志；否则立即发送
     */
    public static void reportEvent(JSONObject jsonObject) {
        if (appStartTime == 0) {
            appStartTime = MmkvStore.getLong("app_start_time", 0);
        }
        
        // Example: with a stored start of 10000 and now at 14000, the gap is 4000, which is under
        // 5500, so the event is cached. At 16000 the gap is 6000, so the event is sent along with
        // everything cached. If no start time is stored, the gap from 0 is huge and events are
        // sent at once.
        if (System.currentTimeMillis() - appStartTime < 5500) {
            cacheAdLog(WeatherApplication.getContext(), jsonObject);
        } else {
            sendAdLog(WeatherApplication.getContext(), jsonObject);
        }
    }

    /**
     * 构建广告事件JSON对象
     * 包含事件信息、ECPM信息等
     */
    public static JSONObject buildAdEventJson(String eventName, String eventType,
                                              String sourceType, MediationAdEcpmInfo ecpmInfo,
                                              String aor, String adType, String businessId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("eventName", eventName);
        jsonObject.put("eventType", eventType);
        jsonObject.put("sourceType", sourceType);
        jsonObject.put("createTime", System.currentTimeMillis());
        
        // fid defaults to 66 and is overwritten by each check whose substring appears in the SDK
        // name, in the order pangle, gdt, baidu, ks, so the last match wins. For example, a name
        // containing both "pangle" and "ks" gets 28.
        if (ecpmInfo != null) {
            jsonObject.put("fid", 66);
            if (!TextUtils.isEmpty(ecpmInfo.getSdkName()) && ecpmInfo.getSdkName().contains("pangle")) {
                jsonObject.put("fid", 15);
            }
            if (!TextUtils.isEmpty(ecpmInfo.getSdkName()) && ecpmInfo.getSdkName().contains("gdt")) {
                jsonObject.put("fid", 8);
            }
            if (!TextUtils.isEmpty(ecpmInfo.getSdkName()) && ecpmInfo.getSdkName().contains("baidu")) {
                jsonObject.put("fid", 22);
            }
            if (!TextUtils.isEmpty(ecpmInfo.getSdkName()) && ecpmInfo.getSdkName().contains("ks")) {
                jsonObject.put("fid", 28);
            }
            
            jsonObject.put("pid", ecpmInfo.getSlotId());
            try {
                // Divides the ecpm string by 100 and formats it to three decimals: "1234" gives
                // 12.34 and em "12.340". A null or non-numeric value throws and is caught below,
                // which leaves em unset while sid, tid and tat are still added.
                double ecpm = Double.parseDouble(ecpmInfo.getEcpm()) / 100.0;
                String em = String.format("%.3f", ecpm);
                jsonObject.put("em", em);
                LogUtils.logVerbose(TAG, "Ecpm------------>" + ecpmInfo.getEcpm() + "---" + ecpm + "----" + em);
                
                // Only Splash, Interstitial and Reward ads store em, and only when none is stored
                // yet, so the first such value is kept and later ones do not overwrite it.
                if (("Splash".equals(adType) || "Interstitial".equals(adType) || "Reward".equals(adType)) 
                    && TextUtils.isEmpty(MmkvStore.getString("em", ""))) {
                    MmkvStore.putString("em", em);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            jsonObject.put("sid", ecpmInfo.getRequestId());
            jsonObject.put("tid", ecpmInfo.getSegmentId());
            jsonObject.put("tat", adType);
        } else {
            jsonObject.put("tat", adType);
            jsonObject.put("tid", businessId);
        }
        
        if (!TextUtils.isEmpty(aor)) {
            jsonObject.put("aor", aor);
        }
        return jsonObject;
    }

    /**
     * 构建应用事件JSON对象
     */
    public static JSONObject buildAppEventJson(String eventName, String eventType, String sourceType, String data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("eventName", eventName);
        jsonObject.put("eventType", eventType);
        jsonObject.put("sourceType", sourceType);
        jsonObject.put("createTime", System.currentTimeMillis());
        // eventValue is added only for non-empty data, so both null and "" omit it.
        if (!TextUtils.isEmpty(data)) {
            jsonObject.put("eventValue", data);
        }
        return jsonObject;
    }
}
