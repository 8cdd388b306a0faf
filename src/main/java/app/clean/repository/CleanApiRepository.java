/*
 * Exposes backend requests as RxJava ObservableSource values: each public method takes a
 * caller-built okhttp RequestBody, obtains an ApiService from ApiClient.create, invokes one
 * service method with that body and composes the result with RxSchedulers.applySchedulers(). The
 * methods share no state and may be called in any order; the only stored input is the Application
 * handed to BaseViewModel2. Several wrapper names differ from the service method they call, so the
 * ApiService call, not the wrapper name, defines each request.
 */
package app.clean.repository;

import android.app.Application;

import com.torrilio.wct.cleandar.bean.AppCustomBean;
import com.torrilio.wct.cleandar.bean.MemberCommentBean;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.torrilio.wct.cleandar.bean.MemberInfo;
import com.torrilio.wct.cleandar.bean.PersonInfo;
import com.torrilio.wct.comlib.bean.AliPayInfoBean;
import com.torrilio.wct.comlib.internet.LibBaseResponse;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.List;

import okhttp3.RequestBody;

import api.ApiService;

import network.ApiClient;
import network.RxSchedulers;

import base.BaseViewModel2;

public class CleanApiRepository extends BaseViewModel2 {


    /**
     * The Application is passed straight to BaseViewModel2; this class declares no fields of its
     * own.
     */
    public CleanApiRepository(Application application) {
        super(application);
    }


    /**
     * Calls submitFeedback, not a method named requestRaw, and keeps the untyped LibBaseResponse,
     * so callers get no typed payload.
     */
    public ObservableSource<LibBaseResponse> requestRaw(RequestBody requestBody) {
        // ApiClient.create is called afresh in every method here, so no service instance is held
        // between calls.
        return ApiClient.create(ApiService.class).submitFeedback(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse> submitRefund(RequestBody requestBody) {
        return ApiClient.create(ApiService.class).submitRefund(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Sends the body to payVip; the payload of the response is typed as a String.
     */
    public ObservableSource<LibBaseResponse<String>> fetchToken(RequestBody requestBody){
        return ApiClient.create(ApiService.class).payVip(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }
    public ObservableSource<LibBaseResponse<List<AliPayInfoBean>>> getAliPayInfos(RequestBody requestBody){
        return ApiClient.create(ApiService.class).getAliPayInfo(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<List<AppCustomBean>>> getAppCustoms(RequestBody requestBody){
        return ApiClient.create(ApiService.class).getAppCustomList(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getBcList and yields the payload as a list of strings.
     */
    public ObservableSource<LibBaseResponse<List<String>>> getStringList( RequestBody requestBody){
        return ApiClient.create(ApiService.class).getBcList(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<MemberCommentBean>> getMemberComment( RequestBody requestBody){
        return ApiClient.create(ApiService.class).getMemberComment(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getServiceContact; the String payload is returned unchanged.
     */
    public ObservableSource<LibBaseResponse<String>> getStatusText( RequestBody requestBody){
        return ApiClient.create(ApiService.class).getServiceContact(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<MemberHistoryBean>> getMemberHistory( RequestBody requestBody){
        return ApiClient.create(ApiService.class).getMemberHistory(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getVipTypeList, giving one MemberInfo per list entry.
     */
    public ObservableSource<LibBaseResponse<List<MemberInfo>>> getMemberList( RequestBody requestBody){
        return ApiClient.create(ApiService.class).getVipTypeList(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }

    public ObservableSource<LibBaseResponse<PersonInfo>> getPersonInfo( RequestBody requestBody){
        return ApiClient.create(ApiService.class).getPersonIndex(requestBody)
                .compose(RxSchedulers.applySchedulers());
    }


}
