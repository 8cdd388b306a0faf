// Stand-in for Alipay's PayTask (billing), which can't be had here: no payment is made. Every order
// is answered unpaid, as a user cancel (resultStatus 6001), unless a test's own call to
// setPaidForTests(true) makes it answer paid (9000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    /**
     * The activity is ignored, whereas Alipay's PayTask uses it to open the payment.
     */
    public PayTask(Activity activity) {
    }

    public static void setPaidForTests(boolean answerPaid) {
        paid = answerPaid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? orderInfo : "");
        result.put("memo", paid ? "" : "用户中途取消");
        return result;
    }
}
