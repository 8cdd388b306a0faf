/*
 * Loads, caches and renders one native express ad at a time into a caller's FrameLayout, through a
 * process-wide singleton. loadNativeAd requests one ad and stores the returned list in adList,
 * along with adReady and loadTime; it renders at once when a container is given. renderNativeAd
 * destroys the previous nativeAd, takes adList's first entry, binds the listeners and calls
 * render. The render-success callback puts the ad view into the container, and the show callback
 * reports ecpm and then preloads the next ad through showOrLoadAd. adReady, loadTime, nativeAd,
 * adList and shownEcpmIds are shared by all these paths.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrilio.wct.twmanager.utils.LogUtils;
import ads.AdSdkInitializer;
import analytics.LogManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息流广告管理器
 */
public class NativeAdManager2 {
    public static final String TAG = "NativeAdManager";
    /**
     * True only between a load that returned a non-empty list and the next render, render result,
     * show or load error. showOrLoadAd uses it to choose between rendering the cached list and
     * loading anew.
     */
    public boolean adReady;
    /**
     * Wall-clock millis of the last successful load, checked with isWithinHalfHour before a cached
     * ad is reused.
     */
    public long loadTime;
    /**
     * The ad currently bound and rendered. The interaction callbacks read this field, not their ad
     * parameter, when fetching ecpm info.
     */
    public TTNativeExpressAd nativeAd;
    // 最近一次加载返回的广告列表
    public List<TTNativeExpressAd> adList;

    // 记录已上报点击的广告请求
    public Map<String, String> shownEcpmIds = new HashMap<>();

    /**
     * Returns the single instance held by NativeAdManagerHolder, which is created when that nested
     * class is first initialised.
     */
    public static NativeAdManager2 getInstance() {
        return NativeAdManagerHolder.getInstance();
    }

    public static class NativeAdManagerHolder {
        public static final NativeAdManager2 INSTANCE = new NativeAdManager2();

        public static NativeAdManager2 getInstance() {
            return INSTANCE;
        }
    }
    
    /**
     * 绑定广告交互监听器
     */
    public final void bindExpressAd(Activity activity, TTNativeExpressAd ad, FrameLayout container, NativeAdListener listener) {
        // Replaces any earlier interaction listener on this ad. The container and listener
        // captured here receive the rendered view and the events, and the dislike callback is
        // bound right after.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                LogUtils.logVerbose(TAG,"NativeAd-onAdClicked------------->" );
                // Click ecpm is reported at most once per request id: the id must be non-empty and
                // absent from shownEcpmIds. Entries are never removed in this class, so later
                // clicks on the same request only reach the listener.
                if(nativeAd!= null){
                    MediationBaseManager manager = nativeAd.getMediationManager();
                    if(manager != null){
                        MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                        if (showEcpm != null && !TextUtils.isEmpty(showEcpm.getRequestId())
                                && TextUtils.isEmpty(shownEcpmIds.get(showEcpm.getRequestId()))) {
                            shownEcpmIds.put(showEcpm.getRequestId(),"1");
                            LogManager.recordAdEcpmEvent("0", "A3", "4", showEcpm, "Native", "YOUR_NATIVE_CODE_ID");
                        }
                    }
                }
                if(listener != null){
                    listener.onClicked();
                }
            }
            @Override
            public void onAdShow(View view, int i) {
                LogUtils.logVerbose(TAG,"NativeAd-onAdShow------------->" );
                // Clearing adReady before showOrLoadAd makes that call load rather than re-render,
                // provided the SDK has started. With a null container, loadNativeAd stores the new
                // list but skips showNativeAd, so the next ad is only preloaded.
                adReady = false;
                if(nativeAd!= null){
                    MediationBaseManager manager = nativeAd.getMediationManager();
                    if(manager != null){
                        MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                        if (showEcpm != null) {
                            LogManager.recordAdEcpmEvent("0", "A2", "4", showEcpm, "Native", "YOUR_NATIVE_CODE_ID");
                        }
                    }
                }
                if(listener != null){
                    listener.onShown();
                }
                showOrLoadAd(activity,null,null);
            }
            
