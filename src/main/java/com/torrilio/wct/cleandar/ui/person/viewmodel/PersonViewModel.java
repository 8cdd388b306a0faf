/*
 * Handles the network work and dialogs behind the user account screens. It sends feedback, logs in
 * and refreshes the profile, sends SMS codes, binds or changes a phone number, and fetches
 * customer-service contacts to show in a bottom dialog. Each request builds a parameter map with
 * channel, version, timestamp and device id. Most are signed with or without the stored token,
 * posted through PersonRemoteApi, and have their subscription added to the inherited disposables.
 * Results leave through lazily created SingleLiveData events, and login and profile data are also
 * written to AppState and MmkvStore. The single dialog field is shared by every dialog method and
 * also serves as the check against stacking a second contact dialog.
 */
package com.torrilio.wct.cleandar.ui.person.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.ThrottleClickListener;

import com.torrilio.wct.WeatherApplication;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.bean.AppCustomBean;
import com.torrilio.wct.cleandar.bean.PersonInfo;
import com.torrilio.wct.cleandar.ui.person.activity.MemberHistoryActivity;
import com.torrilio.wct.cleandar.utils.ClipboardUtils;
import com.torrilio.wct.cleandar.utils.DialogUtils;
import com.torrilio.wct.cleandar.utils.JsonUtils;
import com.torrilio.wct.twmanager.utils.NetworkUtils;
import com.torrilio.wct.cleandar.utils.SignUtils;
import com.torrilio.wct.cleandar.utils.ToastUtils;
import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.event.SingleLiveData;
import com.torrilio.wct.twmanager.utils.DefaultValues;
import com.torrilio.wct.twmanager.utils.DeviceIdProvider;
import com.torrilio.wct.twmanager.utils.DeviceUtils;
import com.torrilio.wct.twmanager.utils.LogUtils;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.torrilio.wct.viewmodel.BaseViewModel;
import com.belrotec.cleandar.R;

import io.reactivex.rxjava3.disposables.Disposable;

import app.remote.PersonRemoteApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiCallback;
import network.ApiClient;

import state.AppState;

/**
 * Callbacks capture the Context and views passed into each method, so toasts, button re-enabling
 * and dialogs act on whichever screen started the request.
 */
public class PersonViewModel extends BaseViewModel<PersonRemoteApi> {

    /**
     * Fired after login or a profile refresh has written new user data to AppState. Each event
     * field starts null and is only assigned inside its getter, so callers should read it through
     * the getter rather than the field.
     */
    public SingleLiveData<Void> userInfoUpdatedEvent;

    public SingleLiveData<Void> feedbackSubmittedEvent;

    /**
     * Carries the profile returned by a successful changePhone.
     */
    public SingleLiveData<PersonInfo> phoneBindResult;

    /**
     * Carries the profile returned by bindPhone once the SMS code is accepted.
     */
    public SingleLiveData<PersonInfo> verifiedPhoneResult;

    /**
     * Fired instead of a toast when changePhone gets response code 808.
     */
    public SingleLiveData<Void> phoneBoundEvent;

    /**
     * Most recently created contact dialog. showCustomerDialog and loadInitInfo return early while
     * it is showing. The close, contact and refund handlers all dismiss whatever dialog this field
     * holds at click time.
     */
    public Dialog dialog;
    /**
     * Fired when sendSmsCode succeeds. The send button is left disabled in that case.
     */
    public SingleLiveData<Void> smsSentEvent;

    public PersonViewModel(@NonNull Application application, PersonRemoteApi remoteApi) {
        super(application, remoteApi);
    }

