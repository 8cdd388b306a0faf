/*
 * Loads a batch of native express ads, keeps them in a pool and places the pool's first ad into a
 * FrameLayout. The entry point is fetchAds. It reuses the pool when the pool is non-empty and its
 * load passes isWithinHalfHour, and otherwise calls loadAds for adCount ads. A successful load
 * replaces the pool, records A5 and binds and renders every ad through bindAndRenderAds, then
 * fills the container when one is given. Each show removes the head of the pool, and the show that
 * empties it starts a refill with no container and no listener. The pool, load time and click
 * record live in one shared instance.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrilio.wct.twmanager.utils.LogUtils;

import ads.AdSdkInitializer;
import analytics.LogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdManager {
    public static final String TAG = "NativeAdListManager";
    /**
     * 记录已经上报 A3 的 requestId，避免同一个 requestId 多次上报
     */
    public Map<String, String> clickedRequestIds;

    /**
     * Loaded ads not yet shown, head first: showFirstAdInLayout displays index 0 and every
     * onAdShow removes index 0, so a batch of 3 is used up after three shows.
     */
    public List<TTNativeExpressAd> nativeAds;

    /**
     * Wall-clock milliseconds of the last non-empty load, 0 before the first; fetchAds checks it
     * with isWithinHalfHour.
     */
    public long lastLoadTime;

    public NativeAdManager() {
        clickedRequestIds = new HashMap<>();
        nativeAds = new ArrayList<>();
    }

    public static NativeAdManager getInstance() {

        return NativeInstanceHolder.getInstance();
    }

    /**
     * Holder idiom: INSTANCE is created once, on the first getInstance call, when the JVM
     * initializes this class.
     */
    public static class NativeInstanceHolder {
        public static final NativeAdManager INSTANCE = new NativeAdManager();

        public static NativeAdManager getInstance() {

            return INSTANCE;
        }
    }

    // 绑定并渲染广告
    public final void bindAndRenderAds(final Activity activity, final int adCount, List<TTNativeExpressAd> ads, final NativeExpressLoadListener listener) {
        // Each ad gets its own listener that captures that ad, so click and show records use that
        // ad's mediation info. render() is called right after, and onLoaded gets the whole list
        // once all render calls are made, without waiting for render results.
        for (TTNativeExpressAd ad : ads) {
            ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    LogUtils.logVerbose(TAG, "NativeAd-onAdClicked------------->");
                    final MediationBaseManager mediationBaseManager = ad.getMediationManager();
                    if (null != mediationBaseManager) {
                        MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
                        // A click with no show ecpm or an empty request id is not recorded; clicks
                        // never reach the load listener.
                        if (showEcpm == null || TextUtils.isEmpty(showEcpm.getRequestId())) {
                            return;
                        }
                        LogUtils.logVerbose(TAG, "NativeAd-onAdClicked------------->" + showEcpm.getRequestId());
                        // The first click for a request id stores "1" and records A3; later clicks
                        // on the same id find the value and are skipped.
                        if (TextUtils.isEmpty(clickedRequestIds.get(showEcpm.getRequestId()))) {
                            // 不存在该requestId的记录，可以进行上报
                            clickedRequestIds.put(showEcpm.getRequestId(), "1"); // 添加 requestId 到 Map 中
                            LogManager.recordAdEcpmEvent("0", "A3", "4", showEcpm, "Native", "your_native_code_id");
                        }
                    }
                }

                @Override
                public void onAdShow(View view, int type) {
                    LogUtils.logVerbose(TAG, "NativeAd-onAdShow------------->");
                    // The head of the pool is removed whichever ad fired the event. With a pool of
                    // 3, the third show empties it and calls fetchAds; that call finds the pool
                    // empty and calls loadAds, so the refill replaces the pool without displaying
                    // or notifying anything. The removal comes before the ecpm check, so a missing
                    // ecpm does not stop the refill.
                    if (null != nativeAds && nativeAds.size() > 0) {
                        nativeAds.remove(0);
                        if (nativeAds.size() == 0) {
                            fetchAds(activity, adCount, null, null);
                        }
                    }

                    final MediationBaseManager mediationBaseManager = ad.getMediationManager();
                    if (null != mediationBaseManager) {
                        MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
                        if (showEcpm == null) {
                            return;
                        }
                        LogManager.recordAdEcpmEvent("0", "A2", "4", showEcpm, "Native", "your_native_code_id");
                    }
                }

                @Override
                public void onRenderFail(View view, String message, int code) {
                    // Render outcomes are only logged; an ad whose render fails stays in the pool.
                    LogUtils.logVerbose(TAG, "NativeAd-onRenderFail------------->");
                }

                @Override
                public void onRenderSuccess(View view, float w, float h) {
                    LogUtils.logVerbose(TAG, "NativeAd-onRenderSuccess------------->");
                }
            });
            ad.render();
        }
        if (listener != null) {
            listener.onLoaded(ads);
        }
    }

    // 加载广告列表
    public final void loadAds(final Activity activity, final int adCount, final FrameLayout adContainer, final NativeExpressLoadListener listener) {
        // Returns with no listener callback when the activity is null or finishing, or when no
        // TTAdNative can be created.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        if (mTTAdNative == null) {
            return;
        }
        // Image and express sizes are both the full screen width by 340 dp, converted to pixels by
        // AdViewUtils; adCount sets how many ads one request asks for.
        mTTAdNative.loadNativeExpressAd(new AdSlot.Builder()
                .setCodeId("your_native_code_id")
                .setImageAcceptedSize(AdViewUtils.getScreenWidthPx(activity), AdViewUtils.dpToPx(activity, 340.0F))
                .setAdCount(adCount)
                .setExpressViewAcceptedSize(AdViewUtils.getScreenWidthPx(activity), AdViewUtils.dpToPx(activity, 340.0F))
                .build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logVerbose(TAG, "NativeAd-onError------------->" + code + message);
                LogManager.recordAdEvent("0", "A4", "4", code + message, "Native", "your_native_code_id");
                // onFailed is the only failure signal, and the previous pool and lastLoadTime are
                // left as they were.
                if (listener != null) listener.onFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                LogUtils.logVerbose(TAG, "onNativeExpressAdLoad------------->");
                // A null or empty result returns without calling onLoaded or onFailed, and leaves
                // the previous pool and lastLoadTime untouched.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                lastLoadTime = System.currentTimeMillis(); // 记录缓存时间
                LogManager.recordAdSimpleEvent("0", "A5", "4", "Native", "your_native_code_id");
                // The pool is replaced rather than appended to, so any ads left from the older
                // batch are dropped.
                nativeAds.clear();
                nativeAds.addAll(ads);
                // Listeners are attached before the first ad is placed, so that ad's show event is
                // caught; the container is filled after the listener has received onLoaded.
                bindAndRenderAds(activity, adCount, ads, listener);
                if (null != adContainer) {
                    showFirstAdInLayout(activity, adContainer);
                }
            }
        });
    }

    /**
     * Does nothing until the SDK is started. On the cached path with no container, the listener
     * receives the pool list object itself, which later shows keep shrinking; with a container,
     * the head ad is shown and the listener is not called. Otherwise loadAds runs with the same
     * arguments.
     */
    public void fetchAds(Activity activity, int adCount, FrameLayout adContainer, NativeExpressLoadListener listener) {
        if (!AdSdkInitializer.getInstance().sdkStarted) {
            return;
        }
        boolean isReadyEx = AdSdkInitializer.getInstance().isWithinHalfHour(lastLoadTime);

        if (isReadyEx && null != nativeAds && nativeAds.size() > 0) {
            if (null == adContainer) {
                if (null != listener) {
                    listener.onLoaded(nativeAds);
                }
            } else {
                // 直接展示第一个广告
                showFirstAdInLayout(activity, adContainer);
            }
        } else {
            loadAds(activity, adCount, adContainer, listener);
        }
    }

    //显示原生广告
    public final void showFirstAdInLayout(Activity activity, final FrameLayout adContainer) {
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        LogUtils.logVerbose(TAG, "NativeAd-showNativeAd------------->");
        // Index 0 is read but not removed; removal happens when the SDK reports the show.
        TTNativeExpressAd firstAd = nativeAds.get(0);
        if (firstAd != null) {
            View expressAdView = firstAd.getExpressAdView();
            if (expressAdView != null) {
                // A View can have only one parent, and addView throws IllegalStateException
                // otherwise, so the view is first detached from any earlier container;
                // removeAllViews clears the previous ad from this one.
                AdViewUtils.detachFromParent(expressAdView);
                adContainer.removeAllViews();
                adContainer.addView(expressAdView);
            }
        }

    }

}
