// Stand-in for an activity of the CSJ/Pangle live plug-in, which can't be had here: the app only checks activities against it.
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;

public class DouyinAuthorizeActivityLiveProcessProxy extends Activity {
}
