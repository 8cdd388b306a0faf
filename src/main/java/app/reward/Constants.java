/*
 * Holds shared constants: string keys for values kept in MmkvStore, page addresses, integer result
 * codes, media type names and mode numbers. RewardManager reads and writes the reward-data and
 * ad-counter keys listed here, so changing a key's string value leaves anything already stored
 * under the old key unreachable. Fields without final can be reassigned at runtime by any class.
 */
package app.reward;

public class Constants {
    public static final String APP_AGREEMENT = "app_agreement";
    public static final String IS_FIRST = "is_first";
    public static final String USER_ID = "user_id";
    public static final String SVID = "svid";
    public static final String TRY_VIP_DIALOG_SHOW = "try_vip_dialog_show";
    public static final String MAIN_TRY_VIP_DIALOG_TIME = "main_try_vip_dialog_time";
    public static final String MAIN_TRY_VIP_DIALOG_POSITION = "main_try_vip_dialog_position";
    public static final String MAIN_VIDEO_DIALOG_FIRST = "main_video_dialog_first";


    public static String vipPolicyUrl = "https://app.vendor.example/Vip_policy.html";
    public static String termsUrl = "https://app.vendor.example/Xxbzterms.html";
    public static String agreementUrl = "https://app.vendor.example/Xxbzagreement.html";

    /**
     * Success and cancel codes are positive; the failure and error codes are the same magnitudes
     * negated.
     */
    public static int resultSuccessCode = 1001;
    public static int resultFailureCode = -1001;
    public static int resultCancelCode = 1002;
    public static int resultErrorCode = -1002;

    public static String typeVideo = "video";
    public static String typeImage = "image";
    public static String clickNumKey = "click_num";


    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;

    //微信 appid
    public static String wechatAppId = "YOUR_WECHAT_APP_ID";

    public static int flagTrue = 1;
    public static int adCounter = 0;
    public static final String REWARD_DATA = "reward_data";

    public static final String LOAD_AD_NUM = "load_ad_num";//每天广告次数
    /**
     * Advanced by one for each new calendar date on which an ad is recorded, so days with no ads
     * do not count.
     */
    public static final String LOAD_AD_DAY_NUM = "load_ad_day_num";//领取了多少天
    public static final String LOAD_AD_TOTAL_NUM = "load_ad_total_num";
    public static final String LOAD_AD_AMOUNT = "load_ad_amount";
    public static final String LOAD_AD_LAST_TIME = "load_ad_last_time";//上次领取广告时间

    public static final String APPLY_COUNT = "apply_count";
    public static final String IS_FIRST_HOME_DIALOG = "is_first_home_dialog";
}
