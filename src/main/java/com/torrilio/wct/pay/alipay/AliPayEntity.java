/*
 * Payment request that wraps a single order-info string and can be passed as a PayRequest or
 * serialized.
 */
package com.torrilio.wct.pay.alipay;

import java.io.Serializable;

import app.pay2.PayRequest;

public class AliPayEntity implements PayRequest,Serializable {
    private String mOrderInfo;

    public String getOrderInfo() {
        return mOrderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        mOrderInfo = orderInfo;
    }
}
