/*
 * Runs an Alipay payment and delivers its outcome. pay records its arguments and calls
 * PayTask.payV2 on a new thread. The result map is posted to a main-looper handler. There, the
 * handler uploads a report, then maps the result status to success, cancel or error on the stored
 * callback. The callback is static, so it is shared by every instance, and the latest pay call
 * decides who hears about a result.
 */
package app.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.pay.alipay.AliPayEntity;
import com.torrilio.wct.pay.alipay.AliPayResult;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiService;
import network.ApiCallback;
import network.ApiClient;
import network.RxSchedulers;

import app.pay2.PayCallback;
import app.pay2.PayProcessor;
import state.AppState;

public class AliPayManager implements PayProcessor<AliPayEntity> {
  /**
   * The handler acts only on messages with this what value and ignores all others.
   */
  public static final int SDK_PAY_FLAG = 6406;
  public Activity activity;
  /**
   * A second pay call before the first result arrives replaces this. The first result then reaches
   * the new callback.
   */
  public static PayCallback payCallback;
  public AliPayEntity payEntity;
  public String appId;

  @SuppressLint("HandlerLeak")
  public Handler handler = new Handler(Looper.getMainLooper()) {
    @Override public void handleMessage(Message msg) {

      switch (msg.what) {
        case SDK_PAY_FLAG:
          // msg.obj is the map returned by payV2, cast unchecked.
          AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
          String resultInfo = payResult.getResult();// 同步返回需要验证的信息

          // The report is sent for every status, before any callback runs.
          String resultStatus = payResult.getResultStatus();

          // 上报
          sendReport(payResult);

          // 判断resultStatus 为9000则代表支付成功
          if (TextUtils.equals(resultStatus, "9000")) {
            // Each branch null-checks the static callback, because it may never have been set.
            if (getPayCallback() != null) {
              //支付成功
              getPayCallback().onPaySuccess();
            }
          } else if (TextUtils.equals(resultStatus, "6001")) {
            // 6001表示用户取消支付
            if (getPayCallback() != null) {
              //取消支付
              getPayCallback().onPayCancel();
            }
          } else {
            // Any status other than 9000 or 6001 lands here. PayStatusMapper turns it into the
            // error code and message.
            if (getPayCallback() != null) {
              getPayCallback().onPayError(PayStatusMapper.map(resultStatus), PayStatusMapper.getMsgs(resultStatus));
            }
          }
          break;
        default:
          break;
      }
    }
  };

  public static PayCallback getPayCallback() {
    return payCallback;
  }

  @Override
  public void pay(Activity act, AliPayEntity payEntity, String appId, PayCallback payCallback) {
    this.activity = act;
    this.payEntity = payEntity;
    this.appId = appId;
    AliPayManager.payCallback = payCallback;
    // PayTask blocks until Alipay answers, so it runs off the main thread; its answer comes back
    // to the handler.
    new Thread(() -> {
      // Blocks this worker thread, not the UI. The result is always posted, whatever the status.
      Map<String, String> result = new PayTask(act).payV2(payEntity.getOrderInfo(), true);
      handler.sendMessage(handler.obtainMessage(SDK_PAY_FLAG, result));
    }).start();
  }

  /**
   * 上报
   */
  public final void sendReport(AliPayResult result) {
    Map<String, Object> params = new HashMap<>();
    // TextUtils.isEmpty also covers null, so uid is sent as an empty string. AppState.personInfo
    // itself must be non-null.
    params.put("uid", (TextUtils.isEmpty(AppState.personInfo.getId())) ? "" : AppState.personInfo.getId()); // 用户id

    params.put("appId", (TextUtils.isEmpty(appId)) ? "" : appId);
    params.put("resultCode", result.getResultStatus());
    params.put("result", result.getResult());

    params.put("memo", result.getMemo());

    params.put("appChannel", "sshintqrl");
    params.put("appVersion", "5.0.0");
    // Milliseconds since the epoch, taken when the report is built.
    params.put("timestamp", System.currentTimeMillis());
    params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));


    // The upload's outcome is only logged. It has no effect on the payment callbacks, which run
    // regardless.
    ApiClient.create(ApiService.class).uploadReport(ApiClient.toRequestBody(params)).compose(RxSchedulers.applySchedulers()).subscribe(new ApiCallback<LibBaseResponse>() {
      @Override public void onFailure(String errorMsg) {
        LogUtils.logVerbose("-main-", "sendReport onFailure==>" + errorMsg);
      }

      @Override public void onSuccess(LibBaseResponse response) {
        LogUtils.logVerbose("-main-", "sendReport onSuccess==>" + response.toString());
      }
    });
  }
}
