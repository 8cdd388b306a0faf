/*
 * Shows the user's fortune page. If no user name is stored, it shows a VIP prompt; otherwise it
 * fills a header from the stored name and birthday, then fills the overall score and three
 * category cards from FortuneStore. initData must run before initView, because it caches the card
 * views that bindTodayFortune writes to and registers the EventBus subscriber. A MessageEvent of
 * type 10 then re-runs the whole binding on the main thread. Each time the page becomes visible to
 * the user, AdDispatcher is asked to show a native ad in the ad container.
 */
package com.torrilio.wct.cleandar.ui.chinadate.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.torrilio.wct.base.BaseMVVMFragment;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.bean.UserFortuneEntity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.chinadate.viewmodel.ChinaDateViewModel;
import com.torrilio.wct.cleandar.ui.member.FastingVipActivity;
import com.torrilio.wct.cleandar.ui.plan.activity.UserFortuneInfoActivity;
import com.torrilio.wct.cleandar.utils.FortuneStore;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.widget.CircularProgressView;
import com.nlf.calendar.Solar;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentFortuneChildBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

import ads.AdDispatcher;

/**
 * 运势子页面
 */
public class FortuneChildFragment extends BaseMVVMFragment<FragmentFortuneChildBinding, ChinaDateViewModel> {

  public String type;
  public CircularProgressView zhProgress;
  public CircularProgressView syProgress;
  public TextView syScore;
  public TextView syFortune;
  public TextView syAlias;
  public CircularProgressView cfProgress;
  public TextView cfScore;
  public TextView cfFortune;
  public TextView cfAlias;
  public CircularProgressView aqProgress;
  public TextView aqScore;
  public TextView aqFortune;
  public TextView aqAlias;

  public static FortuneChildFragment newInstance(String type) {
    FortuneChildFragment fragment = new FortuneChildFragment();
    fragment.type = type;
    return fragment;
  }

  @Override
  public void initData3() {
  }

  @Override
  public ViewModelProvider.Factory createViewModelFactory() {
    return ViewModelFactory.getInstance(hostActivity.getApplication());
  }

  @Override
  public FragmentFortuneChildBinding createViewBinding() {
    return FragmentFortuneChildBinding.inflate(getLayoutInflater());
  }

