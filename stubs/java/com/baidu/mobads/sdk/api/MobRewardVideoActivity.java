// Stand-in for an activity of the Baidu ad SDK, which can't be had here: the app only checks activities against it.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class MobRewardVideoActivity extends Activity {
}
