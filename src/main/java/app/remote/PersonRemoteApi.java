/*
 * Exposes ApiService calls as reactive streams. Each method asks ApiClient.create for an
 * ApiService, invokes one of its methods with the caller's RequestBody unchanged, and passes the
 * result through RxSchedulers.applySchedulers() via compose before returning it as an
 * ObservableSource. No state is kept between calls, so any order works; the Application only
 * reaches the superclass constructor.
 */
package app.remote;

import android.app.Application;

import com.torrilio.wct.cleandar.bean.AppCustomBean;
import com.torrilio.wct.cleandar.bean.PersonInfo;
import com.torrilio.wct.comlib.internet.LibBaseResponse;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.List;

import api.ApiService;
import okhttp3.RequestBody;

import network.ApiClient;
import network.RxSchedulers;
import base.BaseViewModel2;

public class PersonRemoteApi extends BaseViewModel2 {
    public PersonRemoteApi(Application application) {
        super(application);
    }

    /**
     * Sends the body to ApiService.bindMobileByCode and types the reply as
     * LibBaseResponse<PersonInfo>.
     */
    public ObservableSource<LibBaseResponse<PersonInfo>> loadPersonInfo(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .bindMobileByCode(body)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<PersonInfo>> submitPersonInfo(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .bindMobile(body)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Uses the raw LibBaseResponse type, so the payload type is unchecked and callers must cast
     * what it carries; sendRawRequest, calling sendSms, does the same.
     */
    public ObservableSource<LibBaseResponse> submitRequest(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .submitFeedback(body)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<List<AppCustomBean>>> loadAppCustomList(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .getAppCustomList(body)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getServiceContact; the payload arrives as a single String.
     */
    public ObservableSource<LibBaseResponse<String>> fetchStringResult(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .getServiceContact(body)
                .compose(RxSchedulers.applySchedulers());
    }


    public ObservableSource<LibBaseResponse> sendRawRequest(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .sendSms(body)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<PersonInfo>> fetchPersonInfoById(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .getPersonIndex(body)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards the body to ApiService.login; the reply is typed as LibBaseResponse<PersonInfo>.
     */
    public ObservableSource<LibBaseResponse<PersonInfo>> updatePersonInfo(RequestBody body) {
        return ApiClient.create(ApiService.class)
                .login(body)
                .compose(RxSchedulers.applySchedulers());
    }

}
