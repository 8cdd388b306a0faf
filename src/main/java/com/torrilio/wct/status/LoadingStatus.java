/*
 * A status page backed by loading_status_layout. It returns true both for reload events and for
 * getSuccessVisible, while the other shown status pages keep the CallBack default for the latter.
 */
package com.torrilio.wct.status;

import android.content.Context;
import android.view.View;

import com.torrilio.wct.widget.call.CallBack;
import com.belrotec.cleandar.R;

public class LoadingStatus extends CallBack {

    @Override
    public int onCreateView() {
        return R.layout.loading_status_layout;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }

    @Override
    public boolean getSuccessVisible() {
        return true;
    }
}
