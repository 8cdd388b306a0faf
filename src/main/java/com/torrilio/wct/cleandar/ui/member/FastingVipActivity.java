/*
 * Runs a membership purchase screen. initView asks the view model for plans, notices and comments,
 * and the observers set up in initData2 fill a horizontal plan list sorted by price, a scrolling
 * notice marquee and a comment list. The pay button and the retain and rules dialogs ask the view
 * model for Alipay order info. That observer launches payWithAliPay, which can retry once with the
 * next order, and a successful payment reloads person info, updates the shared AppState and closes
 * the screen. entryType chooses the variant, and MmkvStore flags carry first-visit state and the
 * offer countdown across visits.
 */
package com.torrilio.wct.cleandar.ui.member;

import app.ui.AppLiveData;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.base.BaseMVVMActivity;
import com.torrilio.wct.cleandar.adapter.MemberCommentAdapter;
import com.torrilio.wct.cleandar.adapter.MemberListQuickAdapter;
import com.torrilio.wct.cleandar.adapter.RulesAdapter;
import com.torrilio.wct.cleandar.bean.MemberCommentBean;
import com.torrilio.wct.cleandar.bean.MemberInfo;
import com.torrilio.wct.cleandar.bean.PersonInfo;
import com.torrilio.wct.cleandar.bean.RulesBean;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.member.viewmodel.MemberViewModel;
import com.torrilio.wct.cleandar.ui.person.activity.BindPhoneActivity;
import com.torrilio.wct.cleandar.ui.person.activity.H5WebActivity;
import com.torrilio.wct.cleandar.utils.DialogUtils;
import com.torrilio.wct.cleandar.utils.NumberFormatUtils;
import com.torrilio.wct.cleandar.utils.SignUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.torrilio.wct.comlib.bean.AliPayInfoBean;
import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.pay.alipay.AliPayEntity;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.torrilio.wct.widget.radiogroup.BaseRadioLayout;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityFastingVipBinding;

import dialog.BaseDialog;

import app.marquee.BaseMarqueeAdapter;
import app.marquee.TextMarqueeAdapter;

import api.ApiService;

import app.ui.ThrottleClickListener;
import com.torrilio.wct.twmanager.utils.TimeFormatter;

import app.pay.AliPayManager;

import payment.AliPayLauncher;

import app.pay2.PayCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import network.ApiCallback;
import network.ApiClient;
import network.RxSchedulers;

import state.AppState;

public class FastingVipActivity extends BaseMVVMActivity<ActivityFastingVipBinding, MemberViewModel> {
    /**
     * Id of the cheapest plan, set when the list loads and never changed by item clicks. Both
     * retain dialogs always buy this plan, whatever the user selected.
     */
    public String payProductId;
    /**
     * Read in initView before onMemberListLoaded can clear the "firstvip" flag, so it tells
     * whether this visit started as the first one. It decides which "paylocation" value is stored
     * before paying.
     */
    public boolean firstVip;
    public Dialog privacyDialog, rulesDialog;
    /**
     * Branches read 1 (try-out title, retain dialog on close and back, one-time uninstall offer),
     * 2 (two-plan captions, first-visit flag kept) and 3 (agreement unchecked, first plan routed
     * through the privacy and rules dialogs).
     */
    public int entryType = 0;
    public String selectedProductId;
    /**
     * Position in the sorted list. It starts at 0, the plan that selectedProductId points to after
     * loading, so clicking the first item at startup is ignored.
     */
    public int selectedIndex = 0;
    public int payType = 1; //1=支付宝 2=微信
    /**
     * Seconds left in the retain offer. RetainCountdownTimer decrements it and saves it to
     * "vipdowntimelast", so the offer resumes where it stopped.
     */
    public int countdownSeconds;
    /**
     * Serves both as the retry counter and as the index of the order that payWithAliPay launches.
     * It is 0 for the first order and 1 for the retry, and it goes back to 0 on cancel, on
     * success, or when no retry is left.
     */
    public int payRetryCount = 0;
    public CountDownTimer retainCountDownTimer, rulesCountDownTimer;
    public String priceText = "";
    /**
     * Taken from the "agreement" intent extra. After a successful payment it is posted to the
     * application LiveData, but only when non-empty.
     */
    public String agreementUrl = "";
    /**
     * Format strings for the price caption. Index 0 is the try-out text for entryType 1 and the
     * half-year text otherwise.
     */
    public List<String> renewTitles = new ArrayList<>();
    public MemberListQuickAdapter memberListAdapter;
    public BaseDialog riskDialog;
    public Dialog retainDialog;

    public static final int AGREEMENT_TYPE = 3;

