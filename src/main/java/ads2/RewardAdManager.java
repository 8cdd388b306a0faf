/*
 * Loads and plays rewarded video ads through a process-wide singleton that keeps the last loaded
 * ad in rewardAd, along with its loadTime. showAd plays the stored ad if its mediation manager
 * reports ready and isWithinHalfHour accepts loadTime; otherwise it calls loadAd. loadAd stores
 * the ad on load, and once the video is cached it plays at once unless isPreloading is set.
 * showRewardVideoAd binds an interaction listener that reports ecpm events and forwards show,
 * click, close, completion and reward to the FinishCallback, then starts playback.
 */
package ads2;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrilio.wct.twmanager.utils.LogUtils;
import ads.AdSdkInitializer;
import analytics.LogManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告管理器
 */
public class RewardAdManager {
    public static final String TAG = "RewardAdManager";
    /**
     * Wall-clock millis of the last load, set when the ad object arrives, before caching finishes.
     */
    public long loadTime;
    /**
     * Last loaded ad. It is not cleared after playing, so showAd's reuse check rests on the
     * mediation manager's isReady and the load age.
     */
    public TTRewardVideoAd rewardAd;
    // 记录已上报点击的广告请求
    public Map<String, String> shownEcpmIds = new HashMap<>();

    /**
     * Returns the single instance held by RewardAdManagerHolder, which is created when that nested
     * class is first initialised.
     */
    public static RewardAdManager getInstance() {
        return RewardAdManagerHolder.getInstance();
    }

    public static class RewardAdManagerHolder {
        public static final RewardAdManager INSTANCE = new RewardAdManager();

        public static RewardAdManager getInstance() {
            return INSTANCE;
        }
    }
    
    /**
     * isPreloading decides whether caching ends in playback. A null or finishing activity, or a
     * null loader, returns with no callback.
     */
    public final void loadAd(Activity activity, boolean isPreloading, FinishCallback callback) {
        if(activity == null || activity.isFinishing()){
            return;
        }
        // 1、创建TT广告组件加载
        TTAdNative mAdNativeLoader = TTAdSdk.getAdManager().createAdNative(activity);
        if(mAdNativeLoader == null){return;}
        // 2、创建广告请求参数 AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_REWARD_CODE_ID") // 传入广告ID
                .setAdLoadType(TTAdLoadType.LOAD)
                .setRewardAmount(100)
                .setRewardName("金币")
                .build();
        // 3、创建广告加载监听对象
        mAdNativeLoader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.logVerbose(TAG,"RewardAd-onError------------>" + i + s);
                // The reported detail is the error code and message joined as one string.
                LogManager.recordAdEvent("0", "A4", "4", i + s, "Reward", "YOUR_REWARD_CODE_ID");
                if(callback != null){
                    callback.onError();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.logVerbose(TAG,"onRewardVideoAdLoad------------>");
                // Stores the ad as soon as it arrives; playback waits for the cached callback
                // below.
                rewardAd = ttRewardVideoAd;
                loadTime = System.currentTimeMillis();
                LogManager.recordAdSimpleEvent("0", "A5", "4", "Reward", "YOUR_REWARD_CODE_ID");
                if(callback != null){
                    callback.onLoaded();
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.logVerbose(TAG,"onRewardVideoCached------------>");
                // With isPreloading true, the cached ad waits for a later showAd. Otherwise it
                // plays at once through loadRewardAd, with the same callback.
                if(!isPreloading){
                    // 缓存完成 并且不是 预加载 直接开始播放广告
                    loadRewardAd(activity,callback);
                }
            }
        });
    }
    
    /**
     * Plays the stored ad only when rewardAd exists, its mediation manager exists and reports
     * isReady, and isWithinHalfHour accepts loadTime. Otherwise a new load starts, which plays
     * once cached unless isPreloading is set.
     */
    public void showAd(Activity activity, boolean isPreloading, FinishCallback callback) {
        // This path calls callback.onError without a null check, so callback must be non-null
        // here.
        if(!AdSdkInitializer.getInstance().sdkStarted){
            callback.onError();
            return;
        }
        // 判断是否有广告可以展示
        if(rewardAd != null && rewardAd.getMediationManager() != null && rewardAd.getMediationManager().isReady() && AdSdkInitializer.getInstance().isWithinHalfHour(loadTime)){
            // 展示缓存中广告
            loadRewardAd(activity,callback);
        }else{
            // 重新加载广告
            loadAd(activity,isPreloading,callback);
        }
    }
    
    /**
     * Releases the stored ad's mediation resources; rewardAd keeps its reference.
     */
    public void destroy3() {
        if(rewardAd != null && rewardAd.getMediationManager() != null){
            rewardAd.getMediationManager().destroy();
        }
    }
    
    /**
     * Delegates straight to showRewardVideoAd; no request is made here.
     */
    public final void loadRewardAd(Activity activity, FinishCallback callback) {
        showRewardVideoAd(activity,callback);
    }

    public final void showRewardVideoAd(Activity activity, FinishCallback callback) {
        // Returns silently for a null or finishing activity. It also does nothing when rewardAd is
        // null, and the callback hears nothing in either case.
        if(activity == null || activity.isFinishing()){
            return;
        }
        // 设置广告与用户交互时的状态监听
        if(rewardAd != null){
            // Each call replaces the listener, so events go to the callback of the most recent
            // show.
            rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    LogUtils.logVerbose(TAG,"RewardAd-onAdShow------------>");
                    // A show ecpm event is reported each time this fires, with no request-id
                    // check.
                    if(rewardAd!= null){
                        MediationBaseManager manager = rewardAd.getMediationManager();
                        if(manager != null){
                            MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                            if (showEcpm != null) {
                                LogManager.recordAdEcpmEvent("0", "A2", "4", showEcpm, "Reward", "YOUR_REWARD_CODE_ID");
                            }
                        }
                    }
                    if(callback != null){
                        callback.onShown();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    LogUtils.logVerbose(TAG,"RewardAd-adClick------------>");
                    // Click ecpm is reported at most once per non-empty request id, tracked in
                    // shownEcpmIds, which is never emptied here. The callback still hears every
                    // click.
                    if(rewardAd!= null){
                        MediationBaseManager manager = rewardAd.getMediationManager();
                        if(manager != null){
                            MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                            if (showEcpm != null && !TextUtils.isEmpty(showEcpm.getRequestId())
                                    && TextUtils.isEmpty(shownEcpmIds.get(showEcpm.getRequestId()))) {
                                shownEcpmIds.put(showEcpm.getRequestId(),"1");
                                LogManager.recordAdEcpmEvent("0", "A3", "4", showEcpm, "Reward", "YOUR_REWARD_CODE_ID");
                            }
                        }
                    }
                    if(callback != null){
                        callback.onClicked();
                    }
                }

                @Override
                public void onAdClose() {
                    LogUtils.logVerbose(TAG,"RewardAd-onAdClose------------>");
                    if(callback != null){
                        callback.onClosed();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if(callback != null){
                        callback.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoError() {

                }

                @Override
                public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

                }

                @Override
                public void onRewardArrived(boolean b, int i, Bundle bundle) {
                    // The reward reaches the caller only through this callback, and its arguments
                    // are not passed on.
                    LogUtils.logVerbose(TAG,"RewardAd-adReward------------>");
                    if(callback != null){
                        callback.onRewardArrived();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            // 展示广告
            rewardAd.showRewardVideoAd(activity);
        }
    }
}
