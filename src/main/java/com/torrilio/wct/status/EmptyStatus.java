/*
 * A status page that supplies only its layout, empty_status_layout, and keeps every other CallBack
 * default.
 */
package com.torrilio.wct.status;

import com.torrilio.wct.widget.call.CallBack;
import com.belrotec.cleandar.R;

public class EmptyStatus extends CallBack {

    @Override
    public int onCreateView() {
        return R.layout.empty_status_layout;
    }

}
