// Stand-in for an activity of the CSJ/Pangle download library, which can't be had here: the app only checks activities against it.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
