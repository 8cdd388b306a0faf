package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.ADActivity;
import com.tencent.mmkv.MMKV;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads2.FinishCallback;
import ads2.InterstitialAdListener;
import ads2.InterstitialAdManager;
import ads2.NativeAdManager;
import ads2.NativeAdManager2;
import ads2.NativeExpressLoadListener;
import ads2.RewardAdManager;
import ads2.SplashAdListener;
import ads2.SplashAdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = QuietApplication.class)
public class AdDispatcherTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MmkvStore.store = MMKV.defaultMMKV();
        AdSdkInitializer.getInstance().initAndStart(RuntimeEnvironment.getApplication());
        // The managers are process-wide singletons: start each test with nothing cached.
        InterstitialAdManager.getInstance().interstitialAd = null;
        RewardAdManager.getInstance().rewardAd = null;
        SplashAdManager.getInstance().splashAd = null;
        NativeAdManager.getInstance().nativeAds.clear();
        NativeAdManager2.getInstance().adReady = false;
        NativeAdManager2.getInstance().adList = null;
        NativeAdManager2.getInstance().nativeAd = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        MmkvStore.putInt("platformaudit", 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private InterstitialAdListener interstitialListener() {
        return new InterstitialAdListener() {
            public void onAdClicked() { events.add("clicked"); }
            public void onAdShown() { events.add("shown"); }
            public void onAdClosed() { events.add("closed"); }
            public void onAdLoadFailed() { events.add("failed"); }
            public void onAdCached() { events.add("cached"); }
        };
    }

    @Test
    public void splashLoadsIntoTheContainerAndReportsShowThenClose() {
        AdDispatcher.getInstance().showLayoutAd(activity, container, new SplashAdListener() {
            public void onError() { events.add("error"); }
            public void onLoaded() { events.add("loaded"); }
            public void onClicked() { events.add("clicked"); }
            public void onShown() { events.add("shown"); }
            public void onClosed() { events.add("closed"); }
        });
        idle();
        assertEquals(List.of("loaded", "shown", "closed"), events);
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    }

    @Test
    public void interstitialIsCachedThenShownAndClosed() {
        AdDispatcher.getInstance().showInterstitialWithCallback(activity, interstitialListener());
        idle();
        assertEquals(List.of("cached", "shown", "closed"), events);
    }

    @Test
    public void rewardVideoReportsShowRewardAndClose() {
        AdDispatcher.getInstance().showSplashWithCallback(activity, new FinishCallback() {
            public void onLoaded() { events.add("loaded"); }
            public void onShown() { events.add("shown"); }
            public void onVideoCompleted() { events.add("completed"); }
            public void onRewardArrived() { events.add("reward"); }
            public void onClosed() { events.add("closed"); }
        });
        idle();
        assertEquals(List.of("loaded", "shown", "completed", "reward", "closed"), events);
    }

    @Test
    public void nativeAdIsPlacedInTheLayoutAndItsCloseMarkRemovesIt() {
        List<TTNativeExpressAd> loaded = new ArrayList<>();
        AdDispatcher.getInstance().showNativeInto(activity, 1, container, new NativeExpressLoadListener() {
            public void onFailed() { events.add("failed"); }
            public void onLoaded(List<TTNativeExpressAd> list) { loaded.addAll(list); }
        });
        idle();
        assertEquals(1, loaded.size());
        assertSame(loaded.get(0).getExpressAdView(), container.getChildAt(0));
        // Shown: the queue gave up its head and was refilled.
        assertNotSame(loaded.get(0), NativeAdManager.getInstance().nativeAds.get(0));

        // The home list's native ad (NativeAdManager2) can be dismissed by the user.
        FrameLayout home = new FrameLayout(activity);
        container.addView(home);
        AdDispatcher.getInstance().loadAd(activity, home);
        idle();
        ViewGroup adView = (ViewGroup) home.getChildAt(0);
        assertNotNull(adView);
        adView.getChildAt(1).performClick();
        assertEquals(0, home.getChildCount());
    }

    @Test
    public void riskStateThreeShowsNoAd() {
        MmkvStore.putInt("riskstate", 3);
        AdDispatcher.getInstance().showInterstitialWithCallback(activity, interstitialListener());
        AdDispatcher.getInstance().showSplashWithCallback(activity, new FinishCallback() {
            public void onError() { events.add("reward failed"); }
        });
        idle();
        assertEquals(List.of("failed", "reward failed"), events);
        assertEquals(null, InterstitialAdManager.getInstance().interstitialAd);
    }

    @Test
    public void positiveRiskStateThrottlesInterstitialsToOneIn7Seconds() {
        MmkvStore.putInt("riskstate", 1);
        AdDispatcher.getInstance().showInterstitialWithCallback(activity, interstitialListener());
        idle();
        AdDispatcher.getInstance().showInterstitialWithCallback(activity, interstitialListener());
        idle();
        assertEquals(List.of("cached", "shown", "closed", "failed"), events);
    }

    @Test
    public void riskStateMinusThreeShowsASecondInterstitialAtTheDoubleRatio() {
        MmkvStore.putInt("riskstate", -3);
        List<TTFullScreenVideoAd> cached = new ArrayList<>();
        InterstitialAdListener recordCached = new InterstitialAdListener() {
            public void onAdClicked() { }
            public void onAdShown() { }
            public void onAdClosed() { }
            public void onAdLoadFailed() { }
            public void onAdCached() { cached.add(InterstitialAdManager.getInstance().interstitialAd); }
        };
        AdDispatcher.getInstance().showInterstitialWithCallback(activity, recordCached);
        idle();
        assertSame(cached.get(0), InterstitialAdManager.getInstance().interstitialAd);

        MmkvStore.putInt("doubleinsertratio", 100);
        AdDispatcher.getInstance().showInterstitialWithCallback(activity, recordCached);
        idle();
        TTFullScreenVideoAd second = InterstitialAdManager.getInstance().interstitialAd;
        assertNotSame(cached.get(1), second);
        assertFalse(second.getMediationManager().isReady());
    }

    @Test
    public void riskStateMinusThreeClosesTheAdScreensAtTheCloseRatio() {
        MmkvStore.putInt("riskstate", -3);
        MmkvStore.putInt("insertCloseRatio", 100);
        ADActivity adScreen = Robolectric.buildActivity(ADActivity.class).setup().get();
        AdDispatcher.getInstance().showInterstitial(activity);
        idle();
        assertFalse(adScreen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(adScreen.isFinishing());
        assertFalse(activity.isFinishing());

        // The reward video path also tells its listener once the ad screens are closed.
        ADActivity rewardScreen = Robolectric.buildActivity(ADActivity.class).setup().get();
        AdDispatcher.getInstance().showSplashWithCallback(activity, new FinishCallback() {
            public void onFinish() { events.add("finished"); }
        });
        idle();
        assertFalse(rewardScreen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(rewardScreen.isFinishing());
        assertEquals(List.of("finished"), events);
    }
}