    /**
     * Places the text on the system clipboard as a plain-text clip, then confirms with a short
     * toast.
     */
    public final void copyToClipboard(Context context, String phoneNum) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", phoneNum);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "已复制在剪切板", Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts feedback plus device details (brand, model, OS release, device id, IMEI, stored OAID
     * or an empty default, Android id and SIM operator name). The map is sent unsigned. The given
     * view is re-enabled when the request completes, whether it succeeds or fails. A success
     * response fires feedbackSubmittedEvent, and a non-success response shows its msg as a toast.
     */
    public void submitFeedback(Context context, AppCompatTextView view, String content, String contact) {
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("contact", contact);
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("appPackageName", "com.mnopq.sshin.tqrl");
        params.put("deviceBrand", Build.BRAND);
        params.put("deviceModel", Build.MODEL);
        params.put("deviceVersion", Build.VERSION.RELEASE);
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("imei", DeviceUtils.getImei(WeatherApplication.getContext()));
        params.put("oaid", MmkvStore.getString("user_oaid", ""));
        params.put("androidId", DeviceUtils.getAndroidId());
        params.put("network", DefaultValues.defaultString);
        params.put("netOperator", NetworkUtils.getSimOperatorName(context));
        // ApiClient.toRequestBody turns the parameter map into the request body. The subscription
        // is registered in onSubscribe so the base view model can dispose it.
        repository.submitRequest(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse>() {
            @Override
            public void onFailure(String errorMsg) {
                LogUtils.logDebug("-main-", "feedback onSuccess==>" + errorMsg);
                view.setEnabled(true);
                ToastUtils.showToast(context, errorMsg);
            }

            @Override
            public void onSuccess(LibBaseResponse personLibBaseResponse) {
                view.setEnabled(true);
                LogUtils.logDebug("-main-", "feedback onSuccess==>" + JsonUtils.toJson2(personLibBaseResponse));
                if (personLibBaseResponse != null && personLibBaseResponse.isSuccess()) {
                    getFeedbackSubmittedEvent().call();
                } else {
                    ToastUtils.showToast(context, personLibBaseResponse.msg);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    /**
     * Linear scan that returns the first entry whose type matches, or null when none does or the
     * list is empty. A later entry with the same type is never returned.
     */
    public AppCustomBean findCustomerByType(List<AppCustomBean> client, int type) {
        for (int i = 0; i < client.size(); i++) {
            if (client.get(i).getType() == type) {
                return client.get(i);
            }
        }
        return null;
    }

    /**
     * Uses the cached AppState.customList when it has entries, and otherwise fetches it. A fetched
     * list is stored in AppState.customList before the dialog is shown, so later calls skip the
     * network. A failed request only logs, so no dialog appears.
     */
    public void loadCustomerService(Context context) {
        List<AppCustomBean> data = AppState.customList;
        if (data != null && data.size() > 0) {
            showCustomerDialogs(context, data);
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("appChannel", "sshintqrl");
            params.put("appVersion", "5.0.0");
            params.put("timestamp", System.currentTimeMillis());
            params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
            // The sign is computed from the map as it stands at this call. Every parameter
            // therefore has to be put before this line.
            params.put("sign", SignUtils.signWithToken(params));
            repository.loadAppCustomList(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<List<AppCustomBean>>>() {

                @Override
                public void onFailure(String errorMsg) {
                    LogUtils.logDebug("-main-", "getCustomClient onSuccess==>" + errorMsg);
                }

                @Override
                public void onSuccess(LibBaseResponse<List<AppCustomBean>> personLibBaseResponse) {
                    LogUtils.logDebug("-main-", "getCustomClient onSuccess==>" + JsonUtils.toJson2(personLibBaseResponse));
                    if (personLibBaseResponse != null && personLibBaseResponse.isSuccess()) {
                        List<AppCustomBean> customList = personLibBaseResponse.data;
                        AppState.customList = customList;
                        showCustomerDialogs(context, customList);
                    }
                }
            });
        }
    }

    /**
     * Refreshes the profile with a token-signed request. Response code 400 clears the token from
     * AppState and MmkvStore and calls login to obtain a new one. A success with data copies the
     * profile and VIP flag into AppState, stores the member and probation stay values, then fires
     * userInfoUpdatedEvent. A success with null data changes nothing.
     */
    public void loadUserInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("timestamp", System.currentTimeMillis());
        params.put("sign", SignUtils.signWithToken(params));
        repository.fetchPersonInfoById(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<PersonInfo>>() {

            @Override
            public void onFailure(String errorMsg) {
                LogUtils.logDebug("-main-", "getUserInfo onFailure==>" + errorMsg.toString());
            }

            @Override
            public void onSuccess(LibBaseResponse<PersonInfo> personLibBaseResponse) {
                LogUtils.logDebug("-main-", "getUserInfo onSuccess==>" + JsonUtils.toJson2(personLibBaseResponse));
                // 400: the stored token is no longer valid, log in again
                if (personLibBaseResponse.code == 400) {
                    AppState.token = "";
                    MmkvStore.remove("user_token");
                    login();
                    return;
                }

                if (personLibBaseResponse.isSuccess()) {
                    if (personLibBaseResponse.data != null) {
                        AppState.personInfo = personLibBaseResponse.data;
                        AppState.isVip = personLibBaseResponse.data.getIsVip();
                        MmkvStore.putInt("Member_Stay", personLibBaseResponse.data.getMemberStay());
                        MmkvStore.putInt("probation_Stay", personLibBaseResponse.data.getProbationStay());
                        getUserInfoUpdatedEvent().call();
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    /**
     * Signed without the token, unlike the profile requests. On success, the returned token is
     * written to AppState.token and to MmkvStore under user_token. The profile, VIP flag and stay
     * values are stored as well. Unlike loadUserInfo, it also persists the VIP flag under
     * uservipstate. It ends by firing the same userInfoUpdatedEvent.
     */
    public void login() {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("timestamp", System.currentTimeMillis());
        params.put("sign", SignUtils.signWithoutToken(params));
        repository.updatePersonInfo(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<PersonInfo>>() {

            @Override
            public void onFailure(String errorMsg) {
                LogUtils.logDebug("-main-", "loginApp onFailure==>" + errorMsg.toString());
            }

            @Override
            public void onSuccess(LibBaseResponse<PersonInfo> personLibBaseResponse) {
                LogUtils.logDebug("-main-", "loginApp onSuccess");
                if (personLibBaseResponse != null && personLibBaseResponse.isSuccess()) {
                    AppState.token = personLibBaseResponse.data.getToken();
                    AppState.personInfo = personLibBaseResponse.data;
                    AppState.isVip = personLibBaseResponse.data.getIsVip();
                    MmkvStore.putString("user_token", personLibBaseResponse.data.getToken());
                    MmkvStore.putInt("uservipstate", personLibBaseResponse.data.getIsVip());
                    MmkvStore.putInt("Member_Stay", personLibBaseResponse.data.getMemberStay());
                    MmkvStore.putInt("probation_Stay", personLibBaseResponse.data.getProbationStay());
                    getUserInfoUpdatedEvent().call();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    /**
     * Skips the request while a contact dialog is showing. Otherwise it fetches a single string
     * and hands it to showQqDialog. A failure only logs.
     */
    public void loadInitInfo(Context context) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("sign", SignUtils.signWithToken(params));
        repository.fetchStringResult(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<String>>() {

            @Override
            public void onFailure(String errorMsg) {
                LogUtils.logDebug("-main-", "getInitInfo onSuccess==>" + errorMsg);
            }

            @Override
            public void onSuccess(LibBaseResponse<String> personLibBaseResponse) {
                LogUtils.logDebug("-main-", "getCustomClient onSuccess==>" + JsonUtils.toJson2(personLibBaseResponse));
                if (personLibBaseResponse != null && personLibBaseResponse.isSuccess()) {
                    String qqNum = personLibBaseResponse.data;
                    showQqDialog(context, qqNum);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    /**
     * Reuses the contact-dialog layout and replaces the dialog field without checking whether one
     * is already open. It shows the value prefixed with "QQ:" and routes the contact button to
     * contactQq.
     */
    public final void showQqDialog(Context context, String qqNum) {
        dialog = DialogUtils.createDialog(context, R.layout.dialog_contact_customer, 0, 0, Gravity.BOTTOM);
        AppCompatTextView phoneTv = dialog.findViewById(R.id.phone_number);
        AppCompatImageView closeBtn = dialog.findViewById(R.id.close_btn);
        AppCompatTextView contactBtn = dialog.findViewById(R.id.copy_phone);

        closeBtn.setOnClickListener(this::closeDialogFromView);

        phoneTv.setText("QQ:" + qqNum);
        contactBtn.setOnClickListener(v -> contactQq(phoneTv, context, qqNum, v));
    }

    /**
     * Picks one contact by fixed priority: type 3, then type 2, then type 1. For example, a list
     * with types [1, 3] shows only the type 3 dialog. A list with none of these types shows
     * nothing. Each branch scans the list again through findCustomerByType.
     */
    public final void showCustomerDialogs(Context context, List<AppCustomBean> clients) {
        if (findCustomerByType(clients, 3) != null) {
            showCustomerDialog(context, findCustomerByType(clients, 3), 3);
        } else if (findCustomerByType(clients, 2) != null) {
            showCustomerDialog(context, findCustomerByType(clients, 2), 2);
        } else if (findCustomerByType(clients, 1) != null) {
            String qqNum = findCustomerByType(clients, 1).getVal();
            showCustomerDialog(context, findCustomerByType(clients, 1), 1);
        }
    }

    /**
     * Type 1 gets the QQ icon and the contact label, and every other type gets the copy label. The
     * hint line shows the contact's start and end times. The refund button opens
     * MemberHistoryActivity.
     */
    public final void showCustomerDialog(Context context, AppCustomBean client, int type) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = DialogUtils.createDialog(context, R.layout.dialog_contact_customer, 0, 0, Gravity.BOTTOM);
        AppCompatTextView phoneTv = dialog.findViewById(R.id.phone_number);
        AppCompatImageView closeBtn = dialog.findViewById(R.id.close_btn);
        AppCompatTextView contactBtn = dialog.findViewById(R.id.copy_phone);
        AppCompatTextView refundBtn = dialog.findViewById(R.id.refund);
        TextView timeHint = dialog.findViewById(R.id.custom_time);

        closeBtn.setOnClickListener(v -> closeDialogFromButton(v));

        phoneTv.setText(client.getVal());
        // type 1 is a QQ contact, the others can only be copied
        if (type == 1) {
            phoneTv.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_custom_qq), null, null, null);
            phoneTv.setCompoundDrawablePadding(10);
            contactBtn.setText("联系");
        } else {
            contactBtn.setText("复制");
        }
        timeHint.setText("客服在线时间：" + client.getStartTime() + "~" + client.getEndTime());
        contactBtn.setOnClickListener(v -> onContactClick(type, phoneTv, context, client, v));
        refundBtn.setOnClickListener(new ThrottleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) context).startActivity(MemberHistoryActivity.class);
                dialog.dismiss();
            }
        }));
    }

    private void closeDialogFromView(View v) {
        dialog.dismiss();
    }

    private void closeDialogFromButton(View v) {
        dialog.dismiss();
    }

    /**
     * For type 1 it opens a QQ chat intent only when the shown text is non-blank and the QQ
     * package is found. The dialog is dismissed only after the launch call. When QQ is missing, a
     * toast asks the user to install it and the dialog stays open. Every other type copies the
     * contact value to the clipboard and leaves the dialog open.
     */
    private void onContactClick(int type, AppCompatTextView phoneTv, Context context, AppCustomBean client, View v) {
        if (type == 1) {
            if (!TextUtils.isEmpty(phoneTv.getText().toString().trim())) {
                if (isQqInstalled(context)) {
                    String qq = client.getVal();
                    // The contact value is appended to the chat link as is, with no URL encoding.
                    String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    dialog.dismiss();
                } else {
                    ToastUtils.showToast(context, "请您安装qq客户端！");
                }
            }
        } else {
            copyToClipboard(context, client.getVal());
        }

    }

    /**
     * Counterpart of the type 1 branch of onContactClick, used by showQqDialog. The number comes
     * in directly, and installation is checked through ClipboardUtils rather than this class's
     * isQqInstalled.
     */
    private void contactQq(AppCompatTextView phoneTv, Context context, String qq, View v) {
        if (phoneTv != null) {
            if (!TextUtils.isEmpty(phoneTv.getText().toString().trim())) {
                if (ClipboardUtils.isQqInstalled(context)) {
                    String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    dialog.dismiss();
                } else {
                    ToastUtils.showToast(context, "请您安装qq客户端！");
                }
            }
        }
    }

    /**
     * Scans the installed package list for the QQ client package name. Returns false when the list
     * is null or has no match.
     */
    public boolean isQqInstalled(Context context) {
        List<PackageInfo> pkgNames = context.getPackageManager().getInstalledPackages(0);
        if (pkgNames != null) {
            for (int i = 0; i < pkgNames.size(); i++) {
                if (pkgNames.get(i).packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public SingleLiveData<Void> getUserInfoUpdatedEvent() {
        return userInfoUpdatedEvent = createLiveData(userInfoUpdatedEvent);
    }

    public SingleLiveData<Void> getFeedbackSubmittedEvent() {
        return feedbackSubmittedEvent = createLiveData(feedbackSubmittedEvent);
    }

    public SingleLiveData<PersonInfo> getPhoneBindResult() {
        return phoneBindResult = createLiveData(phoneBindResult);
    }

    public SingleLiveData<Void> getSmsSentEvent() {
        return smsSentEvent = createLiveData(smsSentEvent);
    }

    public SingleLiveData<PersonInfo> getVerifiedPhoneResult() {
        return verifiedPhoneResult = createLiveData(verifiedPhoneResult);
    }

    /**
     * Signed without the token. On success it fires smsSentEvent and leaves the view disabled. On
     * a request failure or a non-success response, it re-enables the view and shows the message.
     */
    public void sendSmsCode(Context context, AppCompatTextView view, String phone) {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("phone", phone);
        params.put("sign", SignUtils.signWithoutToken(params));
        repository.sendRawRequest(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse>() {
            @Override
            public void onFailure(String errorMsg) {
                view.setEnabled(true);
                ToastUtils.showToast(context, errorMsg);
            }

            @Override
            public void onSuccess(LibBaseResponse libBaseResponse) {
                if (libBaseResponse != null && libBaseResponse.isSuccess()) {
                    getSmsSentEvent().call();
                } else {
                    view.setEnabled(true);
                    ToastUtils.showToast(context, libBaseResponse.msg);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    /**
     * Sends the new number as mobile and the second entry as re_mobile. The view is re-enabled
     * whatever the outcome. Success posts the returned profile to phoneBindResult, code 808 fires
     * phoneBoundEvent, and any other non-success code shows the server message.
     */
    public void changePhone(Context context, AppCompatTextView view, String phone, String rePhone) {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("mobile", phone);
        params.put("re_mobile", rePhone);
        params.put("sign", SignUtils.signWithToken(params));
        repository.submitPersonInfo(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<PersonInfo>>() {
            @Override
            public void onFailure(String errorMsg) {
                LogUtils.logDebug("-main-", "bindPhone onSuccess==>" + errorMsg);
                view.setEnabled(true);
                ToastUtils.showToast(context, errorMsg);
            }

            @Override
            public void onSuccess(LibBaseResponse<PersonInfo> libBaseResponse) {
                view.setEnabled(true);
                LogUtils.logDebug("-main-", "bindPhone onSuccess==>" + JsonUtils.toJson2(libBaseResponse));
                if (libBaseResponse != null && libBaseResponse.isSuccess()) {
                    getPhoneBindResult().setValue(libBaseResponse.data);
                } else {
                    if (libBaseResponse.code == 808) {
                        getPhoneBoundEvent().call();
                    } else {
                        ToastUtils.showToast(context, libBaseResponse.msg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    public SingleLiveData<Void> getPhoneBoundEvent() {
        return phoneBoundEvent = createLiveData(phoneBoundEvent);
    }

    /**
     * Sends the phone and its SMS code as verificationCode. On success it posts the profile to
     * verifiedPhoneResult and leaves the view disabled. Otherwise it re-enables the view and shows
     * the error.
     */
    public void bindPhone(Context context, AppCompatTextView view, String phone, String smsCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("appChannel", "sshintqrl");
        params.put("appVersion", "5.0.0");
        params.put("timestamp", System.currentTimeMillis());
        params.put("deviceId", DeviceIdProvider.getDeviceId(WeatherApplication.getContext()));
        params.put("mobile", phone);
        params.put("verificationCode", smsCode);
        params.put("sign", SignUtils.signWithToken(params));
        repository.loadPersonInfo(ApiClient.toRequestBody(params)).subscribe(new ApiCallback<LibBaseResponse<PersonInfo>>() {
            @Override
            public void onFailure(String errorMsg) {
                LogUtils.logDebug("-main-", "bindPhone onSuccess==>" + errorMsg);
                view.setEnabled(true);
                ToastUtils.showToast(context, errorMsg);
            }

            @Override
            public void onSuccess(LibBaseResponse<PersonInfo> libBaseResponse) {
                LogUtils.logDebug("-main-", "getSmsCode onSuccess==>" + JsonUtils.toJson2(libBaseResponse));
                if (libBaseResponse != null && libBaseResponse.isSuccess()) {
                    getVerifiedPhoneResult().setValue(libBaseResponse.data);
                } else {
                    view.setEnabled(true);
                    ToastUtils.showToast(context, libBaseResponse.msg);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }
}
