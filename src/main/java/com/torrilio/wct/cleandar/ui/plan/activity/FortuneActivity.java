/*
 * Shows the saved user's fortune for today, or a prompt to enter details when no name is saved.
 * initView calls refreshUserFortune, which reads the user from FortuneStore. For a known user it
 * fills the birthday line and calls showTodayFortune, which shows the overall score and three
 * category panels. The edit icon opens UserFortuneInfoActivity, and an EventBus message of type 10
 * repeats the refresh. The EventBus registration made in initData is removed in onDestroy.
 */
package com.torrilio.wct.cleandar.ui.plan.activity;

import ads.AdDispatcher;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.bean.UserFortuneEntity;
import com.torrilio.wct.cleandar.utils.FortuneStore;
import com.nlf.calendar.Solar;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityFortuneBinding;
import com.belrotec.cleandar.databinding.LayoutFortuneMegerBinding;

import event.MessageEvent;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FortuneActivity extends BaseActivity<ActivityFortuneBinding> {

    /**
     * A second binding over the same root view, giving typed access to the views of the merged
     * fortune layout.
     */
    public LayoutFortuneMegerBinding mergedBinding;

    @Override
    public ActivityFortuneBinding createViewBinding() {
        ActivityFortuneBinding binding = ActivityFortuneBinding.inflate(getLayoutInflater());
        mergedBinding = LayoutFortuneMegerBinding.bind(binding.getRoot());
        return binding;
    }

    @Override
    public void initData() {
        // The check prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        int statusBarHeight = ImmersionBar.getStatusBarHeight(baseContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = statusBarHeight;
        binding.statusBar.setLayoutParams(params);
        binding.ivModifyInfo.setOnClickListener(this::openUserFortuneInfo);
        binding.ivBack.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void openUserFortuneInfo(View view) {
        startActivity(new Intent(baseContext, UserFortuneInfoActivity.class));
    }

    @Override
    public void initView() {
        refreshUserFortune();
    }

    /**
     * Shows an interstitial on every refresh, including refreshes triggered by an event.
     */
    public final void refreshUserFortune() {
        AdDispatcher.getInstance().showInterstitial(this);
        UserFortuneEntity userFortune = FortuneStore.getInstance().getUserFortune();
        // An exactly empty name means no user details are saved: show the placeholder texts and
        // the empty panel, and hide the fortune panel.
        if (Objects.equals(userFortune.getName(), "")) {
            binding.tvUserName.setText("生辰八字决定您一生的运势");
            binding.tvBorthday.setText("您的运势有变化，请点击查看");
            binding.rllEmptyInfo.setVisibility(View.VISIBLE);
            binding.ctlFortune.setVisibility(View.GONE);
        } else {
            binding.ctlFortune.setVisibility(View.VISIBLE);
            binding.rllEmptyInfo.setVisibility(View.GONE);
            binding.tvUserName.setText(userFortune.getName());
            String cacheBir = userFortune.getBorthday();
            // The birthday is stored as year-month-day joined by hyphens, so "1990-5-12" gives
            // 1990, 5 and 12. The parts are shown as stored and parsed only to look up the zodiac
            // animal.
            String[] birs = cacheBir.split("-");
            Solar solar = Solar.fromYmd(Integer.parseInt(birs[0]), Integer.parseInt(birs[1]), Integer.parseInt(birs[2]));
            binding.tvBorthday.setText(String.format(getString(R.string.str_borthday_info), birs[0], birs[1], birs[2], solar.getLunar().getYearShengXiao()));
            showTodayFortune();
        }
    }

    public final void showTodayFortune() {
        // Nothing changes when no fortune for today is stored.
        TodayFortuneEntity todayFortune = FortuneStore.getInstance().getTodayFortune();
        if (todayFortune != null) {
            // The list needs at least three entries: indexes 0, 1 and 2 fill the three category
            // panels in that order.
            List<TodayFortuneEntity> wycss = FortuneStore.getInstance().getFortuneList();
            binding.cpvZh.setProgress(todayFortune.getScore());
            binding.waveLoadingView.setProgressValue(todayFortune.getScore());
            binding.tvZhScore.setText(String.valueOf(todayFortune.getScore()));
            binding.tvFortuneJx.setText(todayFortune.getFortun());
            binding.tvFortuneText.setText(todayFortune.getAlias());

            mergedBinding.syProgressView.setProgress(wycss.get(0).getScore());
            mergedBinding.syScore.setText(String.valueOf(wycss.get(0).getScore()));
            mergedBinding.syJx.setText(wycss.get(0).getFortun());
            mergedBinding.syTextWy.setText(wycss.get(0).getAlias());

            mergedBinding.cfProgressView.setProgress(wycss.get(1).getScore());
            mergedBinding.cfScore.setText(String.valueOf(wycss.get(1).getScore()));
            mergedBinding.fortuneScore.setText(wycss.get(1).getFortun());
            mergedBinding.cfText.setText(wycss.get(1).getAlias());

            mergedBinding.aqProgressView.setProgress(wycss.get(2).getScore());
            mergedBinding.aqScore.setText(String.valueOf(wycss.get(2).getScore()));
            mergedBinding.fortuneAqScore.setText(wycss.get(2).getFortun());
            mergedBinding.aqText.setText(wycss.get(2).getAlias());

            // A null appraise leaves the previous text in place.
            if (todayFortune.getAppraise() != null) {
                binding.tvAppraise.setText(todayFortune.getAppraise());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFortune(MessageEvent event) {
        // Only type 10 refreshes and other types are ignored. MAIN thread mode lets the refresh
        // update views directly.
        if (event.getType() == 10) {
            Log.e("activity refresh", "" + event.getType());
            refreshUserFortune();
        }
    }
}
