/*
 * Settings screen that shows a native ad in adContainer and an interstitial on start. Three
 * entries go through a ThrottleClickListener to onClick. The update entry only shows a toast, the
 * size entry opens the system display settings, and the feedback entry opens FeedbackActivity. The
 * exit entry has its own listener, which restarts the app from its launch intent.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import app.ui.ThrottleClickListener;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.belrotec.cleandar.databinding.ActivityFastingSettingBinding;

import ads.AdDispatcher;

public class FastingSettingActivity extends BaseMVVMActivity<ActivityFastingSettingBinding, PersonViewModel> implements android.view.View.OnClickListener {

    /**
     * Built around this activity. The update, size and feedback entries are attached to it, while
     * exitAccount gets a plain listener instead.
     */
    public ThrottleClickListener clickListener = new ThrottleClickListener(this);

    @Override
    public void initData2() {

    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
      return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public ActivityFastingSettingBinding createViewBinding() {
        return ActivityFastingSettingBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        AdDispatcher.getInstance().showNativeInLayout(this,binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);
        binding.tvUpdate.setOnClickListener(clickListener);
        binding.tvSize.setOnClickListener(clickListener);
        binding.tvFeedback.setOnClickListener(clickListener);
        binding.exitAccount.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                PackageManager packageManager = getBaseContext().getPackageManager();
                // The launch intent points at the app's own launcher activity.
                // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an existing
                // instance of it in the task, so this takes the user back to the start of the app.
                android.content.Intent intent = packageManager.getLaunchIntentForPackage(getBaseContext().getPackageName());
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {


    }

    @Override
    public void onClick(android.view.View v) {
        if (v == binding.tvUpdate) {
            ToastUtils.showToast(this, "当前已是最新版本！");
        } else if (v == binding.tvSize) {
            // Uses the platform's display-settings action string, so text-size changes happen in
            // the system screen, not inside the app.
            startActivity(new android.content.Intent("android.settings.DISPLAY_SETTINGS"));
        } else if (v == binding.tvFeedback) {
            startActivity(FeedbackActivity.class);
        }
    }

    @Override
    public void onReload() {
        super.onReload();
        // Only the native ad is requested again on reload. The interstitial is shown once, from
        // initData.
        AdDispatcher.getInstance().showNativeInLayout(this,binding.adContainer);
    }
}
