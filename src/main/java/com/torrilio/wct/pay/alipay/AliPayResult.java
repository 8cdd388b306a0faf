/*
 * Copies the three values out of the raw result map once, at construction. The object holds no
 * reference to the map and can't change afterward.
 */
package com.torrilio.wct.pay.alipay;

import java.util.Map;

/**
 * The map Alipay's PayTask answers, read by key: resultStatus, result and memo.
 */
public class AliPayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    /**
     * A null map or a missing key leaves the matching field null, so getResultStatus() can return
     * null and callers compare it null-safely.
     */
    public AliPayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
        memo = rawResult == null ? null : rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
