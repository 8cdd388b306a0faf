/*
 * Derives two values from the channel string read by ChannelReaderUtil and caches each in a static
 * field after the first successful read. The first two characters form the numeric channel id, and
 * the rest forms the channel code. For example, "05abc" gives id "5" and code "abc".
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelInfo {

    public static String channelId = "";
    public static String channelCode = "";

    public static String getChannelId(Context context) {
        if (!TextUtils.isEmpty(channelId)) {
            return channelId;
        }
        
        String channel = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channel) && channel.length() >= 2) {
            String temp = channel.substring(0, 2);
            if (!TextUtils.isEmpty(temp)) {
                // Parsing and re-stringing drops leading zeros, so "05" becomes "5".
                channelId = "" + Integer.parseInt(temp);
                return channelId;
            }
        }
        
        // The "0" fallback is not cached, so later calls read the channel again.
        return "0";
    }

    public static String getChannelCode(Context context) {
        if (!TextUtils.isEmpty(channelCode)) {
            return channelCode;
        }
        
        String channel = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channel) && channel.length() >= 2) {
            // A channel of exactly two characters yields an empty code. That empty value does not
            // count as cached, so the next call reads the channel again.
            channelCode = channel.substring(2);
            return channelCode;
        }
        
        return "0";
    }
}
