/*
 * A status page that supplies only error_status_layout and keeps every other CallBack default.
 */
package com.torrilio.wct.status;

import com.torrilio.wct.widget.call.CallBack;
import com.belrotec.cleandar.R;

public class ErrorStatus extends CallBack {

    @Override
    public int onCreateView() {
        return R.layout.error_status_layout;
    }
}