    /**
     * All answers from the first comment group. The adapter shows only the first three until "see
     * more" adds the rest.
     */
    public List<MemberCommentBean.DataBean.AnswerArrBean> comments = new ArrayList<>();
    public MemberCommentAdapter commentAdapter;

    /**
     * onMemberListLoaded sorts with this in ascending order, so the cheapest plan lands at index 0
     * and becomes both the default selection and the retain-dialog product.
     */
    public static int compareByAmount(MemberInfo member1, MemberInfo member2) {
        // Amounts are compared exactly, so even small differences such as 19.9 vs 19.5 order
        // correctly.
        return Double.compare(member1.getAmount(), member2.getAmount());
    }

    /**
     * Posted 4 s after a failed payment. By then onPayError has incremented payRetryCount, so
     * rerunning payWithAliPay on the same list launches the next order. It also hides the loading
     * dialog that onPayError showed.
     */
    private static class PayRetryTask implements Runnable {
        private final AliPayCallback callback;

        public PayRetryTask(AliPayCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            callback.activity.payWithAliPay(callback.payList);
            callback.activity.viewModel.dismissLoading();
        }
    }

    @Override
    public ActivityFastingVipBinding createViewBinding() {
        return ActivityFastingVipBinding.inflate(getLayoutInflater());
    }

    /**
     * Cancels the countdown before closing, so its callbacks stop rewriting the button of a
     * dismissed dialog. No order is requested.
     */
    private void onRulesDialogCancel(AppCompatTextView payButton) {
        if (rulesCountDownTimer != null) {
            rulesCountDownTimer.cancel();
        }
        rulesDialog.dismiss();
    }

    /**
     * Same teardown as cancel, then requests order info for the currently selected plan. The
     * Alipay observer in initData2 takes it from there.
     */
    private void onRulesDialogPay(AppCompatTextView payButton) {
        if (rulesCountDownTimer != null) {
            rulesCountDownTimer.cancel();
        }
        rulesDialog.dismiss();
        viewModel.loadAliPayInfo(this, selectedProductId);
    }

    /**
     * Runs 4000 ms with 1000 ms ticks while the pay button stays disabled, and onFinish enables
     * it. Each tick shows the rounded seconds left minus one. For example, 3998 ms left gives
     * round(3.998) = 4, which shows 3 s.
     */
    public final void startRulesCountdown(AppCompatTextView agreement) {
        rulesCountDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                runOnUiThread(() -> agreement.setText("请先阅读订阅规则（" + ((int) Math.round(millisUntilFinished / 1000.0) - 1) + "s）"));
            }

