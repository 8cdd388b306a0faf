/*
 * Shows the user's membership purchase history in a list, and lets each row either open a refund
 * request or copy its order number. initData puts the list into its loading state, attaches a new
 * adapter and asks MemberViewModel to load. initData2 observes the resulting history LiveData and
 * sends each emission to showHistory, which switches between the filled list and an empty view.
 * initView and initListener both call methods on the adapter, so it must already exist when they
 * run. A reload also happens whenever AppLiveData's close event fires.
 */
package com.torrilio.wct.cleandar.ui.person.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.AppLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.adapter.MemberHistoryAdapter;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.member.FastingRefundActivity;
import com.torrilio.wct.cleandar.ui.member.viewmodel.MemberViewModel;
import com.torrilio.wct.cleandar.utils.ClipboardUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityMemberHistoryBinding;

import java.util.ArrayList;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class MemberHistoryActivity extends BaseMVVMActivity<ActivityMemberHistoryBinding, MemberViewModel> {

    public MemberHistoryAdapter adapter;
    /**
     * Last non-null history response. Row clicks read the channel text and the refund reason list
     * from here, because those live on the response rather than on each row.
     */
    public MemberHistoryBean memberHistory;


    /**
     * A null bean and a bean with a null or empty data list both end in the same empty view. Only
     * a non-empty list replaces the adapter data. The bean is stored even when its list is empty.
     */
    private void showHistory(MemberHistoryBean bean) {
        if (bean != null){
            showSuccessView(binding.historyRecycle);
            this.memberHistory = bean;
            if (bean.getData() != null && bean.getData().size() > 0){
                adapter.setNewData(bean.getData());
            }else {
                showEmptyView(binding.historyRecycle, "暂无开通记录", R.drawable.ic_history_empty);
            }
        }else {
            showEmptyView(binding.historyRecycle, "暂无开通记录", R.drawable.ic_history_empty);
        }
    }

    @Override
    public void initData2() {
        // Observing with this activity as lifecycle owner means showHistory runs only while the
        // activity is started, and observation ends when it is destroyed.
        viewModel.getHistoryLiveData().observe(this, this::showHistory);
        // Reloads the history each time the shared close event fires while this activity is
        // active. The result arrives through the same history LiveData.
        AppLiveData.getInstance().getCloseEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                viewModel.loadHistory();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public ActivityMemberHistoryBinding createViewBinding() {
        return ActivityMemberHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        binding.historyRecycle.setLayoutManager(new LinearLayoutManager(this));
        adapter.addChildClickViewIds(R.id.refund_status, R.id.copy_order);
    }

    @Override
    public void initListener() {
        adapter.addChildClickViewIds(R.id.refund_status, R.id.copy_order);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read from the adapter handed to the callback, so position indexes the
                // list last passed to setNewData.
                MemberHistoryBean.DataBean item = (MemberHistoryBean.DataBean) adapter.getData().get(position);
                if (view.getId() == R.id.refund_status){
                    // Only rows with status 1 open the refund screen; other statuses ignore the
                    // tap. memberHistory must be present because the channel and reason list come
                    // from the response, not from the row.
                    if (item != null && item.getStatus() == 1){
                        if (memberHistory == null){
                            return;
                        }
                        Intent intent = new Intent(MemberHistoryActivity.this, FastingRefundActivity.class);
                        intent.putExtra("order_num", item.getOrderNo());
                        // The amount goes through the order_amount string resource before being
                        // passed, so the refund screen receives display text rather than a number.
                        intent.putExtra("order_price", String.format(getString(R.string.order_amount), item.getAmount()));
                        intent.putExtra("channel_name", memberHistory.getChannelText());
                        // The raw cast requires the reason list to be an ArrayList at runtime. Any
                        // other List implementation throws ClassCastException here.
                        intent.putParcelableArrayListExtra("reason_list", (ArrayList) memberHistory.getReasonList());
                        startActivity(intent);
                    }
                }else if (view.getId() == R.id.copy_order){
                    ClipboardUtils.copy(item.getOrderNo(), MemberHistoryActivity.this);
                    ToastUtils.showToast(MemberHistoryActivity.this, "复制成功!");
                }
            }
        });
    }

    @Override
    public void initData() {
        showInitView(binding.historyRecycle);
        // initData runs before initView, so the adapter is created here, before it is set.
        adapter = new MemberHistoryAdapter();
        binding.historyRecycle.setAdapter(adapter);
        // Starts the first fetch. Its result is delivered through the LiveData observed in
        // initData2.
        viewModel.loadHistory();
    }

}
