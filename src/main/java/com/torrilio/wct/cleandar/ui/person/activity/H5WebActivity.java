/*
 * Shows a web page chosen by the integer "agreement" extra: 1 for the user agreement, 2 for the
 * privacy policy and 3 for the address held in Constants.agreementUrl. An interstitial ad is shown
 * when the view is set up. onDestroy calls releaseWebView to empty the WebView once the screen is
 * gone.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import com.torrilio.wct.base.BaseActivity;
import com.belrotec.cleandar.databinding.ActivityH5WebBinding;

import ads.AdDispatcher;

import app.reward.Constants;

public class H5WebActivity extends BaseActivity<ActivityH5WebBinding> {

    @Override
    public ActivityH5WebBinding createViewBinding() {
        return ActivityH5WebBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // A missing extra gives 0. Any value other than 1, 2 or 3 loads nothing.
        int agreement = getIntent().getIntExtra("agreement", 0);
        switch (agreement) {
            case 1:
                binding.webView.loadUrl("https://agreement.example/appStatic/app/User.html");
                break;
            case 2:
                binding.webView.loadUrl("https://agreement.example/appStatic/app/Privacy.html");
                break;
            case 3:
                binding.webView.loadUrl(Constants.agreementUrl);
                break;
        }
    }

    @Override
    public void initView() {
        AdDispatcher.getInstance().showInterstitial(this);
    }

    /**
     * 释放 WebView 相关资源
     */
    public final void releaseWebView() {
        // Removes child views, clears the back history and the cache (including disk files), and
        // loads a blank page before pausing, so the WebView keeps no page content once released.
        binding.webView.removeAllViews();
        binding.webView.clearHistory();
        binding.webView.clearCache(true);
        binding.webView.loadUrl("about:blank");
        binding.webView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 释放 WebView 资源
        releaseWebView();
    }
}
