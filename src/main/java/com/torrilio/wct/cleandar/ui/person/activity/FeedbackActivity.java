/*
 * Collects a feedback message and an email and submits them through PersonViewModel.
 * submitFeedback trims both fields and stops with a toast when the content is empty, or when the
 * email is empty or fails ClipboardUtils.isValidFormat. Otherwise it disables the commit button
 * and sends the request. The view model's feedback-submitted event, observed in initData2, shows a
 * success toast and closes the screen.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.utils.ClipboardUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityFeedBackBinding;

import ads.AdDispatcher;

public class FeedbackActivity extends BaseMVVMActivity<ActivityFeedBackBinding, PersonViewModel> implements View.OnClickListener {

    @Override
    public void initData2() {
        viewModel.getFeedbackSubmittedEvent().observe(this, this::onFeedbackSuccess);
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public ActivityFeedBackBinding createViewBinding() {
        return ActivityFeedBackBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        binding.tvCommit.setOnClickListener(this);
    }

    @Override
    public void initView() {
        AdDispatcher.getInstance().showNativeInLayout(this,binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);
    }

    @Override
    public void onClick(View v) {

        if(v == binding.tvCommit) {
            submitFeedback();
        }
    }


    public final void submitFeedback() {
        String content = binding.meSubContent.getText().toString().trim();
        String email = binding.etEmail.getText().toString().trim();

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(this, getString(R.string.feedback_content));
            return;
        }

        // An empty email fails here even when the content is filled, so both fields are required
        // before anything is sent.
        if (TextUtils.isEmpty(email) || !ClipboardUtils.isValidFormat(email)) {
            ToastUtils.showToast(this, getString(R.string.feedback_email));
            return;
        }

        // Disabled before the request so a second tap cannot submit twice. The button goes to the
        // view model together with the content and email.
        binding.tvCommit.setEnabled(false);
        viewModel.submitFeedback(this,binding.tvCommit, content, email);
    }

    /**
     * The event carries a Void value that is not read; only the fact that the event fired matters.
     */
    private void onFeedbackSuccess(Void unused) {
        ToastUtils.showToast(this, "反馈成功");
        finish();
    }
    @Override
    public void onReload() {
        super.onReload();
        AdDispatcher.getInstance().showNativeInLayout(this,binding.adContainer);
    }
}
