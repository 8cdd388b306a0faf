/*
 * Holds the string keys used with the key-value store. DeviceIdProvider reads USER_DEVICE_ID and
 * USER_OAID. The string values are the names stored on disk, so changing a value makes data saved
 * under the old name unreachable.
 */
package com.torrilio.wct.twmanager.utils;

public class PrefKeys {

    public static final String SIM_OPERATOR = "sim_operator";
    public static final String INTERSTITIAL_TIME = "interstitial_time";
    /**
     * "appstarttime" and APP_START_TIME's "app_start_time" are two different stored entries.
     */
    public static final String APP_START_TIMESTAMP = "appstarttime";
    public static final String ITU_UUID = "ituuid";
    public static final String BH_STATE = "bhstate";
    public static final String APP_OPEN_TIME = "appopentime";
    public static final String VIP_DOWN_TIME = "vipdowntime";
    public static final String USER_VIP_STATE = "uservipstate";
    public static final String MEMBER_STAY = "Member_Stay";
    public static final String PROBATION_STAY = "probation_Stay";
    public static final String JUMP_OUT = "jump_out";
    public static final String WIP_ONE = "wip_one";
    public static final String WIP_TWO = "wip_two";
    public static final String EM = "em";
    public static final String APP_START_TIME = "app_start_time";
    /**
     * Holds the id that getDeviceId resolves and saves.
     */
    public static final String USER_DEVICE_ID = "user_deviceid";
    /**
     * Read by resolveDeviceId as its second id source after IMEI.
     */
    public static final String USER_OAID = "user_oaid";
    public static final String USER_AAID = "user_aaid";
    public static final String USER_VAID = "user_vaid";
    public static final String USER_UUID = "user_uuid";
    public static final String WIFI_SSID = "wifi_ssid";
    public static final String RISK_STATE = "riskstate";
    public static final String PLATFORM_AUDIT = "platformaudit";
    public static final String RED_PACKET = "redpacket";
    public static final String DOUBLE_SPLASH = "doublesplash";
    public static final String DOUBLE_INSERT_RATIO = "doubleinsertratio";
    /**
     * Unlike most keys, this value is camel-cased, and lookups must match its exact spelling.
     */
    public static final String INSERT_CLOSE_RATIO = "insertCloseRatio";
    public static final String APP_LOG = "applog";
    public static final String AGREEMENT_AGREED = "agreementagreed";
    public static final String USER_TOKEN = "user_token";
    public static final String PHONE_NUM = "phone_num";
    public static final String IS_LOGIN = "is_login";

    /**
     * This is a mutable static field, not a key constant. Any write is seen by every reader in the
     * process.
     */
    public static String cachedState = "";

    public static final String AD_LOG = "adlog";
    public static final String M_LOG_SEND = "mlogsend";
    public static final String USER_IMEI = "user_imei";
    public static final String ANDROID_ID = "android_id";
    public static final String DEVICE_MAC = "device_mac";
    public static final String USER_AGENT = "user_agent";
    public static final String SHORTCUT_ADD = "shortcut_add";
}
