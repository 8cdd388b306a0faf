// Stand-in for an activity of the CSJ/Pangle plug-in host, which can't be had here: the app only checks activities against it.
package com.bytedance.pangle.activity;

import android.app.Activity;

public class GenerateProxyActivity extends Activity {
}
