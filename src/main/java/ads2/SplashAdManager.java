/*
 * Loads and shows splash ads into a caller's FrameLayout through a process-wide singleton.
 * requestSplash shows the stored splashAd when isSplashReady holds; otherwise it calls
 * loadSplashAd, whose load callback stores the ad and loadTime and whose render-success callback
 * shows it. showSplashView binds the listener and swaps the splash view into the container, or
 * reports a close when there is no view. It then clears splashAd, so each stored ad is shown at
 * most once. Click ecpm reports are de-duplicated by request id through shownEcpmIds.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrilio.wct.twmanager.utils.LogUtils;
import ads.AdSdkInitializer;
import analytics.LogManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {
    public static final String TAG = "SplashAdManager";
    /**
     * Set on load success, and cleared on render failure or after any show attempt that gets past
     * showSplashView's guards.
     */
    public CSJSplashAd splashAd;
    /**
     * Millis of the last load success, checked by isSplashReady through isWithinHalfHour.
     */
    public long loadTime;
    // 记录已上报点击的广告请求
    public Map<String, String> shownEcpmIds = new HashMap<>();

    /**
     * Returns the single instance held by SplashAdManagerHolder, which is created when that nested
     * class is first initialised.
     */
    public static SplashAdManager getInstance() {
        return SplashAdManagerHolder.getInstance();
    }

    public static class SplashAdManagerHolder {
        public static final SplashAdManager INSTANCE = new SplashAdManager();

        public static SplashAdManager getInstance() {
            return INSTANCE;
        }
    }
    
    public final void loadSplashAd(Activity activity, FrameLayout container, SplashAdListener listener) {
        LogUtils.logVerbose(TAG,"initSplashAd------------->" );
        // 校验 activity 和容器
        if(activity == null || activity.isFinishing() || container == null){
            return;
        }
        // 1、创建TT广告组件加载
        TTAdNative mAdNativeLoader = TTAdSdk.getAdManager().createAdNative(activity);
        if(mAdNativeLoader == null){return;}
        // 2、创建广告请求参数 AdSlot
        MediationSplashRequestInfo request = new MediationSplashRequestInfo("pangle","YOUR_SPLASH_SLOT_ID","YOUR_APP_ID","") {
        };
        // For the express height, getScaledHeight's result times 5 over 5f only turns it into a
        // float: 800 gives 4000 / 5f = 800.0. The image height is the screen height times 5
        // divided by 5 in integers, so 2400 stays 2400. The 5000 passed with the listener below is
        // the load timeout in milliseconds.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID") // 传入广告ID
                .setExpressViewAcceptedSize(
                        AdViewUtils.getScreenWidthDp(activity), // 广告渲染容器宽度
                        AdViewUtils.getScaledHeight(activity, AdViewUtils.getScreenHeightPx(activity)) * 5 / 5f // 广告渲染容器高度
                )
                .setImageAcceptedSize(
                        AdViewUtils.getScreenWidthPx(activity), // 广告图片实际宽度
                        AdViewUtils.getScreenHeightPx(activity) * 5 / 5 // 广告图片实际高度
                )
                .setMediationAdSlot(
                        new MediationAdSlot.Builder().setMediationSplashRequestInfo(request).build())
                .build();
        // 3、创建广告加载监听对象
        mAdNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Shows the ad that onSplashLoadSuccess stored in splashAd, not the csjSplashAd
                // argument. If that field is null, showSplashView returns without any callback.
                LogUtils.logVerbose(TAG,"onSplashRenderSuccess------------->");
                // 渲染成功后展示开屏广告
                showSplashAd(activity, container, listener);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                LogUtils.logVerbose(TAG,"onSplashRenderFail------------->");
                // Dropping the ad makes isSplashReady false, so the next requestSplash loads
                // again.
                splashAd = null;
                if(listener != null){
                    listener.onError();
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                LogUtils.logVerbose(TAG,"onSplashLoadSuccess------------->");
                // The ad is stored and onLoaded fires here; display waits for
                // onSplashRenderSuccess.
                loadTime = System.currentTimeMillis();
                splashAd = csjSplashAd;
                LogManager.recordAdSimpleEvent("0", "A5", "4", "Splash", "YOUR_SPLASH_CODE_ID");
                if(listener != null){
                    listener.onLoaded();
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                LogUtils.logVerbose(TAG,"onSplashLoadFail------------->" + csjAdError.getCode() + csjAdError.getMsg());
                // The failure event carries no code or message; those appear only in the verbose
                // log.
                LogManager.recordAdSimpleEvent("0", "A4", "4", "Splash", "YOUR_SPLASH_CODE_ID");
                if(listener != null){
                    listener.onError();
                }
            }
        }, 5000);
    }

    /**
     * True only when a stored ad has a mediation manager that reports isReady and isWithinHalfHour
     * accepts loadTime. After any show attempt splashAd is null, so this returns false.
     */
    public final boolean isSplashReady(){
        if(splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().isReady() && AdSdkInitializer.getInstance().isWithinHalfHour(loadTime)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * A ready ad is shown at once. Otherwise a load starts, and the show happens on render
     * success.
     */
    public void requestSplash(Activity activity, FrameLayout container, SplashAdListener listener) {
        if(isSplashReady()){
            LogUtils.logVerbose(TAG,"isSplashCrash------------->");
            showSplashAd(activity, container, listener);
        }else{
            loadSplashAd(activity, container, listener);
        }
    }

    /**
     * Releases the stored ad's mediation resources; splashAd keeps its reference.
     */
    public void destroy4() {
        LogUtils.logVerbose(TAG,"mSplashAd-release------------->");
        if(splashAd != null && splashAd.getMediationManager() != null){
            splashAd.getMediationManager().destroy();
        }
    }
    
    /**
     * Delegates straight to showSplashView.
     */
    public final void showSplashAd(Activity activity, FrameLayout container, SplashAdListener listener) {
        showSplashView(activity, container, listener);
    }

    public final void showSplashView(Activity activity, FrameLayout container, SplashAdListener listener) {
        // A missing activity, ad or container returns here without callbacks and without clearing
        // splashAd.
        if(activity == null || activity.isFinishing() || splashAd == null || container == null){
            return;
        }
        LogUtils.logVerbose(TAG, "showSplashAd------------>");
        // 设置开屏广告与用户交互时的状态监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                LogUtils.logVerbose(TAG,"onSplashAdShow------------->" );
                // The callbacks use the csjSplashAd argument because splashAd is cleared at the
                // end of showSplashView.
                if(csjSplashAd!= null){
                    MediationBaseManager manager = csjSplashAd.getMediationManager();
                    if(manager != null){
                        MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                        if (showEcpm != null) {
                            LogManager.recordAdEcpmEvent("0", "A2", "4", showEcpm, "Splash", "YOUR_SPLASH_CODE_ID");
                        }
                    }
                }
                if(listener != null){
                    listener.onShown();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                LogUtils.logVerbose(TAG,"onSplashAdClick------------->" );
                // Click ecpm is reported at most once per non-empty request id for the manager's
                // lifetime, since shownEcpmIds is never emptied. The listener still hears every
                // click.
                if(csjSplashAd!= null){
                    MediationBaseManager manager = csjSplashAd.getMediationManager();
                    if(manager != null){
                        MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                        if (showEcpm != null && !TextUtils.isEmpty(showEcpm.getRequestId())
                                && TextUtils.isEmpty(shownEcpmIds.get(showEcpm.getRequestId()))) {
                            shownEcpmIds.put(showEcpm.getRequestId(),"1");
                            LogManager.recordAdEcpmEvent("0", "A3", "4", showEcpm, "Splash", "YOUR_SPLASH_CODE_ID");
                        }
                    }
                }
                if(listener != null){
                    listener.onClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                LogUtils.logVerbose(TAG,"onSplashAdClose------------->" );
                // The container is not emptied here.
                if(listener != null){
                    listener.onClosed();
                }
            }
        });
        // 获取开屏布局
        View splashView = splashAd.getSplashView();
        // A missing splash view is reported as onClosed, the same signal a real close gives.
        if(splashView != null){
            // 移除旧的子视图后添加开屏视图
            AdViewUtils.detachFromParent(splashView);
            container.removeAllViews();
            container.addView(splashView);
        }else{
            if(listener != null){
                listener.onClosed();
            }
        }
        // Clearing the field makes each stored ad one-shot: isSplashReady is false afterwards, so
        // the next requestSplash loads anew.
        splashAd = null;
    }
}
