// Stand-in for an activity of the CSJ/Pangle mediation SDK, which can't be had here: the app only checks activities against it.
package com.bytedance.msdk.api.activity;

import android.app.Activity;

public class TTTransparentActivity extends Activity {
}
