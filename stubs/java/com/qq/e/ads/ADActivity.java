// Stand-in for an activity of the GDT ad SDK, which can't be had here: the app only checks activities against it.
package com.qq.e.ads;

import android.app.Activity;

public class ADActivity extends Activity {
}
