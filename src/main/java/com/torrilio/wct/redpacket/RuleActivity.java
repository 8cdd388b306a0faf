/*
 * Static rules screen whose only behaviour is a back icon that closes it.
 */
package com.torrilio.wct.redpacket;

import android.view.View;

import com.torrilio.wct.base.BaseActivity;
import com.belrotec.cleandar.databinding.ActivityRuleBinding;

public class RuleActivity extends BaseActivity<ActivityRuleBinding> {

    @Override
    public ActivityRuleBinding createViewBinding() {
        return ActivityRuleBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // The back icon finishes only this activity and returns to the red-packet screen.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {

    }
}
