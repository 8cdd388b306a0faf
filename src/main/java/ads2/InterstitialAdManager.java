/*
 * Loads, caches and shows one full-screen interstitial ad through the TTAdSdk full-screen video
 * API, and reports each stage to LogManager and to an optional InterstitialAdListener. The entry
 * point is showOrLoadAd. It shows the held ad when that ad is ready and fresh, and otherwise calls
 * loadAd. When the SDK reports the ad cached, the ad is stored in interstitialAd with the time in
 * lastLoadTime and, unless isMiddle is set, shown at once through showInterstitial. The events
 * recorded are A4 on load error, A5 on cache, A2 on show and A3 on the first click per request id.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrilio.wct.twmanager.utils.LogUtils;

import ads.AdSdkInitializer;
import analytics.LogManager;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdManager {
    public static final String TAG = "InterstitialAdManager";

    /**
     * 记录已经上报 A3 的 requestId，避免同一个 requestId 多次上报
     */
    public Map<String, String> clickedRequestIds;

    /**
     * The last ad the SDK reported as cached, replaced on every successful cache and read by
     * showOrLoadAd, destroy2 and the show callbacks, so at most one interstitial is held at a
     * time.
     */
    public TTFullScreenVideoAd interstitialAd;

    /**
     * Wall-clock milliseconds of the last successful cache, 0 until the first one; showOrLoadAd
     * passes it to isWithinHalfHour to decide whether the held ad may still be shown.
     */
    public long lastLoadTime;

    public InterstitialAdManager() {
        clickedRequestIds = new HashMap<>();
    }

    public static InterstitialAdManager getInstance() {

        return InterstitialInstanceHolder.getInstance();
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is initialized, which the JVM does
     * once, on the first getInstance call, without explicit locking.
     */
    public static class InterstitialInstanceHolder {
        public static final InterstitialAdManager INSTANCE = new InterstitialAdManager();

        public static InterstitialAdManager getInstance() {

            return INSTANCE;
        }
    }

    /**
     * Requests one full-screen video ad. It returns with no listener callback when the activity is
     * null or finishing, or when no TTAdNative is created, so callers get no onAdLoadFailed in
     * those cases.
     */
    public final void loadAd(final Activity activity, final boolean isMiddle, final InterstitialAdListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        if (mTTAdNative == null) {
            return;
        }

        mTTAdNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId("your_interstitial_code_id")
                .setAdLoadType(TTAdLoadType.LOAD)
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logVerbose(TAG, "InterstitialAd-onError------------>" + code + message);
                // Code and message are joined with no separator, so code 40000 with message
                // "timeout" is recorded as "40000timeout".
                LogManager.recordAdEvent("0", "A4", "4", code + message, "Interstitial", "your_interstitial_code_id");
                if (listener != null) {
                    listener.onAdLoadFailed();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The ad is not kept here; only the cached callback below stores it, so an ad that
                // loads but never caches is never shown.
                LogUtils.logVerbose(TAG, "onFullScreenVideoAdLoad------------>");
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.logVerbose(TAG, "onFullScreenVideoCached------------>");
                // The ad must be stored before showInterstitial runs below, because
                // showFullScreenAd reads this field rather than the callback argument.
                InterstitialAdManager.this.interstitialAd = ad; // 缓存成功，保存广告实例
                lastLoadTime = System.currentTimeMillis(); // 记录缓存时间
                LogManager.recordAdSimpleEvent("0", "A5", "4", "Interstitial", "your_interstitial_code_id");
                if (listener != null) {
                    listener.onAdCached();
                }

                // With isMiddle true the ad waits in the field until a later showOrLoadAd or
                // showInterstitial call displays it.
                if (!isMiddle) {
                    showInterstitial(activity, listener);
                }
            }


        });
    }

    /**
     * Does nothing until AdSdkInitializer reports the SDK started. The held ad is shown only when
     * it exists, its mediation manager exists and reports ready, and lastLoadTime passes
     * isWithinHalfHour; any other case calls loadAd with the same isMiddle.
     */
    public void showOrLoadAd(Activity activity, boolean isMiddle, final InterstitialAdListener listener) {
        if (!AdSdkInitializer.getInstance().sdkStarted) {
            return;
        }

        // Stays false when there is no ad or no mediation manager, which sends the call down the
        // load path.
        boolean isReadyEx = false;

        if (interstitialAd != null) {
            if (interstitialAd.getMediationManager() != null) {
                isReadyEx = interstitialAd.getMediationManager().isReady();
            }
        }

        if (interstitialAd != null && isReadyEx && AdSdkInitializer.getInstance().isWithinHalfHour(lastLoadTime)) {
            // 缓存有效，直接展示
            showInterstitial(activity, listener);
        } else {
            // 缓存失效，重新加载
            loadAd(activity, isMiddle, listener);
        }
    }

    /**
     * Destroys the held ad's mediation manager when both exist; the interstitialAd field keeps its
     * reference.
     */
    public void destroy2() {
        if (interstitialAd != null) {
            if (interstitialAd.getMediationManager() != null) {
                interstitialAd.getMediationManager().destroy();
            }
        }
    }

    /**
     * Delegates straight to showFullScreenAd.
     */
    public final void showInterstitial(Activity activity, final InterstitialAdListener listener) {
        showFullScreenAd(activity, listener);
    }

    /**
     * Does nothing, and calls no listener method, when the activity is gone or no ad is held. The
     * interaction listener is attached before showFullScreenVideoAd so the show, click and close
     * callbacks of this display reach the given listener.
     */
    public final void showFullScreenAd(final Activity activity, final InterstitialAdListener listener) {
        if (activity == null || activity.isFinishing()) {
            return; // 防止空指针异常
        }

        if (interstitialAd != null) {
            interstitialAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    LogUtils.logVerbose(TAG, "InterstitialAd-onAdShow----------->");
                    // The A2 record is skipped when there is no ad, manager or show ecpm, but
                    // onAdShown is still called.
                    if (null != InterstitialAdManager.this.interstitialAd) {
                        final MediationBaseManager mediationBaseManager = interstitialAd.getMediationManager();
                        if (null != mediationBaseManager) {
                            final MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
                            if (null != showEcpm) {
                                LogManager.recordAdEcpmEvent("0", "A2", "4", showEcpm, "Interstitial", "your_interstitial_code_id");
                            }
                        }
                    }
                    if (null != listener) {
                        listener.onAdShown();
                    }

                }

                @Override
                public void onAdVideoBarClick() {
                    LogUtils.logVerbose(TAG, "InterstitialAd-adClick----------->");
                    if (null != interstitialAd) {
                        final MediationBaseManager mediationBaseManager = interstitialAd.getMediationManager();
                        if (null != mediationBaseManager) {
                            final MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
                            // A3 is recorded only once per request id. The first click stores "1"
                            // under the id, and later clicks on the same request find a non-empty
                            // value and skip the record. onAdClicked still fires on every click,
                            // and clicks with an empty request id are never recorded.
                            if (null != showEcpm && !TextUtils.isEmpty(showEcpm.getRequestId())) {
                                if (TextUtils.isEmpty(clickedRequestIds.get(showEcpm.getRequestId()))) {
                                    // 不存在该requestId的记录，可以进行上报
                                    clickedRequestIds.put(showEcpm.getRequestId(), "1"); // 添加 requestId 到 Map 中
                                    LogManager.recordAdEcpmEvent("0", "A3", "4", showEcpm, "Interstitial", "your_interstitial_code_id");
                                }
                            }
                        }
                    }
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdClose() {
                    LogUtils.logVerbose(TAG, "InterstitialAd-onAdClose----------->");
                    // Closing only forwards to the listener; the ad stays in interstitialAd.
                    if (null != listener) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onVideoComplete() {
                    // Completion and skip are only logged; no listener method exists for them.
                    LogUtils.logVerbose(TAG, "InterstitialAd-onVideoComplete----------->");
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logVerbose(TAG, "InterstitialAd-onSkippedVideo----------->");
                }
            });
            interstitialAd.showFullScreenVideoAd(activity);
        }
    }
}
