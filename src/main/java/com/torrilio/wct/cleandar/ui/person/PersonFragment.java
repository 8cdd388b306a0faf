/*
 * Builds the personal-center tab. It labels the about entry with the first four characters of the
 * stored user_oaid, sends taps on its entries to other screens, and shows a native ad each time it
 * resumes. The entries share one ThrottleClickListener built around this fragment, so onClick
 * picks the screen to open by comparing the tapped view with the binding's views. The VIP entry
 * asks PersonViewModel to load customer service for the host activity.
 */
package com.torrilio.wct.cleandar.ui.person;

import app.ui.ThrottleClickListener;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import ads.AdDispatcher;

import com.torrilio.wct.base.BaseFragment;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.chinadate.activity.ShouldAvoidActivity;
import com.torrilio.wct.cleandar.ui.person.activity.AboutUsActivity;
import com.torrilio.wct.cleandar.ui.person.activity.FastingSettingActivity;
import com.torrilio.wct.cleandar.ui.plan.activity.AlmanacActivity;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneActivity;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.belrotec.cleandar.databinding.FragmentPersonBinding;

public class PersonFragment extends BaseFragment<FragmentPersonBinding> implements View.OnClickListener {
    public static PersonFragment newInstance() {
        return new PersonFragment();
    }

    /**
     * Created with this fragment as its target, so the entries registered in initData are handled
     * by this fragment's onClick.
     */
    public ThrottleClickListener clickListener = new ThrottleClickListener(this);
    @Override
    public FragmentPersonBinding createViewBinding() {
        return FragmentPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // A missing key gives the empty default. A value shorter than four characters gets the
        // plain label. For example, "a1b2c3" gives the label with "(a1b2)" appended, while "a1b"
        // gives the bare label.
        String user_oaid = MmkvStore.getString("user_oaid","");
        if (user_oaid.isEmpty()||user_oaid.length()<4) {
            binding.zhushuPlan.setNumValue("关于我们");
        }else {
            binding.zhushuPlan.setNumValue("关于我们("+user_oaid.substring(0,4)+")");
        }
        binding.zhushuPlan.setOnClickListener(clickListener);
        binding.ivSetting.setOnClickListener(clickListener);
        binding.person.setOnClickListener(clickListener);
        binding.tvLuckday.setOnClickListener(clickListener);
        binding.tvFortune.setOnClickListener(clickListener);
        binding.tvLunar.setOnClickListener(clickListener);
        binding.personCenterVip.setOnClickListener(clickListener);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onVisible() {
        super.onVisible();

    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding, so a tap starts at most one screen.
        // The first two branches use the base class's class-based startActivity, and the rest
        // build an explicit Intent.
        if (v == binding.zhushuPlan) {
            startActivity(AboutUsActivity.class);
        } else if (v == binding.ivSetting) {
            startActivity(FastingSettingActivity.class);
        } else if (v == binding.tvLuckday) {
            startActivity(new Intent(requireActivity(), ShouldAvoidActivity.class));
        } else if (v == binding.tvFortune) {
            startActivity(new Intent(requireActivity(), FortuneActivity.class));
        } else if (v == binding.tvLunar) {
            startActivity(new Intent(requireActivity(), AlmanacActivity.class));
        } else if (v == binding.personCenterVip) {
            // The provider is keyed to this fragment, so repeated taps reuse the same
            // PersonViewModel instead of creating a new one each time.
            new ViewModelProvider(this, ViewModelFactory.getInstance(hostActivity.getApplication())).get(PersonViewModel.class).loadCustomerService(hostActivity);
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.logVerbose("vvvvvv","PersonFragment-onResume---------->");
        // Runs on every resume, not only the first, so returning from a child screen requests the
        // native ad in adContainer again.
        AdDispatcher.getInstance().showNativeInLayout(hostActivity,binding.adContainer);
    }
}
