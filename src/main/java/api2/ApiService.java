/*
 * Declares Retrofit endpoints, each posting a caller-built RequestBody to a fixed relative path
 * and returning an RxJava Observable of the decoded LibBaseResponse envelope. The request is made
 * only when the Observable is subscribed.
 */
package api2;

import com.torrilio.wct.comlib.internet.LibBaseResponse;
import com.torrilio.wct.twmanager.bean.AppConfigBean;
import com.torrilio.wct.twmanager.bean.RiskBean;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("api/newConfig/bsCsegiJ/Ejpdlmqi")
    Observable<LibBaseResponse<AppConfigBean>> config(@Body RequestBody mJsonObj);

    @POST("api/newOpenConfig/bCstyegiJ/Epdlhklmqi")
    Observable<LibBaseResponse<AppConfigBean>> openConfig(@Body RequestBody mJsonObj);

    /**
     * The raw LibBaseResponse here, as in feedBack and postAdLog, leaves the payload untyped, so
     * subscribers get the envelope with no declared data class.
     */
    @POST("api/appLog/IyHlFw/Frsmkp")
    Observable<LibBaseResponse> purchaseLog(@Body RequestBody mJsonObj);

    @POST("api/newInfo/bsCfrsegiJ/Ejpdlmyhqi")
    Observable<LibBaseResponse<String>> postTopBrand(@Body RequestBody mJsonObj);

    @POST("api/feedback/cktAjI/umqAbe")
    Observable<LibBaseResponse> feedBack(@Body RequestBody mJsonObj);

    @POST("api/adLog/BktsAE/hjaJlG")
    Observable<LibBaseResponse> postAdLog(@Body RequestBody mJsonObj);

    @POST("api/newRisk/lEwptdte/olgkgryu")
    Observable<LibBaseResponse<RiskBean>> postIP(@Body RequestBody mJsonObj);
}
