/*
 * Runs one-time startup setup: it records the first launch time, then starts third-party SDK setup
 * once a device advertising ID (OAID) lookup finishes, fails, or runs out of time. When an OAID is
 * already stored, setup runs at once; otherwise SdkOAIDHelper starts the lookup, and its callback
 * or a 5-second main-thread fallback calls proceedInit. The static oaidDone flag tells the
 * fallback whether a callback already ran. The initialized flag turns initSdks into a no-op after
 * its first call, so both the callback and the fallback can fire without repeating setup.
 */
package com.torrilio.wct.twmanager.manager;

import android.text.TextUtils;

import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.twmanager.utils.MainHandler;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import analytics.StartupReporter;
import analytics.UmengHelper;
import analytics.DeviceReporter;

public class AppInitializer {

    /**
     * Set by both callback paths and read by the timeout fallback.
     */
    public static boolean oaidDone;
    public static boolean initialized;

    public static boolean isOaidDone() {
        return oaidDone;
    }

    public static boolean setOaidDone(boolean oaidDone) {
        return AppInitializer.oaidDone = oaidDone;
    }

    public static boolean isValidOaid(String oaid) {
        return isRealOaid(oaid);
    }

    public static void proceedInit() {
        initSdks();
    }

    public static void initOnLaunch() {
        // Only the first launch writes the time; later launches see a nonzero value and keep it.
        if (MmkvStore.getLong("app_start_time",0L) == 0) {
            MmkvStore.putLong("app_start_time",System.currentTimeMillis());
        }

        String oaid = MmkvStore.getString("user_oaid", null);
        if (TextUtils.isEmpty(oaid)) {
            new SdkOAIDHelper(WeatherApplication.getContext(), new SdkOAIDHelper.OaidCallback() {
                @Override
                public void onSuccess(String oaid, String aaid, String vaid) {
                    setOaidDone(true);
                    // The ids are stored only when the OAID passes isRealOaid, so a rejected id
                    // leaves "user_oaid" empty and the next launch runs the lookup again.
                    if (isValidOaid(oaid)) {
                        MmkvStore.putString("user_oaid", oaid);
                        MmkvStore.putString("user_aaid", aaid);
                        MmkvStore.putString("user_vaid", vaid);
                    }
                    proceedInit();
                }

                @Override
                public void onFailure() {
                    setOaidDone(true);
                    proceedInit();
                }
            });

            // 5秒超时兜底
            MainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isOaidDone()) {
                        proceedInit();
                    }
                }
            }, 5000);
        } else {
            initSdks();
        }
    }

    public static void initSdks() {
        // The flag is set before the SDK calls, so any repeat call returns early, for example the
        // fallback firing after the callback already ran.
        if (!initialized) {
            initialized = true;

            DeviceReporter.getInstance().checkRiskControl(WeatherApplication.getContext());

            UmengHelper.initUmeng(WeatherApplication.getContext());

            StartupReporter.logStartup(WeatherApplication.getContext());
        }
    }

    /**
     * Strips hyphens and zeros and accepts the id only if some other character remains. For
     * example, "00-0a" leaves "a" and gives true, while an id made only of zeros and hyphens gives
     * false. Null or empty input skips the check and reaches the final return true.
     */
    public static boolean isRealOaid(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            try {
                String formatOaid = oaid.replaceAll("-", "");
                formatOaid = formatOaid.replaceAll("0", "");
                return !TextUtils.isEmpty(formatOaid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }
}
