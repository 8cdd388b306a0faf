// Stand-in for the MSA OAID SDK, which can't be had here: no device gives an id, so InitSdk answers
// "device not supported" (1008612) and the listener is never called.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /**
     * The context, flag and listener all go unused here.
     */
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        return 1008612;
    }
}
