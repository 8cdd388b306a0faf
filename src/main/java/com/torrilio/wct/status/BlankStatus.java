/*
 * A status page that inflates init_status_layout and answers every reload event with true;
 * onViewCreate only passes through to CallBack.
 */
package com.torrilio.wct.status;

import android.content.Context;
import android.view.View;

import com.torrilio.wct.widget.call.CallBack;
import com.belrotec.cleandar.R;

public class BlankStatus extends CallBack {

    @Override
    public int onCreateView() {
        return R.layout.init_status_layout;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }

    @Override
    public void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
    }
}