            @Override
            public void onRenderFail(View view, String s, int i) {
                LogUtils.logVerbose(TAG,"NativeAd-onRenderFail------------->" );
                adReady = false;
            }
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                LogUtils.logVerbose(TAG,"NativeAd-onRenderSuccess------------->" );
                adReady = false;
                if(nativeAd!= null){
                    View adView = nativeAd.getExpressAdView();
                    // The detach comes before addView because Android throws when a view that
                    // still has a parent is added. removeAllViews then leaves the ad view as the
                    // container's only child.
                    if(adView != null){
                        AdViewUtils.detachFromParent(adView);
                        container.removeAllViews();
                        container.addView(adView);
                    }
                }
            }
        });
        bindDislikeCallback(activity, ad, container, listener);
    }
    
    /**
     * 设置广告Dislike监听
     */
    public final void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, FrameLayout container, NativeAdListener listener) {
        // When the user picks a dislike reason, the container is emptied and onDismissed fires;
        // cancel and show are only logged.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtils.logVerbose(TAG,"Dislike-onSelected------------->" );
                container.removeAllViews();
                if(listener != null){
                    listener.onDismissed();
                }
            }
            @Override
            public void onCancel() {
                LogUtils.logVerbose(TAG,"Dislike-onCancel------------->" );
            }
            @Override
            public void onShow() {
                LogUtils.logVerbose(TAG,"Dislike-onShow------------->" );
            }
        });
    }

    /**
     * 加载信息流广告
     */
    public final void loadNativeAd(Activity activity, FrameLayout container, NativeAdListener listener) {
        // A missing or finishing activity, or a null loader, ends the load with no listener
        // callback.
        if(activity == null || activity.isFinishing()){
            return;
        }
        // 1、创建TT广告组件
        TTAdNative mAdNativeLoader = TTAdSdk.getAdManager().createAdNative(activity);
        if(mAdNativeLoader == null){return;}
        // 2、创建广告请求参数 AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_NATIVE_CODE_ID") // 传入广告ID
                .setImageAcceptedSize(
                        AdViewUtils.getScreenWidthPx(activity),
                        AdViewUtils.dpToPx(activity, 340.0F)
                )
                .setAdCount(1)
                .setExpressViewAcceptedSize(
                        AdViewUtils.getScreenWidthPx(activity), // 广告渲染容器宽度
                        AdViewUtils.dpToPx(activity, 340.0F)    // 广告渲染容器高度
                )
                .build();
        // 3、创建广告加载监听对象
        mAdNativeLoader.loadNativeExpressAd(
                adSlot,
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // The reported detail is the code and message concatenated as a string,
                        // e.g. code 5 and message "timeout" give "5timeout".
                        LogUtils.logVerbose(TAG,"NativeAd-onError------------->" + i + s);
                        adReady = false;
                        LogManager.recordAdEvent("0", "A4", "4", i + s, "Native", "YOUR_NATIVE_CODE_ID");
                        if(listener != null){
                            listener.onError();
                        }
                    }
                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        LogUtils.logVerbose(TAG,"onNativeExpressAdLoad------------->");
                        // A null or empty list changes nothing and calls no listener method. So
                        // whenever adList is set it holds at least one entry, which
                        // renderNativeAd's get(0) relies on.
                        if (list != null && list.size() != 0) {
                            adReady = true;
                            loadTime = System.currentTimeMillis();
                            adList = list;
                            LogManager.recordAdSimpleEvent("0", "A5", "4", "Native", "YOUR_NATIVE_CODE_ID");
                            if(listener != null){
                                listener.onLoaded();
                            }
                            // With no container, the list stays cached for a later showOrLoadAd.
                            if(container != null){
                                showNativeAd(activity, container, listener);
                            }
                        }
                    }
                });
    }

    public void showOrLoadAd(Activity activity, FrameLayout container, NativeAdListener listener) {
        // Does nothing, and calls no listener method, until AdSdkInitializer reports the SDK as
        // started.
        if(AdSdkInitializer.getInstance().sdkStarted){
            // 判断是否有广告可以展示
            if(adReady && AdSdkInitializer.getInstance().isWithinHalfHour(loadTime)){
                // 展示缓存中广告
                showNativeAd(activity,container,listener);
            }else{
                // 重新加载广告
                loadNativeAd(activity,container,listener);
            }
        }
    }

    public void destroy() {
        if(nativeAd != null){
            nativeAd.destroy();
        }
    }

    public final void showNativeAd(Activity activity, FrameLayout container, NativeAdListener listener) {
        renderNativeAd(activity, container, listener);
    }

    public final void renderNativeAd(Activity activity, FrameLayout container, NativeAdListener listener) {
        // 校验 activity 和容器
        if(activity == null || activity.isFinishing() || container == null){
            return;
        }

        LogUtils.logVerbose(TAG,"NativeAd-showNativeAd------------->" );

        // Clearing adReady marks the cached list as consumed, so a later showOrLoadAd loads
        // instead of rendering the same list again.
        adReady = false;
        // The previous ad is destroyed before adList's first entry replaces it; only index 0 is
        // ever used.
        if(nativeAd != null){
            nativeAd.destroy();
        }
        if (adList != null) {
            nativeAd = adList.get(0);
        }
        // render adds nothing to the container itself; the view arrives later in onRenderSuccess.
        if(nativeAd != null){
            // 4、绑定广告事件
            bindExpressAd(activity, nativeAd, container, listener);
            // 5、开始渲染信息流广告
            nativeAd.render();
        }
    }
}
