package com.torrilio.wct;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ImmersiveUtils;

import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.ui.person.activity.H5WebActivity;
import com.torrilio.wct.twmanager.manager.AppInitializer;
import com.torrilio.wct.twmanager.utils.DialogUtils;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.torrilio.wct.twmanager.utils.NetworkUtils;
import com.torrilio.wct.twmanager.utils.deviceinfo.RealIPDetector;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivitySplashBinding;

import ads.AdDispatcher;
import ads.AdSdkInitializer;

import ads2.SplashAdListener;

/**
 * 刚进入app显示的开屏页面
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    public CountDownTimer progressTimer;
    public CountDownTimer waitTimer;
    public float progress;
    public boolean navigated = false;
    public boolean auditDone = false;
    public boolean progressDone = false;

    public Dialog dialog;

    public final void routeLaunch(int platformAudit) {
        if (platformAudit == 1) {
            if (MmkvStore.getInt("doublesplash", 0) == 1) {
                loadSplashAd(true);
            } else {
                loadSplashAd(false);
            }
            startProgressTimer();
            return;
        }
        if (MmkvStore.getBoolean("agreementagreed",false)) {
            startProgressTimer();
            startMainActivity(2000);
            return;
        }
        showAgreementDialog();
    }

    public final void detectRealIp() {
        RealIPDetector.getInstance().initWebView(this);
        RealIPDetector.getInstance().fetchIp(new RealIPDetector.IpCallback() {
            @Override
            public void onResult(String ip) {
                if (ip != null) {
                    String wipOne = MmkvStore.getString("wip_one", "");
                    if (TextUtils.isEmpty(wipOne)) {
                        LogUtils.logVerbose("vvvvvv", "RealIPDetectorUtil------------->" + ip);
                        MmkvStore.putString("wip_one", ip);
                    } else  {
                        String wipTwo = MmkvStore.getString("wip_two", "");
                        if (TextUtils.isEmpty(wipTwo)) {
                            LogUtils.logVerbose("vvvvvv", "RealIPDetectorUtil------------->" + ip);
                            MmkvStore.putString("wip_two", ip);
                        }
                    }
                }
            }
        });
    }

    @Override
    public ActivitySplashBinding createViewBinding() {
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    public final void startMainActivity(int delay) {
        if (navigated) return;
        navigated = true;
        if (delay > 0) {
            binding.adContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }, delay);
        } else {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
        }
    }

    public final void loadSplashAd(boolean doubleSplash) {
        AdDispatcher.getInstance().showLayoutAd(this, binding.adContainer, new SplashAdListener() {
            @Override
            public void onShown() {
                progressDone = true;
            }

            @Override
            public void onClosed() {
                if (doubleSplash) {
                    loadSplashAd(false);
                } else {
                    startMainActivity(0);
                }
            }

            @Override
            public void onLoaded() {

            }

            @Override
            public void onError() {
                startMainActivity(0);
            }

            @Override
            public void onClicked() {

            }
        });
        AdDispatcher.getInstance().showSplashWithFlag(this, true);
        AdDispatcher.getInstance().showInterstitialWithFlag(this, true);
        AdDispatcher.getInstance().showNativeWithCallback(this, 3, null);
    }

    public final void showNetworkErrorDialog() {
        if (dialog != null && dialog.isShowing()) return;
        dialog = DialogUtils.showLayoutDialog(baseContext, R.layout.dialog_tip_common, 0.9f, 0f, Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        TextView title = dialog.findViewById(com.kwad.sdk.R.id.title);
        TextView desc1 = dialog.findViewById(R.id.desc);
        TextView cancel = dialog.findViewById(R.id.tv_cancel);
        TextView confirm = dialog.findViewById(R.id.tv_confirm);

        title.setText("温馨提示");
        desc1.setText("您当前的网络状态异常，请检查网络后点击确认！");
        confirm.setText("确认");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if(NetworkUtils.isNetworkConnected(SplashActivity.this)){
                    WeatherApplication.getInstance().initSdks();
                    binding.adContainer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int platformAudit = MmkvStore.getInt("platformaudit", -1);
                            if (platformAudit == -1) {
                                startWaitTimer();
                                LogUtils.logVerbose("app_start", "app_start-12------------->");
                                return;
                            }
                            routeLaunch(platformAudit);
                        }
                    }, 1000);
                    return;
                }
                showNetworkErrorDialog();
            }
        });
    }

    public final void showAgreementDialog() {
        Dialog disclaimerDialog = DialogUtils.showAnimatedLayoutDialog(baseContext, R.layout.dialog_agreement, 0.9f, 0f, Gravity.CENTER,false);
        disclaimerDialog.setCanceledOnTouchOutside(false);
        TextView but_agreement = disclaimerDialog.findViewById(R.id.but_agreement);
        View llcAgree = disclaimerDialog.findViewById(R.id.llcAgree);
        View tvDisagree = disclaimerDialog.findViewById(R.id.tvDisagree);

        // 屏蔽所有按键，弹窗只能通过按钮关闭
        disclaimerDialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return true;
            }
        });

        String statement = getResources().getString(R.string.agreement_dialog_context4);
        SpannableString agreementSS = new SpannableString(statement);
        agreementSS.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("agreement", 1);
                startActivity(H5WebActivity.class,bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_26acfe));
                ds.setUnderlineText(false);
            }
        }, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        agreementSS.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putInt("agreement", 2);
                startActivity(H5WebActivity.class,bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_26acfe));//设置颜色
                ds.setUnderlineText(false);//不显示下划线
            }
        }, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        but_agreement.setText(agreementSS);
        but_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        llcAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MmkvStore.putBoolean("agreementagreed",true);
                AppInitializer.initOnLaunch();
                startProgressTimer();
                startMainActivity(2000);
                disclaimerDialog.dismiss();
            }
        });
        tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disclaimerDialog.dismiss();
                finish();
            }
        });

    }

    public final void startProgressTimer() {
        progressTimer = new CountDownTimer(10000, 15) {
            @Override
            public void onTick(long millisUntilFinished) {
                progress += 0.37f;
                if (progress <= 100) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progress.setProgress(progress);
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                if (!progressDone) {
                    startMainActivity(0);
                }
            }
        };
        progressTimer.start();
    }

    public final void startWaitTimer() {
        waitTimer = new CountDownTimer(5000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int sv = MmkvStore.getInt("platformaudit", -1);
                        if ((sv == -1) || auditDone) return;
                        if (sv == 1) {
                            if (AdSdkInitializer.getInstance().sdkStarted) {
                                auditDone = true;
                                waitTimer.cancel();
                                routeLaunch(sv);
                            }
                        } else {
                            auditDone = true;
                            waitTimer.cancel();
                            routeLaunch(sv);
                        }
                    }
                });
            }

            @Override
            public void onFinish() {
                routeLaunch(0);
            }
        };
        waitTimer.start();
    }

    @Override
    public void initData() {
        ImmersiveUtils.applyImmersive(getWindow());
    }

    @Override
    public void initView() {
        if (NetworkUtils.isNetworkConnected(this)) {
            int platformAudit = MmkvStore.getInt("platformaudit", -1);
            if (platformAudit == -1) {
                startWaitTimer();
            } else {
                routeLaunch(platformAudit);
            }
        }else {
            showNetworkErrorDialog();
        }
        detectRealIp();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (waitTimer != null) {
            waitTimer.cancel();
            waitTimer = null;
        }
        if (dialog!=null){
            dialog.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode== KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
