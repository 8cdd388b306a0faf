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

import http.PostRequest;
import http.RequestPayload;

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
    @PostRequest("api/feedback/cktAjI/umqAbe")
    Observable<LibBaseResponse> submitFeedback(@RequestPayload RequestBody requestBody);

    /**
     * Data is read as a plain list of strings. An empty list and a missing list reach the
     * subscriber the same way the envelope delivers them.
     */
    @PostRequest("api/bn/pc/bcList")
    Observable<LibBaseResponse<List<String>>> getBcList(@RequestPayload RequestBody requestBody);

    //获取天气
    @PostRequest("api/weather/AjriHh")
    Observable<LibBaseResponse<List<CityResultData>>> getCityWeather(@RequestPayload RequestBody requestBody);

    //退款申请
    @PostRequest("api/bn/pc/submitrefund")
    Observable<LibBaseResponse> submitRefund(@RequestPayload RequestBody requestBody);

    //验证码绑定手机号
    @PostRequest("api/bn/pc/bindMobileByCode")
    Observable<LibBaseResponse<PersonInfo>> bindMobileByCode(@RequestPayload RequestBody requestBody);

    //支付VIP
    @PostRequest("api/bn/pc/payVip")
    Observable<LibBaseResponse<String>> payVip(@RequestPayload RequestBody requestBody);

    //获取客服联系方式
    @PostRequest("api/bn/pc/getCsrqq")
    Observable<LibBaseResponse<String>> getServiceContact(@RequestPayload RequestBody requestBody);

    //获取客服列表
    @PostRequest("api/bn/pc/getAppCs")
    Observable<LibBaseResponse<List<AppCustomBean>>> getAppCustomList(@RequestPayload RequestBody requestBody);

    //个人信息
    @PostRequest("api/bn/pc/index")
    Observable<LibBaseResponse<PersonInfo>> getPersonIndex(@RequestPayload RequestBody requestBody);

    //会员评价
    @PostRequest("api/bn/pc/answer")
    Observable<LibBaseResponse<MemberCommentBean>> getMemberComment(@RequestPayload RequestBody requestBody);

    //支付宝支付信息
    @PostRequest("api/bn/pc/alipayVip")
    Observable<LibBaseResponse<List<AliPayInfoBean>>> getAliPayInfo(@RequestPayload RequestBody requestBody);

    //会员历史记录
    @PostRequest("api/bn/pc/payList")
    Observable<LibBaseResponse<MemberHistoryBean>> getMemberHistory(@RequestPayload RequestBody requestBody);


    //获取天气
    @PostRequest("api/weather/AjriHh")
    Observable<LibBaseResponse<List<CityResultDayData>>> getCityDayWeather(@RequestPayload RequestBody requestBody);


    //apcb上报
    @PostRequest("api/apcbReport")
    Observable<LibBaseResponse> uploadReport(@RequestPayload RequestBody requestBody);

    //发送验证码
    @PostRequest("api/bn/pc/sendSms")
    Observable<LibBaseResponse> sendSms(@RequestPayload RequestBody requestBody);
    //绑定手机号
    @PostRequest("api/bn/pc/bindMobile")
    Observable<LibBaseResponse<PersonInfo>> bindMobile(@RequestPayload RequestBody requestBody);
    //规则说明
    @PostRequest("api/bn/pc/illustrateConf")
    Observable<LibBaseResponse<List<RulesBean>>> getRulesConfig(@RequestPayload RequestBody requestBody);
    //登录
    @PostRequest("api/bn/pc/login")
    Observable<LibBaseResponse<PersonInfo>> login(@RequestPayload RequestBody requestBody);

    //获取vip配置列表
    @PostRequest("api/bn/pc/getVipTypeList")
    Observable<LibBaseResponse<List<MemberInfo>>> getVipTypeList(@RequestPayload RequestBody requestBody);

    /**
     * Only the response envelope is typed here; any data field in the reply is not parsed into a
     * bean.
     */
    @PostRequest("api/bn/pc/editStay")
    Observable<LibBaseResponse> editStay(@RequestPayload RequestBody requestBody);
}
