/*
 * Confirms a submitted refund. Its back-home button posts a null value on the app-wide reset event
 * and then finishes this screen; it has no other behaviour.
 */
package com.torrilio.wct.cleandar.ui.member;

import app.ui.AppLiveData;

import android.view.View;

import com.torrilio.wct.base.BaseActivity;
import com.belrotec.cleandar.databinding.ActivityRefundSuccessBinding;

public class RefundSuccessActivity extends BaseActivity<ActivityRefundSuccessBinding> {


    @Override
    public ActivityRefundSuccessBinding createViewBinding() {
        return ActivityRefundSuccessBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        binding.backHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postValue delivers asynchronously, so observers receive the reset after this
                // click handler returns.
                AppLiveData.getInstance().getResetEvent().postValue(null);
                finish();
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void initView() {

    }
}
