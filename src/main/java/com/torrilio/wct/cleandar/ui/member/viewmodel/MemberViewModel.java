/*
 * Backs the member, payment and refund screens. Each load method builds a parameter map with
 * channel, version, timestamp and device id, adds a sign computed over those entries, and sends it
 * through CleanApiRepository. The result goes into a lazily created SingleLiveData that the screen
 * observes. The class also owns two dialogs shared with its activities: a bottom contact dialog,
 * fed from a customer-service list cached in AppState.customList, and a centred loading dialog.
 * Requests that act on a button re-enable it on failure, and submitRefund reports success through
 * refundSuccessLiveData.
 */
package com.torrilio.wct.cleandar.ui.member.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MutableLiveData;

import app.clean.repository.CleanApiRepository;
import app.ui.ThrottleClickListener;

import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.bean.AppCustomBean;
import com.torrilio.wct.cleandar.bean.MemberCommentBean;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.torrilio.wct.cleandar.bean.MemberInfo;
import com.torrilio.wct.cleandar.bean.PersonInfo;
import com.torrilio.wct.cleandar.ui.person.activity.MemberHistoryActivity;
import com.torrilio.wct.cleandar.utils.DialogUtils;
import com.torrilio.wct.cleandar.utils.JsonUtils;
import com.torrilio.wct.cleandar.utils.SignUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.torrilio.wct.comlib.bean.AliPayInfoBean;
import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.event.SingleLiveData;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.torrilio.wct.viewmodel.BaseViewModel;
import com.belrotec.cleandar.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiCallback;
import network.ApiClient;
import state.AppState;

public class MemberViewModel extends BaseViewModel<CleanApiRepository> {


    /**
     * Each field is only assigned inside its getter, from the value createLiveData returns
     * for the current field. Read these through the getters.
     */
    public SingleLiveData<List<String>> stringListLiveData;
    public SingleLiveData<MemberHistoryBean> historyLiveData;
    public SingleLiveData<List<MemberInfo>> memberListLiveData;
    public SingleLiveData<PersonInfo> personInfoLiveData;

    /**
     * Receives the string that createOrder gets back when its response carries data.
     */
    public SingleLiveData<String> payUrlLiveData;

    public SingleLiveData<MemberCommentBean> commentLiveData;

    /**
     * Typed Void, so it carries no payload. submitRefund triggers it with call() once a refund is
     * accepted.
     */
    public SingleLiveData<Void> refundSuccessLiveData;

    public SingleLiveData<List<AliPayInfoBean>> aliPayInfoLiveData;

    /**
     * The non-cancelable dialog made by showLoading. It is kept so that a second showLoading does
     * nothing while it is showing, and so that dismissLoading can close it.
     */
    public Dialog loadingDialog;
    /**
     * Made by showContactDialog and shared with its screen. FastingRefundActivity dismisses and
     * nulls it in onDestroy, and the dialog's own handlers dismiss it.
     */
    public Dialog contactDialog;
    public MutableLiveData<Void> submitEvent;

    public MemberViewModel(@NonNull Application application, CleanApiRepository repository) {
        super(application, repository);
    }

    public SingleLiveData<String> getPayUrlLiveData() {
        return payUrlLiveData = createLiveData(payUrlLiveData);
    }

    public SingleLiveData<MemberCommentBean> getCommentLiveData() {
        return commentLiveData = createLiveData(commentLiveData);
    }

    /**
     * A failure is ignored, leaving commentLiveData without a new value. On success, response.data
     * is posted without checking isSuccess or null.
     */
    public void loadComment() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        // The sign is added last because it is computed from the map as it stands at that moment.
        // Any entry put afterwards would be missing from what it was computed over.
        params.put("sign", SignUtils.signWithToken(params));

