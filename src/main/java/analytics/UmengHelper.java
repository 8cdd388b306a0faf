/*
 * Configures the Umeng SDK with its log output off. It calls preInit and then init with the same
 * key, passing the channel id as the channel.
 */
package analytics;

import android.content.Context;

import com.torrilio.wct.twmanager.utils.ChannelInfo;
import com.umeng.commonsdk.UMConfigure;

public class UmengHelper {

    public static void initUmeng(Context context) {
        UMConfigure.setLogEnabled(false); // 关闭 Debug Log
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", ChannelInfo.getChannelId(context)); // 预初始化
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", ChannelInfo.getChannelId(context), UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
