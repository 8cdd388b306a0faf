// Stand-in for VasDolly's channel reader: this build is not a channel-signed APK, so it has no channel.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