            @Override
            public void onFinish() {
                agreement.setEnabled(true);
                agreement.setText("我已阅读订阅规则");
            }
        }.start();
    }

    /**
     * Clicking the already selected plan does nothing. Otherwise this updates the payment options
     * and the caption, then records the new selection.
     */
    private void onMemberItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (selectedIndex == position) {
            return;
        }
        MemberInfo clickInfo = memberListAdapter.getItem(position);
        // Only plans with a wxpay flag of 1 offer WeChat. For other plans the option is hidden and
        // Alipay is forced checked, so a hidden option can't stay selected.
        if (clickInfo.getWxpayFlag() == 1) {
            binding.wxContainer.setVisibility(View.VISIBLE);
        } else {
            binding.wxContainer.setVisibility(View.INVISIBLE);
            binding.wxContainer.setChecked(false);
            binding.zfbContainer.setChecked(true);
        }
        // With entryType 2 the list has two captioned positions: 0 is half-year and 1 is yearly.
        // Positions with no branch leave the caption as it was.
        if(entryType == 2) {
            if (position == 0) {
                binding.normalText.setText(String.format(Locale.getDefault(), getString(R.string.renew_wind_half), NumberFormatUtils.trimTrailingZeros(String.valueOf(clickInfo.getAmount()))));
            } else if (position == 1) {
                binding.normalText.setText(String.format(Locale.getDefault(), getString(R.string.renew_wind_year), NumberFormatUtils.trimTrailingZeros(String.valueOf(clickInfo.getAmount()))));
            }
        } else {
            // Position 0 shows the plan's old amount together with a period name from
            // relatePayType: 1 is year, 2 is quarter, 4 is permanent, and 3 or any other value is
            // half-year. Positions 1 and 2 use the half-year and yearly formats with the current
            // amount.
            if (position == 0) {
                String periodText = "半年";
                if(clickInfo.getRelatePayType() == 1) {
                    periodText = "年";
                } else if(clickInfo.getRelatePayType() == 2) {
                    periodText = "季度";
                } else if(clickInfo.getRelatePayType() == 3) {
                    periodText = "半年";
                } else if(clickInfo.getRelatePayType() == 4) {
                    periodText = "永久";
                }
                binding.normalText.setText(String.format(Locale.getDefault(), getString(R.string.renew_wind_half_tip), NumberFormatUtils.trimTrailingZeros(String.valueOf(clickInfo.getOldAmount())), periodText));
            } else if (position == 1) {
                binding.normalText.setText(String.format(Locale.getDefault(), getString(R.string.renew_wind_half), NumberFormatUtils.trimTrailingZeros(String.valueOf(clickInfo.getAmount()))));
            } else if (position == 2) {
                binding.normalText.setText(String.format(Locale.getDefault(), getString(R.string.renew_wind_year), NumberFormatUtils.trimTrailingZeros(String.valueOf(clickInfo.getAmount()))));
            }
        }
        // The selection is recorded only after the caption is updated. The adapter is then told
        // which position to highlight.
        selectedIndex = position;
        selectedProductId = memberListAdapter.getItem(position).getId();
        memberListAdapter.setSelectedPosition(selectedIndex);
    }

    /**
     * Sorts the incoming list in place, cheapest first, and makes its first plan both the default
     * selection and payProductId. The list must hold at least one plan, because get(0) is read
     * unconditionally.
     */
    private void onMemberListLoaded(List<MemberInfo> list) {
        Collections.sort(list, (o1, o2) -> compareByAmount(o1, o2));
        memberListAdapter.setNewData(list);
        selectedProductId = memberListAdapter.getData().get(0).getId();
        payProductId = memberListAdapter.getData().get(0).getId();

        // Visits with entryType 2 leave the first-visit flag set, so firstVip stays true on a
        // later visit.
        if (entryType != 2) {
            MmkvStore.putBoolean("firstvip", false);
        }

        // The caption uses the second-cheapest plan. For plans of 9.9, 19.9 and 39.9,
        // renewTitles[0] is formatted with 19.9. With a single plan the caption is not set.
        if (memberListAdapter.getData().size() > 1) {
            priceText = String.format(renewTitles.get(0), NumberFormatUtils.trimTrailingZeros(String.valueOf(memberListAdapter.getData().get(1).getAmount())));
            binding.normalText.setText(priceText);
        }
        // For entryType 1, the uninstall offer for the cheapest plan is built only once per
        // install. The "first_risk" flag is set right after, so later loads skip it.
        if (entryType == 1) {
            if (!MmkvStore.getBoolean("first_risk", false)) {
                showUninstallRetainDialog(list.get(0));
                MmkvStore.putBoolean("first_risk", true);
            }
        }
    }

    /**
     * Registers the observers for every result the view model delivers. The list and comment
     * handlers use the adapters that initData creates, so initData must have run before that data
     * arrives.
     */
    @Override
    @SuppressLint("StringFormatMatches")
    public void initData2() {
        viewModel.getMemberListLiveData().observe(this, this::onMemberListLoaded);
        viewModel.getStringListLiveData().observe(this, this::onNoticesLoaded);
        viewModel.getCommentLiveData().observe(this, this::onCommentsLoaded);

        viewModel.getAliPayInfoLiveData().observe(this, new Observer<List<AliPayInfoBean>>() {
            @Override
            public void onChanged(List<AliPayInfoBean> aliPayInfoBeans) {
                // A null or empty order list is ignored, so no payment is launched.
                if (aliPayInfoBeans != null && aliPayInfoBeans.size() > 0) {
                    payWithAliPay(aliPayInfoBeans);
                }
            }
        });
        // Arrives after onPaySuccess reloads person info. It updates the shared AppState, posts a
        // reset event and passes on the agreement URL. If getIsBandPhone() is 2 the screen closes
        // after 600 ms; otherwise BindPhoneActivity opens first and this screen finishes.
        viewModel.getPersonInfoLiveData().observe(this, new Observer<PersonInfo>() {
            @Override
            public void onChanged(PersonInfo data) {
                AppState.personInfo = data;
                AppState.isVip = data.getIsVip();
                AppLiveData.getInstance().getResetEvent().postValue(null);
                if (!TextUtils.isEmpty(agreementUrl)) {
                    WeatherApplication.getInstance().getLiveData().postValue(agreementUrl + "");
                }
                if (AppState.personInfo != null && AppState.personInfo.getIsBandPhone() == 2) {
                    postDelayedOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 600);
                } else {
                    startActivity(BindPhoneActivity.class);
                    finish();
                }
            }
        });
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    /**
     * Removes every full-width "。" from each notice, parses the rest with Html.fromHtml, and
     * starts the marquee. onDestroy stops it.
     */
    private void onNoticesLoaded(List<String> dataList) {
        List<CharSequence> numbers = new ArrayList<>();
        for (String string : dataList) {
            numbers.add(Html.fromHtml(string.replace("。", "")));
        }
        BaseMarqueeAdapter<TextView, CharSequence> marqueeFactory1 = new TextMarqueeAdapter<>(this);
        marqueeFactory1.setData(numbers);
        binding.noticeView.setMarqueeFactory(marqueeFactory1);
        binding.noticeView.startFlipping();
    }

    /**
     * Sets the comment count, then keeps only the answers of the first group. For example, with 5
     * answers the adapter gets subList(0, 3) and "see more" shows; with 3 or fewer the whole list
     * shows and the button is gone.
     */
    private void onCommentsLoaded(MemberCommentBean data) {
        if (data == null || data.getData() == null) {
            return;
        }
        binding.commentCount.setText(String.format(getString(R.string.comment_count_text), data.getCount()));
        comments.clear();
        if (data.getData().size() > 0) {
            comments.addAll(data.getData().get(0).getAnswerArr());
            binding.seeMore.setVisibility(comments.size() > 3 ? View.VISIBLE : View.GONE);
            commentAdapter.setList(comments.size() > 3 ? comments.subList(0, 3) : comments);
        }
    }

    /**
     * Reads the agreement URL, builds the caption formats in order (try-out first only for
     * entryType 1) and creates both adapters. It also picks the default options: Alipay checked,
     * WeChat hidden until a plan allows it, and the agreement box checked except for entryType 3.
     */
    @Override
    public void initData() {
        agreementUrl = getIntent().getStringExtra("agreement");
        renewTitles.clear();
        if (entryType == 1) {
            renewTitles.add(getString(R.string.renew_wind_try_out));
        }
        renewTitles.add(getString(R.string.renew_wind_half));
        renewTitles.add(getString(R.string.renew_wind_year));

        memberListAdapter = new MemberListQuickAdapter();
        binding.memberRecycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.memberRecycle.setAdapter(memberListAdapter);

        commentAdapter = new MemberCommentAdapter();
        binding.vipCommentList.setLayoutManager(new LinearLayoutManager(this));
        binding.vipCommentList.setAdapter(commentAdapter);

        binding.wxContainer.setVisibility(View.INVISIBLE);
        binding.zfbContainer.setChecked(true);
        if(entryType == 3) {
            binding.selectIcon.setSelected(false);
        } else {
            binding.selectIcon.setSelected(true);
        }

        // Every entry type uses the same close icon. Types other than 1 also give the plan list
        // wrap-content size and center it.
        if (entryType == 1) {
            binding.closeButton.setImageResource(R.drawable.ic_member_white_close);
        } else {
            binding.closeButton.setImageResource(R.drawable.ic_member_white_close);
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            binding.memberRecycle.setLayoutParams(layoutParams);
        }
    }

    /**
     * Resumes from the remaining seconds saved last time. If none were saved (a value of 0), it
     * uses "vipdowntime", which defaults to 3600. For example, a saved 1800 restarts a 1800 s
     * timer. Any running timer is cancelled first, so two timers never decrement the same counter.
     */
    public final void startRetainCountdown(TextView timeText) {
        int time = MmkvStore.getInt("vipdowntime", 3600);
        int lastTime = MmkvStore.getInt("vipdowntimelast", 0);
        countdownSeconds = lastTime == 0 ? time : lastTime;
        if (retainCountDownTimer != null) {
            retainCountDownTimer.cancel();
        }
        retainCountDownTimer = new RetainCountdownTimer(this, countdownSeconds * 1000L, 1000, timeText);
        retainCountDownTimer.start();
    }

    /**
     * Reached only through "see more", which is visible only when there are more than three
     * comments. It appends indices 3 to the end after the three already shown, then hides the
     * button.
     */
    private void onExpandCommentsClick(View view) {
        commentAdapter.addData(comments.subList(3, comments.size()));
        binding.seeMore.setVisibility(View.GONE);
    }

    /**
     * Closing never leaves directly. entryType 1 shows the retain offer and the other types show
     * the risk dialog.
     */
    private void onCloseClick(View view) {
        if (entryType == 1) {
            showRetainDialog();
        } else {
            showRiskDialog();
        }
    }

    /**
     * The checkbox icon and its label toggle the same selected state, which the pay button
     * requires.
     */
    private void onAgreeIconClick(View view) {
        binding.selectIcon.setSelected(!binding.selectIcon.isSelected());
    }

    private void onAgreeLabelClick(View view) {
        binding.selectIcon.setSelected(!binding.selectIcon.isSelected());
    }

    /**
     * Opens the web page for agreement type 3.
     */
    private void onAgreementLinkClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("agreement", AGREEMENT_TYPE);
        startActivity(H5WebActivity.class, bundle);
    }

    /**
     * Blocks payment until the agreement is checked and a plan is selected. On the first visit it
     * stores "paylocation" as "1". For entryType 3 the first plan goes through the privacy, rules
     * and countdown dialogs before any order is requested.
     */
    private void onPayButtonClick(View view) {
        if(!binding.selectIcon.isSelected()) {
            Toast.makeText(FastingVipActivity.this, getString(R.string.agree_member), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(selectedProductId)) {
            return;
        }
        if (firstVip) {
            MmkvStore.putString("paylocation", "1");
        }
        if(entryType == 3 && selectedIndex == 0) {
            showPrivacyDialog(memberListAdapter.getData().get(selectedIndex));
        } else {
            viewModel.loadAliPayInfo(this, selectedProductId);
        }
    }

    /**
     * Choosing Alipay shows the price caption and choosing WeChat hides it. Each handler acts only
     * on the checked event and records payType.
     */
    private void onAliPayChecked(BaseRadioLayout group, boolean isChecked) {
        if (isChecked) {
            payType = 1;
            binding.normalText.setVisibility(View.VISIBLE);
        }
    }

    private void onWechatPayChecked(BaseRadioLayout group, boolean isChecked) {
        if (isChecked) {
            payType = 2;
            binding.normalText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Connects every click and check handler. The item handler uses memberListAdapter, so initData
     * must already have run.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        memberListAdapter.setOnItemClickListener(this::onMemberItemClick);
        binding.seeMore.setOnClickListener(this::onExpandCommentsClick);
        binding.closeButton.setOnClickListener(this::onCloseClick);
        binding.selectIcon.setOnClickListener(this::onAgreeIconClick);
        binding.clickI.setOnClickListener(this::onAgreeLabelClick);
        binding.tvAgreement.setOnClickListener(this::onAgreementLinkClick);
        binding.openButton.setOnClickListener(this::onPayButtonClick);
        binding.zfbContainer.setOnCheckedChangeListener(this::onAliPayChecked);
        binding.wxContainer.setOnCheckedChangeListener(this::onWechatPayChecked);
    }

    /**
     * firstVip is read before the list request whose result can clear the flag. The three requests
     * answer through the observers in initData2.
     */
    @Override
    public void initView() {
        firstVip = MmkvStore.getBoolean("firstvip", true);
        viewModel.loadMemberList();
        viewModel.loadStringList();
        viewModel.loadComment();
    }

    /**
     * Dialog fields stay null until first shown, so the first back press opens the offer
     * (entryType 1) or risk dialog instead of leaving. Once one exists, back dismisses it if it is
     * showing and finishes the screen otherwise.
     */
    @Override
    public void onBackPressed() {
        if (entryType == 1) {
            if (retainDialog == null) {
                showRetainDialog();
            } else {
                if (retainDialog.isShowing()) {
                    retainDialog.dismiss();
                } else {
                    finish();
                }
            }
        } else {
            if (riskDialog == null) {
                showRiskDialog();
            } else {
                if (riskDialog.isShowing()) {
                    riskDialog.dismiss();
                } else {
                    finish();
                }
            }
        }
    }

    /**
     * Stops the marquee and both timers, so no tick touches destroyed views or keeps writing
     * "vipdowntimelast" after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.noticeView.stopFlipping();
        if (retainCountDownTimer != null) {
            retainCountDownTimer.cancel();
        }
        if (rulesCountDownTimer != null) {
            rulesCountDownTimer.cancel();
        }
        // The view model outlives this screen on rotation, so its loading dialog goes with it.
        viewModel.dismissLoading();
        viewModel.loadingDialog = null;
    }

    /**
     * Counts whole seconds on the activity's own counter instead of using millisUntilFinished.
     * Each tick subtracts one, saves the value and schedules a text update.
     */
    private static class RetainCountdownTimer extends CountDownTimer {
        private final FastingVipActivity activity;
        private final TextView timeText;

        public RetainCountdownTimer(FastingVipActivity activity, long millisInFuture, long countDownInterval, TextView timeText) {
            super(millisInFuture, countDownInterval);
            this.activity = activity;
            this.timeText = timeText;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            activity.countdownSeconds--;
            MmkvStore.putInt("vipdowntimelast", activity.countdownSeconds);
            activity.runOnUiThread(new RetainTimeUpdater(this));
        }

        @Override
        public void onFinish() {
        }
    }

    /**
     * Shows the activity's current remaining seconds, formatted by TimeFormatter.formatDuration.
     */
    private static class RetainTimeUpdater implements Runnable {
        private final RetainCountdownTimer timer;

        public RetainTimeUpdater(RetainCountdownTimer timer) {
            this.timer = timer;
        }

        @Override
        public void run() {
            timer.timeText.setText(TimeFormatter.formatDuration(timer.activity.countdownSeconds));
        }
    }

    /**
     * One instance is created per launch. It keeps the full order list so a failed payment can
     * retry with the next entry.
     */
    private static class AliPayCallback implements PayCallback {
        private final FastingVipActivity activity;
        private final List<AliPayInfoBean> payList;

        public AliPayCallback(FastingVipActivity activity, List<AliPayInfoBean> payList) {
            this.activity = activity;
            this.payList = payList;
        }

        /**
         * With two orders, the first failure raises the count to 1 and retries order 1 after 4 s.
         * A second failure raises it to 2, resets it to 0 and stops. With a single order the first
         * failure resets at once.
         */
        @Override
        public void onPayError(int resultStatus, @Nullable String error) {
            ToastUtils.showToast(activity, "支付失败");
            activity.payRetryCount++;
            // 仅在有多个订单时重试一次
            if (activity.payRetryCount > 1 || payList.size() == 1) {
                activity.payRetryCount = 0;
                return;
            }
            activity.viewModel.showLoading(activity, "加载中...");
            activity.postDelayedOnMainThread(new PayRetryTask(this), 4000);

        }

        @Override
        public void onPayCancel() {
            activity.payRetryCount = 0;
            ToastUtils.showToast(activity, "支付取消");
        }

        /**
         * Reloading person info triggers the initData2 observer, which refreshes VIP state and
         * closes the screen.
         */
        @Override
        public void onPaySuccess() {
            activity.payRetryCount = 0;
            ToastUtils.showToast(activity, "支付成功");
            activity.viewModel.loadPersonInfo();
        }
    }

    /**
     * Launches the order at index payRetryCount. Every final outcome resets that counter to 0, so
     * a new list starts with its first order, and a retry happens only when the list has a second
     * entry.
     */
    public final void payWithAliPay(List<AliPayInfoBean> aliPayInfoBeans) {
        AliPayManager aliPayManager = new AliPayManager(); // 创建 AliPayManager 实例
        AliPayEntity aliPayEntity = new AliPayEntity();
        aliPayEntity.setOrderInfo(aliPayInfoBeans.get(payRetryCount).getRes());
        AliPayLauncher.launch(aliPayManager, this, aliPayEntity, aliPayInfoBeans.get(payRetryCount).getAppId(), new AliPayCallback(this, aliPayInfoBeans));
    }

    /**
     * Does nothing while the offer is showing; otherwise builds a fresh dialog and starts its
     * countdown. "Member_Stay" is read once here (default 1). While it is 0 or 1, back can't
     * cancel the dialog and the close icon buys the cheapest plan instead of leaving.
     */
    public final void showRetainDialog() {
        if (retainDialog != null && retainDialog.isShowing()) {
            return;
        }
        retainDialog = DialogUtils.createFullScreenDialog(this, R.layout.dialog_show_retain, 0, 0, Gravity.CENTER);
        retainDialog.setCanceledOnTouchOutside(false);
        int stay = MmkvStore.getInt("Member_Stay", 1);
        if (stay == 1 || stay == 0) {
            retainDialog.setCancelable(false);
        }
        ImageView close = retainDialog.findViewById(R.id.iv_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon pays only when a cheapest plan is known. It stores "paylocation"
                // as "3" on the first visit and "4" otherwise, and reports type "1". When that
                // report succeeds, "Member_Stay" becomes 2, and later dialogs use the plain
                // close-and-finish branch.
                if (stay == 1 || stay == 0) {
                    if (!TextUtils.isEmpty(payProductId)) {
                        retainDialog.dismiss();
                        if (retainCountDownTimer != null) {
                            retainCountDownTimer.cancel();
                        }
                        if (firstVip) {
                            MmkvStore.putString("paylocation", "3");
                        } else {
                            MmkvStore.putString("paylocation", "4");
                        }
                        reportRetainType("1");
                        viewModel.loadAliPayInfo(FastingVipActivity.this, payProductId);
                    }
                } else {
                    if (retainCountDownTimer != null) {
                        retainCountDownTimer.cancel();
                    }
                    retainDialog.dismiss();
                    finish();
                }
            }
        });
        ConstraintLayout pay = retainDialog.findViewById(R.id.fl_pay);
        // Wrapped in ThrottleClickListener so repeated taps don't request orders back to back. It
        // uses the same "paylocation" rule as the close icon.
        pay.setOnClickListener(new ThrottleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(payProductId)) {
                    if (firstVip) {
                        MmkvStore.putString("paylocation", "3");
                    } else {
                        MmkvStore.putString("paylocation", "4");
                    }
                    viewModel.loadAliPayInfo(FastingVipActivity.this, payProductId);
                }
            }
        }));
        startRetainCountdown(retainDialog.findViewById(R.id.tv_vip_time));
    }

    /**
     * Builds a cancelable dialog whose close and pay buttons are routed to onRetainDialogAction.
     */
    public final void showUninstallRetainDialog(MemberInfo retainPriceBean) {
        Dialog retainDialog = new BaseDialog.Builder(this, R.layout.dialog_show_uninstall_retain)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addClickIds(R.id.close_button)
                .addClickIds(R.id.close_button, R.id.tv_pay)
                .setOnButtonClick((viewId, popup) -> onRetainDialogAction(viewId, popup))
                .build();
        // These calls run after the builder settings, so touching outside no longer cancels the
        // dialog, although the builder allowed it.
        retainDialog.setCancelable(true);
        retainDialog.setCanceledOnTouchOutside(false);
        String timeString = "半年";
        if (retainPriceBean.getRelatePayType() == 1) {
            timeString = "年";
        } else if (retainPriceBean.getRelatePayType() == 2) {
            timeString = "季度";
        } else if (retainPriceBean.getRelatePayType() == 3) {
            timeString = "半年";
        } else if(retainPriceBean.getRelatePayType() == 4) {
            timeString = "";
        }
    }

    /**
     * Pay buys the cheapest plan with "paylocation" "2" and leaves the dialog open. Close only
     * dismisses it.
     */
    private void onRetainDialogAction(int viewId, BaseDialog popup) {
        if (viewId == R.id.tv_pay) {
            if (!TextUtils.isEmpty(payProductId)) {
                MmkvStore.putString("paylocation", "2");
                viewModel.loadAliPayInfo(FastingVipActivity.this, payProductId);
            }
        } else if (viewId == R.id.close_button) {
            popup.dismiss();
        }
    }

    private void onPrivacyCloseClick(View view) {
        privacyDialog.dismiss();
    }

    /**
     * Sends the chosen plan's id to the rules request and closes this dialog. The rules dialog
     * opens only if that request returns rules.
     */
    private void onPrivacySubmitClick(MemberInfo retainPriceBean, View view) {
        reportProductSelection(retainPriceBean.getId());
        privacyDialog.dismiss();
    }

    /**
     * The open button only dismisses the dialog and keeps the user on the screen. The close and
     * cancel buttons dismiss it and finish the screen.
     */
    private void onRiskDialogAction(int viewId, BaseDialog popup) {
        if (viewId == R.id.open_button) {
            popup.dismiss();
        } else {
            popup.dismiss();
            finish();
        }
    }

    /**
     * Builds a bottom dialog, created at 0.8 in one dimension, that can't be cancelled by back or
     * outside touch. It fills the plan name and a line stating that the plan auto-renews after the
     * trial at its old amount for the period from relatePayType. That period is half-year for 3 or
     * any value outside 1 to 4.
     */
    public final void showPrivacyDialog(MemberInfo retainPriceBean) {
        if (privacyDialog != null && privacyDialog.isShowing()) return;

        privacyDialog = DialogUtils.createDialog(this, R.layout.dialog_pay_privacy_layout, 0, 0.8f, Gravity.BOTTOM);
        privacyDialog.setCanceledOnTouchOutside(false);
        privacyDialog.setCancelable(false);
        AppCompatImageView image = privacyDialog.findViewById(R.id.close_btn);
        AppCompatTextView submitBtn = privacyDialog.findViewById(R.id.submit_btn);
        AppCompatTextView memberTitle = privacyDialog.findViewById(R.id.member_title);
        AppCompatTextView memberDesc = privacyDialog.findViewById(R.id.member_desc);
        memberTitle.setText(retainPriceBean.getName());
        String timeString = "半年";
        if (retainPriceBean.getRelatePayType() == 1) {
            timeString = "年";
        } else if (retainPriceBean.getRelatePayType() == 2) {
            timeString = "季度";
        } else if (retainPriceBean.getRelatePayType() == 3) {
            timeString = "半年";
        } else if(retainPriceBean.getRelatePayType() == 4) {
            timeString = "永久";
        }
        memberDesc.setText(String.format(Locale.getDefault(), "试用到期后自动续费每%s会员%s元", timeString, NumberFormatUtils.trimTrailingZeros(String.valueOf(retainPriceBean.getOldAmount()))));

        WebView mWebView = privacyDialog.findViewById(R.id.web_view);

        image.setOnClickListener(this::onPrivacyCloseClick);
        submitBtn.setOnClickListener(v -> onPrivacySubmitClick(retainPriceBean, v));
    }

    /**
     * The rules list can't scroll on its own, so the rules are laid out inside the dialog's
     * height. Pay stays disabled until the 4 s countdown finishes, and both buttons are throttled.
     */
    public final void showRulesDialog(List<RulesBean> rulesBeans) {
        if (rulesDialog != null && rulesDialog.isShowing()) return;

        rulesDialog = DialogUtils.createDialog(this, R.layout.dialog_agree_rules, 0.9f, 0, Gravity.CENTER);
        rulesDialog.setCanceledOnTouchOutside(false);
        rulesDialog.setCancelable(false);
        AppCompatTextView payButton = rulesDialog.findViewById(R.id.pay_btn);
        AppCompatImageView closeButton = rulesDialog.findViewById(R.id.close_btn);
        RecyclerView rulesList = rulesDialog.findViewById(R.id.rule_recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rulesList.setLayoutManager(linearLayoutManager);
        BaseQuickAdapter<RulesBean, BaseViewHolder> rulesAdapter = new RulesAdapter();
        rulesList.setAdapter(rulesAdapter);
        rulesAdapter.setNewData(rulesBeans);
        payButton.setEnabled(false);
        closeButton.setOnClickListener(new ThrottleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRulesDialogCancel(payButton);
            }
        }));
        payButton.setOnClickListener(new ThrottleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRulesDialogPay(payButton);
            }
        }));
        startRulesCountdown(payButton);
    }

    /**
     * Not cancelable. Its three buttons are handled by onRiskDialogAction.
     */
    public final void showRiskDialog() {
        if (riskDialog != null && riskDialog.isShowing()) {
            return;
        }
        riskDialog = new BaseDialog.Builder(this, R.layout.dialog_member_risk)
                .setCancelable(false)
                .addClickIds(R.id.close_button, R.id.cancel_button, R.id.open_button)
                .setOnButtonClick((viewId, popup) -> onRiskDialogAction(viewId, popup))
                .build();
    }

    /**
     * The signature is computed over all the other fields, so "sign" has to be added last; a field
     * added afterwards would not be covered. A successful response sets "Member_Stay" to 2, which
     * changes how later retain dialogs close. Failures are only logged.
     */
    @SuppressLint("AutoDispose")
    public final void reportRetainType(String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("timestamp", System.currentTimeMillis());
        params.put("type", type);
        String sign = SignUtils.signWithToken(params);
        params.put("sign", sign);
        ApiClient.create(ApiService.class)
                .editStay(ApiClient.toRequestBody(params))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<LibBaseResponse>() {
                    @Override
                    public void onFailure(String message) {
                        LogUtils.logVerbose("-main-", "sendReport onFailure==>" + message);
                    }

                    @Override
                    public void onSuccess(LibBaseResponse response) {
                        if (response.isSuccess()) {
                            MmkvStore.putInt("Member_Stay", 2);
                        }
                        LogUtils.logVerbose("-main-", "sendReport onSuccess==>" + response.toString());
                    }
                });
    }

    /**
     * Signed the same way as reportRetainType. It posts the product id to getRulesConfig and shows
     * the rules dialog only when the response succeeds with non-null data; in every other case it
     * only logs.
     */
    @SuppressLint("AutoDispose")
    public final void reportProductSelection(String productId) {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("timestamp", System.currentTimeMillis());
        params.put("product_id", productId);
        String sign = SignUtils.signWithToken(params);
        params.put("sign", sign);
        ApiClient.create(ApiService.class)
                .getRulesConfig(ApiClient.toRequestBody(params))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<LibBaseResponse<List<RulesBean>>>() {
                    @Override
                    public void onFailure(String message) {
                        LogUtils.logVerbose("-main-", "sendReport onFailure==>" + message);
                    }

                    @Override
                    public void onSuccess(LibBaseResponse<List<RulesBean>> data) {
                        LogUtils.logVerbose("-main-", "sendReport onSuccess==>" + data.toString());
                        if (data.isSuccess() && data.data != null) {
                            showRulesDialog(data.data);
                        }
                    }
                });
    }

}
