/*
 * Lets a user change their bound phone number by typing it twice, with the second field (etCode)
 * used as the confirmation. onClick checks both entries, disables the button and hands them to
 * PersonViewModel.changePhone. The outcome comes back through two LiveData streams observed in
 * initData2. A successful result replaces the shared AppState user and VIP flag, posts a reset
 * event and closes the screen after 600 ms. The phone-bound event builds a warning dialog that
 * leads on to BindPhoneCodeActivity.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import app.ui.AppLiveData;

import android.app.Dialog;
import android.text.Html;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import ads.AdDispatcher;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.utils.ClipboardUtils;
import com.torrilio.wct.cleandar.utils.DialogUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityBindPhoneBinding;
import com.belrotec.cleandar.databinding.DialogWarnTipLayoutBinding;

import state.AppState;

public class BindPhoneActivity extends BaseMVVMActivity<ActivityBindPhoneBinding, PersonViewModel> implements View.OnClickListener {

    /**
     * Kept so that showWarnDialog can tell whether a dialog is still on screen. It is replaced
     * each time a new dialog is built.
     */
    public Dialog warnDialog;


    public final void showWarnDialog() {
        // Repeated phone-bound events while the dialog is showing do nothing, so dialogs never
        // stack.
        if (warnDialog != null && warnDialog.isShowing()) {
            return;
        }
        DialogWarnTipLayoutBinding warnBinding = DialogWarnTipLayoutBinding.inflate(getLayoutInflater());
        warnDialog = DialogUtils.createDialogWithView(this, warnBinding.getRoot(), 0.8f, 0f, Gravity.CENTER);
        // Outside taps do not dismiss it. The close and confirm buttons both start
        // BindPhoneCodeActivity and finish this screen.
        warnDialog.setCanceledOnTouchOutside(false);
        warnBinding.titleView.setText("温馨提示");
        warnBinding.contentView.setText(Html.fromHtml(getString(R.string.bind_phone_tip)));
        warnBinding.confirmButton.setText("知道了");

        // 添加关闭按钮点击事件
        warnBinding.closeButton.setOnClickListener(v -> {
            goToBindCode(v);
        });

        warnBinding.confirmButton.setOnClickListener(v -> {
            goToBindCodeFromDialog(v);
        });
    }

    private void goToBindCode(View v) {
        startActivity(BindPhoneCodeActivity.class);
        finish();
    }

    private void goToBindCodeFromDialog(View v) {
        startActivity(BindPhoneCodeActivity.class);
        finish();
    }

    @Override
    public void initData2() {
        viewModel.getPhoneBindResult().observe(this, personInfo -> {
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

        viewModel.getPhoneBoundEvent().observe(this, v -> {
            showWarnDialog();
        });
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public ActivityBindPhoneBinding createViewBinding() {
        return ActivityBindPhoneBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        AdDispatcher.getInstance().showInterstitial(this);
        // 设置点击事件监听器
        binding.bindPhone.setOnClickListener(this);

        binding.closeBtn.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClick(View v) {
        // Returns early so the bind branch below never runs for the close button.
        if (v == binding.closeBtn) {
            finish();
            return;
        }

        if (v == binding.bindPhone) {
            // 获取输入的手机号和确认手机号
            String phoneNumber = binding.etPhone.getText().toString().trim();
            String code = binding.etCode.getText().toString().trim();

            // Both entries must pass the same format check before they are compared. Each failure
            // shows its own message and leaves the button enabled.
            if (!ClipboardUtils.isValidFormat(phoneNumber)) {
                ToastUtils.showToast(this, getString(R.string.sure_phone));
                return;
            }
            if (!ClipboardUtils.isValidFormat(code)) {
                ToastUtils.showToast(this, getString(R.string.re_mobile_empty));
                return;
            }

            // The comparison is an exact string match after trimming. For example, " 13800000000"
            // and "13800000000" count as equal, since only the ends are trimmed.
            if (!phoneNumber.equals(code)) {
                ToastUtils.showToast(this, getString(R.string.verify_desc));
                return;
            }

            // Disabled before the request so a second tap cannot send a duplicate. changePhone
            // receives the button along with both values.
            binding.bindPhone.setEnabled(false);
            viewModel.changePhone(this,binding.bindPhone, phoneNumber, code);
        }
    }
}
