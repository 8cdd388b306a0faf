/*
 * Binds a phone number through an SMS code. The sendCode button checks the number and asks
 * PersonViewModel to send a code, and the view model's sms-sent event starts a 60-second countdown
 * that locks that button. The bindPhone button checks the number and code, disables itself and
 * calls PersonViewModel.bindPhone. A verified result replaces the shared AppState user and VIP
 * flag, posts the reset event and closes the screen 600 ms later. The countdown timer is kept in a
 * field so that onDestroy can cancel it.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import app.ui.AppLiveData;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.utils.ClipboardUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityBindPhoneCodeBinding;

import state.AppState;

public class BindPhoneCodeActivity extends BaseMVVMActivity<ActivityBindPhoneCodeBinding, PersonViewModel> implements View.OnClickListener {

    public CountDownTimer countDownTimer;


    
    @Override
    public void initData2() {
        // 观察验证码发送事件
        viewModel.getSmsSentEvent().observe(this, v -> {
            // 启动倒计时
            startCountdown();
        });

        viewModel.getVerifiedPhoneResult().observe(this,personInfo -> {
            // 更新本地用户信息
            AppState.personInfo = personInfo;
            AppState.isVip = personInfo.getIsVip();
            AppLiveData.getInstance().getResetEvent().postValue(null);

            // 显示成功提示
            ToastUtils.showToast(this, "绑定成功!");

            // 延迟返回上一页面
            postDelayedOnMainThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 600);
        });
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public ActivityBindPhoneCodeBinding createViewBinding() {
        return ActivityBindPhoneCodeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // 设置点击事件监听器
        binding.bindPhone.setOnClickListener(this);

        binding.closeBtn.setOnClickListener(this);

        binding.sendCode.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClick(View v) {
        if (v == binding.closeBtn) {
            finish();
            return;
        }

        if (v == binding.bindPhone) {
            // 获取输入的手机号和验证码
            String phoneNumber = binding.etPhone.getText().toString().trim();
            String code = binding.etCode.getText().toString().trim();

            // 验证手机号码
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showToast(this, "手机号不能为空！");
                return;
            }
            
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showToast(this, "验证码不能为空！");
                return;
            }
            
            if (!ClipboardUtils.isValidFormat(phoneNumber)) {
                ToastUtils.showToast(this, getString(R.string.sure_phone));
                return;
            }
            
            // Disabled before the request so a second tap cannot send the pair twice. bindPhone
            // receives the button along with both values.
            binding.bindPhone.setEnabled(false);
            viewModel.bindPhone(this,binding.bindPhone, phoneNumber, code);
        }
        if (v == binding.sendCode) {
            // 获取输入的手机号
            String phoneNumber = binding.etPhone.getText().toString().trim();

            // 验证手机号码
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showToast(this, "手机号不能为空！");
                return;
            }

            if (!ClipboardUtils.isValidFormat(phoneNumber)) {
                ToastUtils.showToast(this, getString(R.string.sure_phone));
                return;
            }
            // sendCode is passed to sendSmsCode but is not disabled here. Only the countdown's
            // ticks disable it.
            viewModel.sendSmsCode(this,binding.sendCode,phoneNumber);
        }
    }
    
    public final void startCountdown() {
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Set on every tick, which keeps the button locked for the whole countdown.
                binding.sendCode.setEnabled(false);
                // The first tick arrives with about 60000 ms left, so round(60.0) - 1 gives
                // "59s...". Later ticks count down from there, so the shown number stays one below
                // the rounded seconds remaining.
                binding.sendCode.setText((int) Math.round(millisUntilFinished / 1000.0) - 1 + "s重新发送");
            }

            @Override
            public void onFinish() {
                // 稍后恢复发送按钮
                postDelayedOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.sendCode.setEnabled(true);
                        binding.sendCode.setText("获取验证码");
                    }
                }, 300);
            }
        };
        countDownTimer.start();
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
