/*
 * Screen for a rewarded-ad red-packet balance that counts toward a 100 withdrawal target. initData
 * builds the list and the dialogs, wires the clicks, starts the marquee and the button wobble
 * timer, and then plays a rewarded ad at once if any remain. Each completed ad adds a reward
 * through RewardManager, re-runs initView to refresh the total, gap, progress and counters from
 * MmkvStore, and shows resultDialog while fewer than 10 ads are counted. adAvailable, recomputed
 * by initView, decides whether a click plays another ad or shows the come-back-tomorrow dialog.
 * The back icon and the back key share one exit path.
 */
package com.torrilio.wct.redpacket;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.belrotec.cleandar.databinding.ActivityRedPacketBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.marquee.TextMarqueeAdapter;
import app.reward.DialogUtils;
import reward.RewardCallback;
import app.reward.RewardManager;
import ads.AdDispatcher;
import ads2.FinishCallback;
import ui.effect.ViewAnimator;

public class RedPacketActivity extends BaseActivity<ActivityRedPacketBinding> {

    /**
     * One dialog instance is reused for every reward result. Its confirm button starts another
     * rewarded ad.
     */
    public RedPacketDialog resultDialog;

    public RedPacketAdapter adapter;

    /**
     * Subscription of the wobble animation. It is disposed in onDestroy.
     */
    public Disposable timer;

    public TextMarqueeAdapter<Spanned> marqueeFactory;
    /**
     * Set to true only by onRewardArrived in showRewardAdWithClose.
     */
    public boolean rewarded = false;
    public Dialog dialog;
    /**
     * Recomputed by initView as "remaining ads is not zero". It starts true, but initData
     * overwrites it before reading it.
     */
    public boolean adAvailable = true;

    @Override
    public ActivityRedPacketBinding createViewBinding() {
        return ActivityRedPacketBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // The back icon takes the same branch as the hardware back key in onKeyDown.
        binding.ivBack.setOnClickListener(this::onWithdrawClick);
        resultDialog = AdManager.getInstance().createRedPacketDialog(this);

        adapter = new RedPacketAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);

        // Must come after the adapter is created, because initView calls adapter.setList.
        initView();

        binding.tvRule.setOnClickListener(this::onRuleClick);

        binding.ivBtn.setOnClickListener(this::onDoubleClick);
        binding.centerBg.setOnClickListener(this::onCashClick);

        binding.tvWithdrawal.setOnClickListener(this::onInviteClick);

        // The confirm button of the result dialog chains another ad and then refreshes the screen.
        resultDialog.setListener(() -> showRewardAdWithClose((code) -> {
            initView();
        }));

        setupMarquee();

        startTimer();

