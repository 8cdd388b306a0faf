/*
 * Hosts four tab pages in a ViewPager2 switched by a bottom radio group. On start it requests a
 * splash ad, decides whether to show a pulsing floating entry to RedPacketActivity, reports device
 * info and loads user info. The ConstantFlags feature flag picks both the fragment order and each
 * button's icon and label, while each button always maps to the page at its own position. The
 * agreement dialog is reached only through the splash ad callbacks and keeps appearing until its
 * agree view is tapped. The first selection of each tab shows an interstitial.
 */
package com.torrilio.wct;

import app.ui.ConstantFlags;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ui.effect.ViewAnimator;

import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ChinaDateFragment;
import com.torrilio.wct.cleandar.ui.person.PersonFragment;
import com.torrilio.wct.cleandar.ui.person.activity.H5WebActivity;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.ui.plan.fragment.PlanFragment;
import com.torrilio.wct.cleandar.ui.weather.HomeFragmentYZ;
import com.torrilio.wct.redpacket.RedPacketActivity;
import com.torrilio.wct.twmanager.utils.MainHandler;
import com.torrilio.wct.twmanager.utils.DialogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityMainBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.AdDispatcher;

import ads2.FinishCallback;

import analytics.DeviceReporter;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * One flag per tab button, set the first time that button is selected so its interstitial runs
     * once per activity instance; nothing resets them.
     */
    public boolean homeTabLoaded = false, almanacTabLoaded = false, weatherTabLoaded = false, mineTabLoaded = false;
    /**
     * Filled once in initData and handed to MainAdapter, so its order is the page order.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Subscription of the floating view's repeating wobble, disposed in onDestroy.
     */
    public Disposable timerDisposable;

    /**
     * Ids of radioButton1 to radioButton4 in that order; onTabChecked maps them to pages 0 to 3
     * whatever the buttons display.
     */
    public int homeTabId,almanacTabId,weatherTabId,mineTabId;


    @Override
    public ActivityMainBinding createViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @SuppressLint("AutoDispose")
    public final void startPulseAnimation() {
        // Emits every 4000 ms starting 4 s after subscribing, and each emission runs a 600 ms
        // wobble on the main thread, where view work must happen.
        timerDisposable = Observable.interval(4000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((t) -> {
                    ViewAnimator.create(binding.floatView).setDuration(600).wobble();
                });
    }

    /**
     * Reads three stored ints, each 0 when absent, and touches the floating view only when
     * riskstate is -3, platformaudit is 1 and redpacket is 1; otherwise its visibility stays as
     * the layout set it.
     */
    public final void checkRedPacketEntry() {
        int riskState = MmkvStore.getInt("riskstate", 0);
        int redPacket = MmkvStore.getInt("redpacket", 0);
        int platformAudit = MmkvStore.getInt("platformaudit", 0);
        if (riskState == -3 && platformAudit == 1 && redPacket == 1) {
            int load_ad_day_num = MmkvStore.getInt("load_ad_day_num", 0);
            // With those values met, a stored count of 7 or less shows the view and starts the
            // wobble, and 8 or more hides it.
            if (load_ad_day_num <= 7) {
                binding.floatView.setVisibility(View.VISIBLE);
                startPulseAnimation();
            } else {
                binding.floatView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both handled outcomes, error and close, lead to showAgreementDialog; the other callbacks do
     * nothing.
     */
    public final void showMainAd() {
        FinishCallback splashCallback = new FinishCallback() {
            @Override
            public void onError() {
                showAgreementDialog();
            }

            @Override
            public void onLoaded() {
            }

            @Override
            public void onShown() {
            }

            @Override
            public void onClosed() {
                // Calls the application's delayed activity finishing, then waits 1500 ms before
                // the agreement check.
                WeatherApplication.getInstance().finishActivitiesDelayed();
                MainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAgreementDialog();
                    }
                }, 1500L);
            }

            @Override
            public void onClicked() {
            }

            public void onSkipped() {
            }

            public void onTimeout() {
            }
        };
        AdDispatcher.getInstance().showSplashWithCallback(this, splashCallback);
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void initData() {
        homeTabId = binding.radioButton1.getId();
        almanacTabId = binding.radioButton2.getId();
        weatherTabId = binding.radioButton3.getId();
        mineTabId = binding.radioButton4.getId();
        // Flag on: pages are PlanFragment, ChinaDateFragment, HomeFragmentYZ, PersonFragment, with
        // buttons labeled home, almanac, weather, mine; flag off: HomeFragmentYZ, PlanFragment,
        // ChinaDateFragment, PersonFragment, labeled home, calendar, almanac, mine.
        if(ConstantFlags.isFeatureEnabled()){
            fragments.add(PlanFragment.newInstance());
            fragments.add(ChinaDateFragment.newInstance());
            fragments.add(HomeFragmentYZ.newInstance());
            fragments.add(PersonFragment.newInstance());
            Drawable drawable1 = ContextCompat.getDrawable(this, R.drawable.calendar_nav_selector);
            binding.radioButton1.setCompoundDrawablesWithIntrinsicBounds(null, drawable1, null, null);
            binding.radioButton1.setText("首页");

            Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.chinadate_nav_selector);
            binding.radioButton2.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
            binding.radioButton2.setText("黄历");

            Drawable drawable3 = ContextCompat.getDrawable(this, R.drawable.plan_nav_selector);
            binding.radioButton3.setCompoundDrawablesWithIntrinsicBounds(null, drawable3, null, null);
            binding.radioButton3.setText("天气");

            Drawable drawable4 = ContextCompat.getDrawable(this, R.drawable.mine_nav_selector);
            binding.radioButton4.setCompoundDrawablesWithIntrinsicBounds(null, drawable4, null, null);
            binding.radioButton4.setText("我的");
        }else{
            fragments.add(HomeFragmentYZ.newInstance());
            fragments.add(PlanFragment.newInstance());
            fragments.add(ChinaDateFragment.newInstance());
            fragments.add(PersonFragment.newInstance());
            Drawable drawable1 = ContextCompat.getDrawable(this, R.drawable.plan_nav_selector);
            binding.radioButton1.setCompoundDrawablesWithIntrinsicBounds(null, drawable1, null, null);
            binding.radioButton1.setText("首页");

            Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.calendar_nav_selector);
            binding.radioButton2.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
            binding.radioButton2.setText("日历");

            Drawable drawable3 = ContextCompat.getDrawable(this, R.drawable.chinadate_nav_selector);
            binding.radioButton3.setCompoundDrawablesWithIntrinsicBounds(null, drawable3, null, null);
            binding.radioButton3.setText("黄历");

            Drawable drawable4 = ContextCompat.getDrawable(this, R.drawable.mine_nav_selector);
            binding.radioButton4.setCompoundDrawablesWithIntrinsicBounds(null, drawable4, null, null);
            binding.radioButton4.setText("我的");
        }
        MainAdapter mainPagerAdapter = new MainAdapter(this, fragments);
        binding.viewPager.setAdapter(mainPagerAdapter);
        // Keeps all four pages alive beside the current one, so switching tabs does not recreate
        // them.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // Swiping is off, so pages change only through the radio group.
        binding.viewPager.setUserInputEnabled(false);
        // The first button is checked before the listener is attached, so no callback runs now. No
        // interstitial is shown and homeTabLoaded stays false, so the first later return to that
        // tab shows one.
        binding.bottomView.check(homeTabId);
        binding.bottomView.setOnCheckedChangeListener((RadioGroup group,int checkId) -> {
            onTabChecked(group,checkId);
        });

        binding.floatView.setOnClickListener(v -> {
            onRedPacketClick(v);
        });
    }

    private void onTabChecked(RadioGroup radioGroup, int checkedId) {
        // A change is ignored while the group itself reports being pressed.
        if (radioGroup.isPressed()) return;
        // Stays -1 only if the id matches none of the four buttons.
        int currentItem = -1;
        if (checkedId == homeTabId) {
            currentItem = 0;
            if (!homeTabLoaded) {
                homeTabLoaded = true;
                AdDispatcher.getInstance().showInterstitial(this);

            }
        } else if (checkedId == almanacTabId) {
            currentItem = 1;
            if (!almanacTabLoaded) {
                almanacTabLoaded = true;
                AdDispatcher.getInstance().showInterstitial(this);
            }
        } else if (checkedId == weatherTabId) {
            currentItem = 2;
            if (!weatherTabLoaded) {
                weatherTabLoaded = true;
                AdDispatcher.getInstance().showInterstitial(this);
            }
        } else if (checkedId == mineTabId) {
            currentItem = 3;
            if (!mineTabLoaded) {
                mineTabLoaded = true;
                AdDispatcher.getInstance().showInterstitial(this);
            }
        }
        // Passing false switches without the page scroll animation.
        binding.viewPager.setCurrentItem(currentItem, false);
        Log.e("vvvvvv","checkedId------>"+checkedId);
    }

    private void onRedPacketClick(View view) {
        Intent intent = new Intent(MainActivity.this, RedPacketActivity.class);
        startActivity(intent);
    }

    @Override
    public void initView() {
        // Starts the splash ad first; its error or close callback later leads to the agreement
        // dialog.
        showMainAd();
        checkRedPacketEntry();
        DeviceReporter.getInstance().sendNewInfo(this, true);
        // Every tab's member requests are signed with the token that this sign-in stores.
        new ViewModelProvider(this, ViewModelFactory.getInstance(getApplication())).get(PersonViewModel.class).loadUserInfo();
        // Shortcuts are added only on API 26 and above, and only when the stored agreement flag is
        // already true here; the agree handler in showAgreementDialog does not add them.
        if (MmkvStore.getBoolean("agreementagreed", false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WeatherApplication.getInstance().addShortcuts();
        }
    }

    /**
     * Set by the first back press and cleared 2000 ms later; a second back press while it is true
     * finishes the activity.
     */
    public boolean exitPending;


    public final void showAgreementDialog() {

        // Once the agreement is stored, the dialog never appears again; declining leaves the flag
        // unset, so each later call shows the dialog.
        if (MmkvStore.getBoolean("agreementagreed", false)) {
            return;
        }

        final Dialog dialog = DialogUtils.showAnimatedLayoutDialog(baseContext, R.layout.dialog_agreement, 0.9f, 0.0f, Gravity.CENTER, false);
        dialog.setCanceledOnTouchOutside(false);
        TextView agreement = dialog.findViewById(R.id.but_agreement);
        View cancel = dialog.findViewById(R.id.llcAgree);
        View cancel1 = dialog.findViewById(R.id.tvDisagree);

        // Consumes every key, including back, so together with the outside-touch setting the
        // dialog closes only through its two views.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return true;
            }
        });
        String text1 = getResources().getString(R.string.agreement_dialog_context4);
        // Opens H5WebActivity with agreement 1 and draws its text in the link color without
        // underline.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putInt("agreement", 1);
                startActivity(H5WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_26acfe));
                ds.setUnderlineText(false);
            }
        };
        // Same as the first span but passes agreement 2.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putInt("agreement", 2);
                startActivity(H5WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_26acfe));
                ds.setUnderlineText(false);
            }
        };
        SpannableString spannableString1 = new SpannableString(text1);
        // The spans cover characters 5 to 10 and 12 to 17 (end index exclusive), so the string
        // resource must be at least 18 characters long or setSpan throws
        // IndexOutOfBoundsException.
        spannableString1.setSpan(clickableSpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(clickableSpan1, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement.setText(spannableString1);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
        agreement.setMovementMethod(LinkMovementMethod.getInstance());

        // Only this view stores the agreement; both views then dismiss the dialog and show an
        // interstitial.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MmkvStore.putBoolean("agreementagreed", true);
                dialog.dismiss();
                AdDispatcher.getInstance().showInterstitial(MainActivity.this);
            }
        });

        cancel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                AdDispatcher.getInstance().showInterstitial(MainActivity.this);
            }
        });

        // Runs only when the dialog is actually shown, that is, while the agreement is not yet
        // stored.
        DeviceReporter.getInstance().sendNewInfo(this, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: back at 0 s shows the toast; back again at 1.5 s finishes. Back at 2.5 s
            // instead shows the toast again, because the delayed reset ran at 2 s.
            if (exitPending) {
                finish();
            } else {
                Toast.makeText(this, getString(R.string.exit_app), Toast.LENGTH_SHORT).show();
                exitPending = true;
                postDelayedOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 2000L);
            }
            // Back is always consumed, so the default back handling never runs here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the wobble interval, which would otherwise keep emitting after the activity is
        // gone.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }
}
