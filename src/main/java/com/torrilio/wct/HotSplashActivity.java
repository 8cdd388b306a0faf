/*
 * Shows an ad over a layout whose progress bar fills on a timer, and closes on whichever comes
 * first: an ad error, the ad being closed, the 10-second timer ending, or a pause. initData
 * applies ImmersiveUtils to the window and picks the bar color from the feature flag. initView
 * then starts the timer and requests the ad. onDestroy cancels the timer so its finish callback
 * cannot fire afterwards.
 */
package com.torrilio.wct;

import app.ui.ConstantFlags;
import app.ui.ImmersiveUtils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.KeyEvent;

import ads.AdDispatcher;
import ads2.SplashAdListener;

import com.torrilio.wct.base.BaseActivity;
import com.belrotec.cleandar.databinding.ActivitySplashBinding;

/**
 * 热启动开屏广告
 */
public class HotSplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Fill level of the bar, raised by 0.37 on each tick and pushed to the view only while it is
     * at most 100.
     */
    public float mProgress;
    public CountDownTimer timer;


    @Override
    public ActivitySplashBinding createViewBinding() {
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        ImmersiveUtils.applyImmersive(getWindow());
        if(ConstantFlags.isFeatureEnabled()){
            binding.progress.setProgressColor(Color.parseColor("#EA5342"));
        }else{
            binding.progress.setProgressColor(Color.parseColor("#5483FF"));
        }
    }

    @Override
    public void initView() {
        startProgressTimer();
        showSplashAd();
    }

    public final void showSplashAd() {
        SplashAdListener callback = new SplashAdListener() {
            @Override
            public void onError() {
                finish();
            }

            @Override
            public void onLoaded() {

            }

            @Override
            public void onShown() {

            }

            @Override
            public void onClicked() {
            }

            @Override
            public void onClosed() {
                finish();
            }
        };
        AdDispatcher.getInstance().showLayoutAd(this, binding.adContainer, callback);
    }

    public final void startProgressTimer() {
        // 10,000 ms in total with a tick every 15 ms; at 0.37 per tick the bar reaches 100 after
        // about 271 ticks (roughly 4 s), then holds until onFinish closes the screen.
        timer = new CountDownTimer(10000, 15) {
            @Override
            public void onTick(long millisUntilFinished) {
                mProgress += 0.37F;
                if (mProgress <= 100) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progress.setProgress(mProgress);
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause ends this screen instead of letting it resume later.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and does nothing, so the screen only leaves through the ad callbacks,
        // the timer or a pause.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