  /**
   * 绑定个人信息
   */
  public final void bindUserInfo() {
    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    String date1 = sdf1.format(new Date());
    // An empty stored name means no personal info has been entered: the VIP tip replaces the
    // content area and today's fortune is not bound. The name must be non-null, since equals is
    // called on it.
    if (FortuneStore.getInstance().getUserFortune().getName().equals("")) {
      binding.tvTitle.setText("生辰八字决定您一生的运势");
      binding.tvHint.setText("您的运势有变化，请点击查看");
      binding.tvVip.setText("开通VIP解锁运势");
      binding.layoutVipTip.setVisibility(View.VISIBLE);
      binding.layoutContent.setVisibility(View.GONE);
    } else {
      binding.layoutVipTip.setVisibility(View.GONE);
      binding.layoutContent.setVisibility(View.VISIBLE);
      UserFortuneEntity fortune = FortuneStore.getInstance().getUserFortune();
      binding.tvTitle.setText(fortune.getName());
      // The birthday is expected as three dash-separated numbers; fewer parts or non-numeric parts
      // throw here. Example: "1990-05-12" splits into 1990, 05, 12, Solar.fromYmd gets 1990, 5,
      // 12, and the hint reads "1990年05月12日   生肖:" followed by that lunar year's zodiac, keeping
      // the leading zeros from the raw text.
      String[] split = fortune.getBorthday().split("-");
      Solar solar = Solar.fromYmd(
          Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2])
      );
      binding.tvHint.setText(split[0] + "年" + split[1] + "月" + split[2] + "日" + "   生肖:" + solar.getLunar().getYearShengXiao());
      // Today's fortune is bound only on this branch, after the header has been filled.
      bindTodayFortune();
    }
  }

  /**
   * 绑定今日组成信息
   */
  public final void bindTodayFortune() {
    //当天的结果
    TodayFortuneEntity todayFortune = FortuneStore.getInstance().getTodayFortune();
    // With no fortune for today nothing is updated, and the views keep whatever they showed
    // before.
    if (todayFortune != null) {
      // The list is read by position (0 career, 1 wealth, 2 love), so it must hold at least three
      // entries or get throws IndexOutOfBoundsException.
      List<TodayFortuneEntity> fortuneList = FortuneStore.getInstance().getFortuneList();
      // One score drives the circular progress, the wave progress and the score text; prefixing ""
      // turns it into a string, e.g. 85 becomes "85".
      zhProgress.setProgress(todayFortune.getScore());
      binding.waveProgress.setProgressValue(todayFortune.getScore());
      binding.tvScore.setText("" + todayFortune.getScore());
      binding.tvFortune.setText(todayFortune.getFortun());
      binding.tvAlias.setText(todayFortune.getAlias());
      //事业运
      syProgress.setProgress(fortuneList.get(0).getScore());
      syScore.setText("" + fortuneList.get(0).getScore());
      syFortune.setText(fortuneList.get(0).getFortun());
      syAlias.setText(fortuneList.get(0).getAlias());
      //财富运
      cfProgress.setProgress(fortuneList.get(1).getScore());
      cfScore.setText("" + fortuneList.get(1).getScore());
      cfFortune.setText(fortuneList.get(1).getFortun());
      cfAlias.setText(fortuneList.get(1).getAlias());
      //爱情运
      aqProgress.setProgress(fortuneList.get(2).getScore());
      aqScore.setText("" + fortuneList.get(2).getScore());
      aqFortune.setText(fortuneList.get(2).getFortun());
      aqAlias.setText(fortuneList.get(2).getAlias());

      // A null appraisal leaves the previous text in place rather than clearing it.
      if (todayFortune.getAppraise() != null) {
        binding.tvAppraise.setText(todayFortune.getAppraise());
      }
    }
  }


  @Override
  public void initData() {
    // Checking first avoids registering twice, which EventBus rejects with an exception; onDestroy
    // removes this registration again.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    rootView.findViewById(R.id.iv_modify_info).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(requireActivity(), UserFortuneInfoActivity.class);
        startActivity(intent);
      }
    });
    // The VIP tip is the one control that offers VIP.
    binding.layoutVipTip.setOnClickListener(v -> startActivity(new Intent(requireActivity(), FastingVipActivity.class)));
    // These cached views are the ones bindTodayFortune writes to, so they must be found before
    // initView calls bindUserInfo.
    zhProgress = rootView.findViewById(R.id.cpv_zh);
    binding.waveProgress.setWaveColor(Color.parseColor("#F0B4AA"));
    syProgress = rootView.findViewById(R.id.cpv_sy);
    syScore = rootView.findViewById(R.id.tv_sy_score);
    syFortune = rootView.findViewById(R.id.tv_sy_jx);
    syAlias = rootView.findViewById(R.id.tv_sy_text_wy);
    cfProgress = rootView.findViewById(R.id.cpv_cf);
    cfScore = rootView.findViewById(R.id.tv_cf_score);
    cfFortune = rootView.findViewById(R.id.tv_fortune_score);
    cfAlias = rootView.findViewById(R.id.tv_cf_text);
    aqProgress = rootView.findViewById(R.id.cpv_aq);
    aqScore = rootView.findViewById(R.id.tv_aq_score);
    aqFortune = rootView.findViewById(R.id.tv_fortune_aq_score);
    aqAlias = rootView.findViewById(R.id.tv_aq_text);
  }

  @Override
  public void initView() {
    bindUserInfo();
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
    // Only events of type 10 rebuild the page; the MAIN thread mode keeps these view updates on
    // the UI thread.
    if (event.getType() == 10) {
      Log.e("fragment refresh", event.getType() + "");
      bindUserInfo();
    }
  }


  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // This runs on every switch to visible, so the ad request repeats each time the page is shown.
    if (isVisibleToUser) {
      LogUtils.logVerbose("vvvvvv", "对用户可见时执行");
      AdDispatcher.getInstance().showNativeInLayout(hostActivity,binding.adContainer);

    } else {
      LogUtils.logVerbose("vvvvvv", "不可见时执行");

    }
  }
}
