/*
 * Shows the about page: a version label, a native ad and an interstitial on start, and two links.
 * The links open H5WebActivity with an "agreement" code of 1 for the user agreement or 2 for the
 * privacy policy. The ad in adContainer is requested again whenever the base class calls onReload.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import android.os.Bundle;
import android.view.View;

import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.twmanager.utils.ChannelInfo;
import com.belrotec.cleandar.databinding.ActivityAboutUsBinding;

import ads.AdDispatcher;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> implements View.OnClickListener {
    @Override
    public ActivityAboutUsBinding createViewBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvUserAgreement.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.tvVersion.setText("版本：5.0.0." + ChannelInfo.getChannelId(WeatherApplication.getContext()));
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvUserAgreement) {
            Bundle agreement = new Bundle();
            // H5WebActivity reads this key and maps 1 to the user agreement page and 2 to the
            // privacy page, so the two branches differ only in this number.
            agreement.putInt("agreement", 1);
            startActivity(H5WebActivity.class, agreement);

        } else if (v == binding.tvPrivacyPolicy) {
            Bundle agreement = new Bundle();
            agreement.putInt("agreement", 2);
            startActivity(H5WebActivity.class, agreement);
        }

    }

    @Override
    public void onReload() {
        super.onReload();
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
    }
}
