package com.torrilio.wct;

import app.ui.ConstantFlags;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.multidex.MultiDex;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.BdShellActivity;
import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.byazt.agw.JumpUnknownSourceActivity;
import com.byazt.pzw.AppDetailInfoActivity;
import com.byazt.pzw.AppPrivacyPolicyActivity;
import com.byazt.rs.ApiDownloadHandleNotificationActivity;
import com.byazt.vd.BaseThemeActivity;
import com.bytedance.android.openliveplugin.stub.activity.DouyinAuthorizeActivityLiveProcessProxy;
import com.bytedance.android.openliveplugin.stub.activity.DouyinAuthorizeActivityProxy;
import com.bytedance.msdk.api.activity.TTTransparentActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.torrilio.wct.event.SingleLiveData;
import com.torrilio.wct.twmanager.manager.AppInitializer;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MainHandler;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.kwad.sdk.api.core.fragment.KsFragmentActivity;
import com.kwad.sdk.api.proxy.BaseProxyActivity;
import com.qq.e.ads.ADActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.appdownloader.view.DownloadHandleNotificationActivity;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.tencent.mmkv.MMKV;
import com.belrotec.cleandar.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import ads.AdSdkInitializer;

import ads2.FinishCallback;

import analytics.DeviceReporter;
import analytics.SuccessListener;

public class WeatherApplication extends Application {
    public int activityCount = 0;
    public static WeatherApplication instance;
    public SingleLiveData<String> liveData;
    public Vector<Activity> activities = new Vector<Activity>();

    public static WeatherApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        MMKV.initialize(this);
    }


    public void finishActivitiesDelayed() {
        int riskstate = MmkvStore.getInt("riskstate", 0);
        if (riskstate == -3) {
            int delay = new Random().nextInt(1000) + 1500;
            MainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    for (int i = activities.size() - 1; i >= 0; i--) {
                        Activity activity = activities.get(i);
                        activities.remove(activity);
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            activity.finish();
                        }
                    }
                }
            }, delay);
        }
    }


    public void finishActivitiesThen(FinishCallback callback) {
        int riskstate = MmkvStore.getInt("riskstate", 0);
        if (riskstate == -3) {
            int delay = new Random().nextInt(1000) + 1500;
            MainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    for (int i = activities.size() - 1; i >= 0; i--) {
                        Activity activity = activities.get(i);
                        activities.remove(activity);
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            activity.finish();
                        }
                    }
                    if (callback != null) {
                        callback.onFinish();
                    }
                }
            }, delay);
        }
    }

    public SingleLiveData<String> getLiveData() {
        if (liveData == null) {
            liveData = new SingleLiveData<>();
        }
        return liveData;
    }

    public void initSdks() {
        int audit = MmkvStore.getInt("platformaudit", 0);
        if (audit == 1) {
            AdSdkInitializer.getInstance().initAndStart(getApplicationContext());
            DeviceReporter.getInstance().fetchAppConfig(getApplicationContext(), null);
            AppInitializer.initOnLaunch();
        } else {
            DeviceReporter.getInstance().fetchAppConfig(getApplicationContext(), new SuccessListener() {
                @Override
                public void onSuccess(int status) {
                    if (status == 1) {
                        AdSdkInitializer.getInstance().initAndStart(getApplicationContext());
                        AppInitializer.initOnLaunch();
                    } else {
                        if (MmkvStore.getBoolean("agreementagreed",false)) {
                            AppInitializer.initOnLaunch();
                        }
                    }
                }
            });
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void addShortcuts() {
        boolean isShort = MmkvStore.getBoolean("shortcut_add", false);
        if (isShort) {
            return;
        }
        MmkvStore.putBoolean("shortcut_add", true);
        boolean isFeatureEnabled = ConstantFlags.isFeatureEnabled();
        if (isFeatureEnabled) {
            ShortcutManager manager = getSystemService(ShortcutManager.class);
            List<ShortcutInfo> list = Arrays.asList(
                    new ShortcutInfo.Builder(this, "id2")
                            .setShortLabel("查看日历")
                            .setLongLabel("查看日历")
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_xz_clander))
                            .setIntent(new Intent(this, SplashActivity.class).setAction(Intent.ACTION_VIEW))
                            .build(),
                    new ShortcutInfo.Builder(this, "id4")
                            .setShortLabel("立即卸载")
                            .setLongLabel("立即卸载")
                            .setIcon(Icon.createWithResource(this, R.drawable.xz_tip_xiezai))
                            .setIntent(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)))
                            .build());
            manager.setDynamicShortcuts(list);
        } else {
            ShortcutManager manager = getSystemService(ShortcutManager.class);
            List<ShortcutInfo> list = Arrays.asList(
                    new ShortcutInfo.Builder(this, "id2")
                            .setShortLabel("查看天气")
                            .setLongLabel("查看天气")
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_fast_loss_weight))
                            .setIntent(new Intent(this, SplashActivity.class).setAction(Intent.ACTION_VIEW))
                            .build(),
                    new ShortcutInfo.Builder(this, "id4")
                            .setShortLabel("立即卸载")
                            .setLongLabel("立即卸载")
                            .setIcon(Icon.createWithResource(this, R.drawable.xz_tip_xiezai))
                            .setIntent(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)))
                            .build());
            manager.setDynamicShortcuts(list);
        }
    }

    public final boolean isExemptActivity(Activity activity) {
        return activity instanceof AppActivity || activity instanceof WebViewActivity
                || activity instanceof MobRewardVideoActivity || activity instanceof BdShellActivity
                || activity instanceof ADActivity || activity instanceof BaseProxyActivity
                || activity instanceof KsFragmentActivity || activity instanceof AppPrivacyPolicyActivity
                || activity instanceof AppDetailInfoActivity || activity instanceof TTDelegateActivity
                || activity instanceof DownloadHandleNotificationActivity || activity instanceof DownloadTaskDeleteActivity
                || activity instanceof JumpUnknownSourceActivity || activity instanceof BaseThemeActivity
                || activity instanceof GenerateProxyActivity || activity instanceof ApiDownloadHandleNotificationActivity
                || activity instanceof DouyinAuthorizeActivityProxy || activity instanceof DouyinAuthorizeActivityLiveProcessProxy
                || activity instanceof TTTransparentActivity;
    }

    public final void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(Activity activity) {
                LogUtils.logVerbose("vvvvvv", "onActivityStopped--------->" + activityCount);
                activityCount--;
                if (activityCount == 0) {
                    LogUtils.logVerbose("vvvvvv", "进入后台--------->");
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                LogUtils.logVerbose("vvvvvv", "onActivityStarted--------->" + activityCount);
                if (activityCount == 0) {
                    if (activity != null && !(activity instanceof SplashActivity)) {
                        int audit = MmkvStore.getInt("platformaudit", 0);
                        int riskstate = MmkvStore.getInt("riskstate", 0);
                        if (audit == 1 && riskstate <= 0) {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent();
                                    intent.setClass(getContext(), HotSplashActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            }, 100);
                        }
                        LogUtils.logVerbose("vvvvvv", "进入前台--------->03");
                    }
                }
                activityCount++;
                if (isExemptActivity(activity)) {
                    activities.add(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (isExemptActivity(activity)) {
                    activities.remove(activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initSdks();
        registerLifecycleCallbacks();
    }
}
