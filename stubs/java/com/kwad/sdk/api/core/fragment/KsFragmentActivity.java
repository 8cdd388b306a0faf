// Stand-in for an activity of the Kwad ad SDK, which can't be had here: the app only checks activities against it.
package com.kwad.sdk.api.core.fragment;

import android.app.Activity;

public class KsFragmentActivity extends Activity {
}
