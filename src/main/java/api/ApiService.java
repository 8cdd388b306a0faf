package api;

import com.torrilio.wct.cleandar.bean.AppCustomBean;
import com.torrilio.wct.cleandar.bean.MemberCommentBean;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.torrilio.wct.cleandar.bean.MemberInfo;
import com.torrilio.wct.cleandar.bean.PersonInfo;
import com.torrilio.wct.cleandar.bean.RulesBean;
import com.torrilio.wct.cleandar.ui.weather.common.CityResultData;
import com.torrilio.wct.cleandar.ui.weather.common.CityResultDayData;
import com.torrilio.wct.comlib.bean.AliPayInfoBean;
import com.torrilio.wct.comlib.internet.LibBaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Each method posts the given RequestBody to its path and emits the parsed LibBaseResponse. Raw
 * LibBaseResponse means the payload is not typed. getCityWeather and getCityDayWeather share the
 * path api/weather/AjriHh and differ only in the element type the data is read into. A change to
 * that endpoint's response affects both, and each caller must use the variant matching the shape
 * it expects.
 */
public interface ApiService {
    //意见反馈
    @POST("api/feedback/cktAjI/umqAbe")
    Observable<LibBaseResponse> submitFeedback(@Body RequestBody requestBody);

    /**
     * Data is read as a plain list of strings. An empty list and a missing list reach the
     * subscriber the same way the envelope delivers them.
     */
    @POST("api/bn/pc/bcList")
    Observable<LibBaseResponse<List<String>>> getBcList(@Body RequestBody requestBody);

    //获取天气
    @POST("api/weather/AjriHh")
    Observable<LibBaseResponse<List<CityResultData>>> getCityWeather(@Body RequestBody requestBody);

    //退款申请
    @POST("api/bn/pc/submitrefund")
    Observable<LibBaseResponse> submitRefund(@Body RequestBody requestBody);

    //验证码绑定手机号
    @POST("api/bn/pc/bindMobileByCode")
    Observable<LibBaseResponse<PersonInfo>> bindMobileByCode(@Body RequestBody requestBody);

    //支付VIP
    @POST("api/bn/pc/payVip")
    Observable<LibBaseResponse<String>> payVip(@Body RequestBody requestBody);

    //获取客服联系方式
    @POST("api/bn/pc/getCsrqq")
    Observable<LibBaseResponse<String>> getServiceContact(@Body RequestBody requestBody);

    //获取客服列表
    @POST("api/bn/pc/getAppCs")
    Observable<LibBaseResponse<List<AppCustomBean>>> getAppCustomList(@Body RequestBody requestBody);

    //个人信息
    @POST("api/bn/pc/index")
    Observable<LibBaseResponse<PersonInfo>> getPersonIndex(@Body RequestBody requestBody);

    //会员评价
    @POST("api/bn/pc/answer")
    Observable<LibBaseResponse<MemberCommentBean>> getMemberComment(@Body RequestBody requestBody);

    //支付宝支付信息
    @POST("api/bn/pc/alipayVip")
    Observable<LibBaseResponse<List<AliPayInfoBean>>> getAliPayInfo(@Body RequestBody requestBody);

    //会员历史记录
    @POST("api/bn/pc/payList")
    Observable<LibBaseResponse<MemberHistoryBean>> getMemberHistory(@Body RequestBody requestBody);


    //获取天气
    @POST("api/weather/AjriHh")
    Observable<LibBaseResponse<List<CityResultDayData>>> getCityDayWeather(@Body RequestBody requestBody);


    //apcb上报
    @POST("api/apcbReport")
    Observable<LibBaseResponse> uploadReport(@Body RequestBody requestBody);

    //发送验证码
    @POST("api/bn/pc/sendSms")
    Observable<LibBaseResponse> sendSms(@Body RequestBody requestBody);
    //绑定手机号
    @POST("api/bn/pc/bindMobile")
    Observable<LibBaseResponse<PersonInfo>> bindMobile(@Body RequestBody requestBody);
    //规则说明
    @POST("api/bn/pc/illustrateConf")
    Observable<LibBaseResponse<List<RulesBean>>> getRulesConfig(@Body RequestBody requestBody);
    //登录
    @POST("api/bn/pc/login")
    Observable<LibBaseResponse<PersonInfo>> login(@Body RequestBody requestBody);

    //获取vip配置列表
    @POST("api/bn/pc/getVipTypeList")
    Observable<LibBaseResponse<List<MemberInfo>>> getVipTypeList(@Body RequestBody requestBody);

    /**
     * Only the response envelope is typed here; any data field in the reply is not parsed into a
     * bean.
     */
    @POST("api/bn/pc/editStay")
    Observable<LibBaseResponse> editStay(@Body RequestBody requestBody);
}