        // adAvailable here is the value that initView has just computed, so the entry ad plays
        // only when the remaining count is not zero.
        if (adAvailable) {
            showRewardAd((code) -> {
                initView();
            });
        } else {
            showNextDayDialog();
        }
    }

    @Override
    public void initView() {
        // Called first on every refresh, ahead of the reads below.
        RewardManager.resetDailyAdCount();

        List<RewardBean> rewards = RewardManager.loadRewards();
        adapter.setList(rewards);
        double rewardTotal = RewardManager.getRewardTotal();
        // The total is printed by plain concatenation, so it has no fixed decimals; for example,
        // 12.5 shows as "12.5".
        binding.tvAmount.setText(rewardTotal + "");

        DecimalFormat decimalFormat = new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
        // The gap is formatted to two decimals. For example, a total of 37.4 gives "62.60". A
        // total above 100 gives a negative gap.
        String p = decimalFormat.format(100 - rewardTotal);//format 返回的是字符串

        binding.tvHint.setText("仅差" + p + "即可提现!");
        // Rounds the total to a whole number for the progress bar. For example, 37.5 becomes 38.
        binding.progress.setProgress(Math.round(rewardTotal));

        int day_num = MmkvStore.getInt("load_ad_day_num", 0);
        // The days left are 6 minus the stored day count. A count of 6 gives the "tomorrow" text,
        // and a count of 2 gives "4天后现金失效".
        binding.tvHintBtm.setText((6 - day_num) == 0 ? "明天现金失效" : (6 - day_num) + "天后现金失效" + "");

        // The remaining ads are 10 minus the stored ad count. For example, a count of 3 shows
        // "×7".
        int ad_num = 10 - MmkvStore.getInt("load_ad_num", 0);
        binding.tvBubble.setText("×" + ad_num);

        // Only a remaining count of exactly zero disables ads. A stored count above 10 makes
        // ad_num negative and leaves adAvailable true.
        adAvailable = ad_num != 0;
    }

    public final void setupMarquee() {
        List<Spanned> data = new ArrayList<>();
        // The loop below indexes this array 30 times, so the array needs at least 30 names.
        String[] names = new String[]{"清茶小妹", "coco宝", "夕颜夕落", "二八年华", "小仙女", "蝉晴", "小baby", "半糖", "欣欣相印", "温柔安静", "小兔兔女", "Aimi", "珊珊可以吖", "姿蕾", "希希", "清风明月夜", "依依", "小艺艺", "甜甜的圈", "小小拉咪", "懵茶茶", "晚风撒野", "暖暖...", "嘉怡", "喜蕊蕊", "无敌小羊", "小米茹", "七彩糖", "滴答作响", "珂珂托海"};
        Random random = new Random();
        for (int i = 0; i < 30; i++) {
            // Each line pairs a name with a random minute count from 0 to 59.
            data.add(Html.fromHtml(names[i] + "提现了100元，" + random.nextInt(60) + "分钟前"));
        }

        marqueeFactory = new TextMarqueeAdapter<>(this);
        marqueeFactory.setData(data);
        binding.noticeView.setMarqueeFactory(marqueeFactory);
        // The flipping is stopped in onDestroy.
        binding.noticeView.startFlipping();
    }

    @SuppressLint("AutoDispose")
    public final void startTimer() {
        // Every 2.5 seconds, on the main thread, the button wobbles for 600 ms. The subscription
        // keeps running until onDestroy disposes it.
        timer = Observable.interval(2500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        ViewAnimator.create(RedPacketActivity.this.binding.ivBtn)
                                .setDuration(600)
                                .wobble();
                    }
                });
    }

    private void onRuleClick(View view) {
        startActivity(new Intent(this, RuleActivity.class));
    }

    /**
     * The double button and the centre background share the same rule: play an ad while any
     * remain, otherwise show the next-day dialog.
     */
    private void onDoubleClick(View view) {
        if (adAvailable) {
            showRewardAdWithClose((code) -> {
                initView();
            });
        } else {
            showNextDayDialog();
        }
    }

    private void onCashClick(View view) {
        if (adAvailable) {
            showRewardAdWithClose((code) -> {
                initView();
            });
        } else {
            showNextDayDialog();
        }
    }

    /**
     * The invite dialog receives the live total, and its ad listener starts a repeat ad.
     */
    private void onInviteClick(View view) {
        AdManager.getInstance()
                .showInviteDialog(this, RewardManager.getRewardTotal(), () -> showRewardAdWithClose((code) -> {
                    initView();
                }));
    }

    /**
     * A stored count of exactly 10 leaves the screen at once. Otherwise the retention dialog
     * either finishes the screen or plays another ad.
     */
    private void onWithdrawClick(View view) {
        int ad_num = MmkvStore.getInt("load_ad_num", 0);
        if (ad_num == 10) {
            finish();
        } else {
            AdManager.getInstance().showAdDialog(this, RewardManager.getRewardTotal(), this::finish, () -> {
                showRewardAdWithClose((code) -> {
                    initView();
                });
            });
        }
    }

    public final void showNextDayDialog() {
        // The dialog is created at 80% width and centred. Its confirm button both closes it and
        // leaves the screen.
        dialog = DialogUtils.showLayoutDialog(baseContext, com.belrotec.cleandar.R.layout.dialog_next_day, 0.8F, 0, Gravity.CENTER);
        TextView textView = dialog.findViewById(com.belrotec.cleandar.R.id.tv_confirm);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the marquee and disposes the timer, so neither keeps driving views after the
        // screen is destroyed.
        binding.noticeView.stopFlipping();

        if (timer != null) {
            timer.dispose();
        }
    }


    /**
     * Entry ad, played once from initData. On completion it also calls finishActivitiesDelayed
     * before rewarding.
     */
    public final void showRewardAd(RewardCallback<Integer> callback) {
        AdDispatcher.getInstance().showSplashWithCallback(this, new FinishCallback() {
            @Override
            public void onRewardArrived() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onVideoCompleted() {
                WeatherApplication.getInstance().finishActivitiesDelayed();

                // The reward is added before the callback, so the initView run by the callback
                // reads the new total.
                RewardManager.addReward(baseContext);

                callback.onResult(1);

                int ad_num = MmkvStore.getInt("load_ad_num", 0);
                if (ad_num < 10) {
                    // show() comes before showResult() because the dialog's text views exist only
                    // after its first onCreate. Before that, showResult skips them.
                    resultDialog.show();
                    resultDialog.showResult(RewardManager.getRewardTotal(), RewardManager.getAdReward());
                }
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onLoaded() {

            }

            @Override
            public void onShown() {

            }

            @Override
            public void onClicked() {

            }
        });
    }

    /**
     * Used by every repeat entry point. onRewardArrived sets rewarded; the rewarding itself happens
     * in onVideoCompleted.
     */
    public final void showRewardAdWithClose(RewardCallback<Integer> callback) {
        AdDispatcher.getInstance().showSplashWithCallback(this, new FinishCallback() {
            @Override
            public void onRewardArrived() {
                rewarded = true;
            }

            @Override
            public void onError() {

            }

            @Override
            public void onVideoCompleted() {
                // The same reward sequence as the entry ad, but without finishActivitiesDelayed.
                RewardManager.addReward(baseContext);
                callback.onResult(1);

                int ad_num = MmkvStore.getInt("load_ad_num", 0);
                if (ad_num < 10) {
                    resultDialog.show();
                    resultDialog.showResult(RewardManager.getRewardTotal(), RewardManager.getAdReward());
                }
            }

            @Override
            public void onClosed() {
                // Closing the ad only logs. Every refresh happens in onVideoCompleted.
                LogUtils.logVerbose("vvvvvv", "adClose------>");

            }

            @Override
            public void onLoaded() {

            }

            @Override
            public void onShown() {

            }

            @Override
            public void onClicked() {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed by returning true, so the default finish never runs. The
        // ad-count branch matches onWithdrawClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            int ad_num = MmkvStore.getInt("load_ad_num", 0);
            if (ad_num == 10) {
                finish();
            } else {
                AdManager.getInstance().showAdDialog(this, RewardManager.getRewardTotal(), this::finish, () -> {
                    showRewardAdWithClose((code) -> {
                        initView();
                    });
                });
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