        repository.getMemberComment(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<MemberCommentBean>>() {
            @Override
            public void onFailure(String errorMessage) {

            }

            @Override
            public void onSuccess(LibBaseResponse<MemberCommentBean> response) {
                // postValue hands the value to the main thread, so this works whichever thread the
                // callback runs on.
                getCommentLiveData().postValue(response.data);
            }
        });
    }

    public SingleLiveData<MemberHistoryBean> getHistoryLiveData() {
        return historyLiveData = createLiveData(historyLiveData);
    }

    public SingleLiveData<List<MemberInfo>> getMemberListLiveData() {
        return memberListLiveData = createLiveData(memberListLiveData);
    }

    public void loadMemberList() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("sign", SignUtils.signWithToken(params));

        repository.getMemberList(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<List<MemberInfo>>>() {
            @Override
            public void onFailure(String errorMessage) {

            }

            @Override
            public void onSuccess(LibBaseResponse<List<MemberInfo>> response) {
                getMemberListLiveData().postValue(response.data);
            }
        });
    }

    /**
     * Unlike most loaders, this one registers its subscription in disposables. It publishes null
     * on failure and on an unsuccessful or empty response, so observers get a value either way and
     * null means no history.
     */
    public void loadHistory() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("sign", SignUtils.signWithToken(params));

        repository.getMemberHistory(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<MemberHistoryBean>>() {


            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onFailure(String errorMessage) {
                // Uses setValue rather than postValue, so this callback has to run on the main
                // thread or LiveData throws.
                getHistoryLiveData().setValue(null);
            }

            @Override
            public void onSuccess(LibBaseResponse<MemberHistoryBean> response) {
                if (response.isSuccess() && response.data != null) {
                    getHistoryLiveData().setValue(response.data);
                } else {
                    getHistoryLiveData().setValue(null);
                }
            }
        });
    }

    public SingleLiveData<Void> getRefundSuccessLiveData() {
        return refundSuccessLiveData = createLiveData(refundSuccessLiveData);
    }

    public MutableLiveData<Void> getSubmitEvent() {
        return submitEvent = createLiveData(submitEvent);
    }

    /**
     * Failures are only logged. Success posts response.data without checking isSuccess or null.
     */
    public void loadPersonInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("timestamp", System.currentTimeMillis());
        params.put("sign", SignUtils.signWithToken(params));

        repository.getPersonInfo(ApiClient.toRequestBody(params))
                .subscribe(new ApiCallback<LibBaseResponse<PersonInfo>>() {


                    @Override
                    public void onFailure(String errorMessage) {
                        LogUtils.logVerbose("-main-", "getUserInfo onFailure==>" + errorMessage.toString());

                    }

                    @Override
                    public void onSuccess(LibBaseResponse<PersonInfo> response) {
                        getPersonInfoLiveData().postValue(response.data);
                    }
                });
    }

    public SingleLiveData<PersonInfo> getPersonInfoLiveData() {
        return personInfoLiveData = createLiveData(personInfoLiveData);
    }

    /**
     * Scans every installed package, queried with no flags, and returns true on the first exact
     * package-name match. A null list counts as not installed.
     */
    public boolean isQqInstalled(Context context) {

        List<PackageInfo> info = context.getPackageManager().getInstalledPackages(0);
        if (info != null) {
            for (int i = 0; i < info.size(); i++) {
                if (info.get(i).packageName.equals("com.tencent.mobileqq")) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Posts the returned string to payUrlLiveData when data is present and otherwise toasts the
     * server message. payButton is touched only on failure, where it is made clickable again.
     */
    public void createOrder(String id, AppCompatTextView payButton, int payType) {

        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("product_id", id);
        params.put("pay_type", payType);
        params.put("sign", SignUtils.signWithToken(params));

        repository.fetchToken(ApiClient.toRequestBody(params))
                .subscribe(new ApiCallback<LibBaseResponse<String>>() {


                    @Override
                    public void onFailure(String errorMessage) {
                        payButton.setClickable(true);
                        Toast.makeText(getApplication(), "网络繁忙，请您稍后再试！", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(LibBaseResponse<String> response) {
                        Log.e("-main-", "payVip onSuccess==>" + response);
                        if (response.data != null) {

                            getPayUrlLiveData().postValue(response.data);
                        } else {
                            Toast.makeText(getApplication(), response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }

    /**
     * Returns early while the dialog is showing, so repeated taps do not stack dialogs; otherwise
     * a new bottom dialog replaces contactDialog. Type 1 gets an icon beside the value and its own
     * button label, and onContactClick decides the button's action by type.
     */
    public final void showContactDialog(Context context, AppCustomBean contactInfo, int type) {
        if (contactDialog != null && contactDialog.isShowing()) return;
        contactDialog = DialogUtils.createDialog(context, R.layout.dialog_contact_customer, 0, 0, Gravity.BOTTOM);
        AppCompatTextView phoneNumber = contactDialog.findViewById(R.id.phone_number);
        AppCompatImageView closeButton = contactDialog.findViewById(R.id.close_btn);
        AppCompatTextView copyButton = contactDialog.findViewById(R.id.copy_phone);
        AppCompatTextView refundText = contactDialog.findViewById(R.id.refund);
        AppCompatTextView customTime = contactDialog.findViewById(R.id.custom_time);
        closeButton.setOnClickListener(view -> dismissContactDialog(view));
        phoneNumber.setText(contactInfo.getVal());
        if (type == 1) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_custom_qq);

// 设置 Drawable 到 TextView 的左侧
            phoneNumber.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

// 可选：设置 Drawable 与文字之间的间隔
            phoneNumber.setCompoundDrawablePadding(10);
            copyButton.setText("联系");
        } else {
            copyButton.setText("复制");
        }
        // Shows the contact entry's online hours as start~end.
        customTime.setText("客服在线时间：" + contactInfo.getStartTime() + "~" + contactInfo.getEndTime());

        copyButton.setOnClickListener(view -> onContactClick(type, phoneNumber, context, contactInfo, view));
        refundText.setOnClickListener(new ThrottleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity) context).startActivity(MemberHistoryActivity.class);
                contactDialog.dismiss();
            }
        }));

    }

    /**
     * For type 1 with a non-blank value, it opens a chat through an ACTION_VIEW intent using the
     * value as uin when isQqInstalled is true, and otherwise shows a toast. Every other type
     * copies the value to the clipboard and leaves the dialog open.
     */
    private void onContactClick(int type, AppCompatTextView phoneNumber, Context context, AppCustomBean contactInfo, View view) {
        if (type == 1) {
            if (!TextUtils.isEmpty(phoneNumber.getText().toString().trim())) {
                if (isQqInstalled(context)) {
                    String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + contactInfo.getVal();//uin是发送过去的qq号码
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    contactDialog.dismiss();

                } else {
                    ToastUtils.showToast(context, "请您安装qq客户端！");

                }
            }
        } else {
            copyToClipboard(context, contactInfo.getVal());
        }
    }

    private void dismissContactDialog(View view) {
        contactDialog.dismiss();
    }

    /**
     * Returns the first entry whose type equals touType, or null if none matches. The list must be
     * non-null.
     */
    public AppCustomBean findCustomByType(List<AppCustomBean> list, int touType) {

        // 使用 for 循环遍历列表
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == touType) {
                return list.get(i);

            }
        }

        return null;
    }

    /**
     * Picks one contact by priority: type 3, then 2, then 1, and shows only that one. A list
     * holding types 1 and 2 opens the type 2 dialog; a list with none of these types shows
     * nothing.
     */
    public final void pickContact(Context context, List<AppCustomBean> customList) {

        if (findCustomByType(customList, 3) != null) {
            showContactDialog(context, findCustomByType(customList, 3), 3);
            return;
        }
        if (findCustomByType(customList, 2) != null) {
            showContactDialog(context, findCustomByType(customList, 2), 2);
            return;
        }

        if (findCustomByType(customList, 1) != null) {
            String phoneNumber = findCustomByType(customList, 1).getVal();
            showContactDialog(context, findCustomByType(customList, 1), 1);
        }


    }

    /**
     * A non-empty cached AppState.customList skips the network entirely. Otherwise the fetched
     * list is cached there and then picked. A null or unsuccessful response leaves the cache
     * untouched and shows nothing, and the callback holds context until the response arrives.
     */
    public void loadCustomClient(Context context) {
        List<AppCustomBean> customList = AppState.customList;
        if (customList != null && customList.size() > 0) {
            pickContact(context, AppState.customList);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));

        params.put("sign", SignUtils.signWithToken(params));

        repository.getAppCustoms(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<List<AppCustomBean>>>() {


            @Override
            public void onFailure(String errorMessage) {
                LogUtils.logVerbose("-main-", "getCustomClient onSuccess==>" + errorMessage);
            }

            @Override
            public void onSuccess(LibBaseResponse<List<AppCustomBean>> listLibBaseResponse) {
                LogUtils.logVerbose("-main-", "getCustomClient onSuccess==>" + JsonUtils.toJson2(listLibBaseResponse));
                if (listLibBaseResponse == null || !listLibBaseResponse.isSuccess()) {
                    return;
                }
                // Cached before picking, so the next call finds a non-empty list and opens the
                // dialog without a request.
                AppState.customList = listLibBaseResponse.data;
                pickContact(context, listLibBaseResponse.data);
            }
        });
    }

    /**
     * Replaces the primary clip with phoneNumber as plain text and confirms with a toast.
     */
    public final void copyToClipboard(Context context, String phoneNumber) {

        // Toast 提示用户复制成功
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", phoneNumber);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "已复制在剪切板", Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing while the loading dialog is showing. Otherwise it creates a transparent centred
     * dialog that back presses and outside taps cannot close, so dismissLoading is the way out.
     * The default text is replaced only by a non-empty title.
     */
    public void showLoading(Context context, String title) {
        if (loadingDialog != null && loadingDialog.isShowing()) return;
        loadingDialog = DialogUtils.createTransparentDialog(context, R.layout.dialog_load, 0, 0, Gravity.CENTER);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        TextView tvLoading = loadingDialog.findViewById(R.id.tv_loading);
        if (!TextUtils.isEmpty(title)) {
            tvLoading.setText(title);
        }
    }

    /**
     * Success needs both isSuccess and non-null data; it then shows a toast and fires
     * refundSuccessLiveData, which FastingRefundActivity observes. Any other outcome re-enables
     * submitButton and shows the failure message. On success the button is left as the caller set
     * it.
     */
    public void submitRefund(Context context, AppCompatTextView submitButton, String orderNum
            , String userName, String userPhone, String selectedReason, String other) {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("orderNo", orderNum);
        params.put("userName", userName);
        params.put("mobile", userPhone);
        params.put("refundReason", selectedReason);
        params.put("remark", other);
        params.put("sign", SignUtils.signWithToken(params));

        repository.submitRefund(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse>() {


            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onFailure(String errorMessage) {

                submitButton.setEnabled(true);
                LogUtils.logVerbose("-main-", "getInitInfo onSuccess==>" + errorMessage);
                ToastUtils.showToast(context, "申请失败");


            }

            @Override
            public void onSuccess(LibBaseResponse response) {
                LogUtils.logVerbose("-main-", "getCustomClient onSuccess==>" + JsonUtils.toJson2(response));
                if (!response.isSuccess() || response.data == null) {
                    submitButton.setEnabled(true);
                    ToastUtils.showToast(context, response.msg);
                    return;
                }
                ToastUtils.showToast(context, "申请提交成功");
                getRefundSuccessLiveData().call();


            }
        });

    }

    /**
     * Does nothing when no loading dialog exists or it is already hidden.
     */
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public SingleLiveData<List<AliPayInfoBean>> getAliPayInfoLiveData() {
        return aliPayInfoLiveData = createLiveData(aliPayInfoLiveData);
    }

    /**
     * Shows the loading dialog before the request and dismisses it on both success and failure.
     * paySite comes from the stored paylocation value and defaults to an empty string. The product
     * list is set on aliPayInfoLiveData only for a successful response with data; otherwise the
     * server message is toasted.
     */
    public void loadAliPayInfo(Context context, String id) {

        showLoading(context, "加载中...");
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("product_id", id);
        params.put("paySite", MmkvStore.getString("paylocation", ""));
        params.put("sign", SignUtils.signWithToken(params));

        repository.getAliPayInfos(ApiClient.toRequestBody(params))
                .subscribe(new ApiCallback<LibBaseResponse<List<AliPayInfoBean>>>() {


                    @Override
                    public void onFailure(String errorMessage) {

                        dismissLoading();
                        ToastUtils.showToast(context, "网络繁忙，请您稍后再试！");
                    }

                    @Override
                    public void onSuccess(LibBaseResponse<List<AliPayInfoBean>> response) {
                        LogUtils.logVerbose("-main-", "payVip onSuccess==>" + response.toString());
                        if (response.isSuccess() && response.data != null) {
                            aliPayInfoLiveData.setValue(response.data);
                        } else {
                            ToastUtils.showToast(context, response.msg);
                        }
                        dismissLoading();
                    }
                });

    }

    public SingleLiveData<List<String>> getStringListLiveData() {
        return stringListLiveData = createLiveData(stringListLiveData);
    }

    /**
     * Like loadComment, it ignores failures and posts response.data to stringListLiveData as it
     * arrives.
     */
    public void loadStringList() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("sign", SignUtils.signWithToken(params));

        repository.getStringList(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<List<String>>>() {


            @Override
            public void onFailure(String errorMessage) {

            }

            @Override
            public void onSuccess(LibBaseResponse<List<String>> response) {
                getStringListLiveData().postValue(response.data);

            }
        });
    }
}
