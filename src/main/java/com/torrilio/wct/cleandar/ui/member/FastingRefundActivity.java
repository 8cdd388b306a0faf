/*
 * Collects a refund request for one order. The order number, price, product name and refund
 * reasons arrive as intent extras, and the user picks a reason from a spinner and enters a name,
 * phone and optional remark. Submit hands everything to MemberViewModel.submitRefund. When the
 * view model signals success, the screen fires the app-wide close event, and 400 ms later it opens
 * RefundSuccessActivity and finishes. The contact button asks the view model for its contact
 * dialog, which onDestroy tears down.
 */
package com.torrilio.wct.cleandar.ui.member;

import app.ui.AppLiveData;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.member.viewmodel.MemberViewModel;
import com.torrilio.wct.cleandar.utils.ClipboardUtils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.belrotec.cleandar.databinding.ActivityRefundFastingBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FastingRefundActivity extends BaseMVVMActivity<ActivityRefundFastingBinding, MemberViewModel> implements View.OnClickListener {


    public String orderNum;
    public List<MemberHistoryBean.ReasonListBean> reasonList;
    /**
     * The chosen reason's value as text, so a value of 3 becomes "3". It stays "" while there are
     * no reasons.
     */
    public String selectedReason = "";
    /**
     * Maps each reason's display text to its value. Because it is a HashMap, the spinner order
     * follows its key set rather than the order of reason_list.
     */
    public Map<String, Integer> reasonMap = new HashMap<>();

    @Override
    public void initData2() {
        // Fires after each successful submitRefund response. The close event goes out first, and
        // the success screen opens only after a 400 ms delay on the main thread.
        viewModel.getRefundSuccessLiveData().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                AppLiveData.getInstance().getCloseEvent().call();
                postDelayedOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(RefundSuccessActivity.class);
                        finish();
                    }
                }, 400);

            }
        });


    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }


    @Override
    public ActivityRefundFastingBinding createViewBinding() {
        return ActivityRefundFastingBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        reasonList = new ArrayList<>();
        // addAll needs the reason_list extra to be present. initView later turns this copy into
        // the spinner items.
        reasonList.addAll(getIntent().getParcelableArrayListExtra("reason_list"));
        binding.contactService.setOnClickListener(this);
        orderNum = getIntent().getStringExtra("order_num");
        binding.orderNumber.setText(orderNum);
        binding.priceTv.setText(getIntent().getStringExtra("order_price"));
        binding.productName.setText(getIntent().getStringExtra("channel_name"));
        binding.submitButton.setOnClickListener(this);
        binding.titleRefund.setOnClickListener(view -> onBackClick(view));

    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model outlives this screen on rotation, so its contact dialog goes with it.
        if (viewModel.contactDialog != null) {
            viewModel.contactDialog.dismiss();
        }
        viewModel.contactDialog = null;
    }

    @Override
    public void initListener() {
        binding.spinner.setOnItemSelectedListener((view, position, id, item) -> onReasonSelected(view, position, id, item));
    }

    /**
     * Looks the picked text up in reasonMap, so the spinner items must be that map's keys, as set
     * in initView.
     */
    private void onReasonSelected(MaterialSpinner view, int position, long id, Object item) {
        selectedReason = String.valueOf(reasonMap.get((String) item));
    }

    @Override
    public void initView() {
        // Expects initData to have filled reasonList already. Duplicate texts collapse into one
        // item holding the last value: two reasons named A with values 1 and then 2 leave A mapped
        // to 2.
        for (MemberHistoryBean.ReasonListBean reasonListBean : reasonList) {
            reasonMap.put(reasonListBean.getText(), reasonListBean.getValue());
        }
        binding.spinner.setItems(reasonMap.keySet().toArray());
        // Seeds selectedReason from the spinner's current item, so a submit sends a reason even if
        // the spinner was never touched.
        if (!reasonMap.isEmpty()) {
            selectedReason = String.valueOf(reasonMap.get((String) binding.spinner.getItems().get(binding.spinner.getSelectedIndex())));
        }

    }


    @Override
    public void onClick(View view) {

        if (view == binding.contactService) {
            viewModel.loadCustomClient(baseContext);
        } else if (view == binding.submitButton) {
            // Checks the name, then the phone (which must also pass ClipboardUtils.isValidPhone),
            // then the reason. The first failure shows a toast and stops the submit.
            if (TextUtils.isEmpty(binding.userName.getText())) {
                Toast.makeText(this, "请输入您的称呼", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(binding.userPhone.getText()) || !ClipboardUtils.isValidPhone(binding.userPhone.getText().toString())) {
                Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedReason == null) {
                Toast.makeText(this, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // The submit button is passed along so the view model can re-enable it when the
            // request fails. A blank remark is sent as an empty string.
            viewModel.submitRefund(this, binding.submitButton, orderNum
                    , binding.userName.getText().toString(),
                    binding.userPhone.getText().toString()
                    , selectedReason, TextUtils.isEmpty(binding.otherInfo.getText().toString()) ? "" : binding.otherInfo.getText().toString()
            );
        }
    }

}
