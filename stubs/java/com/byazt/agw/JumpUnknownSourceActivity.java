// Stand-in for an activity of the ad download SDK, which can't be had here: the app only checks activities against it.
package com.byazt.agw;

import android.app.Activity;

public class JumpUnknownSourceActivity extends Activity {
}
