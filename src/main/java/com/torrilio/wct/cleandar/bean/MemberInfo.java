/*
 * Read-only vip product record with getters only: the prices are doubles and the pay type is an
 * int code.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

/**
 * One vip product of getVipTypeList. relatePayType: 1 year, 2 quarter, 3 half year, 4 permanent.
 */
public class MemberInfo implements Serializable {
    private String id;
    private String name;
    private String tagName;
    /**
     * amount and oldAmount are doubles, so rounding is decided wherever they are formatted for
     * display.
     */
    private double amount;
    private double oldAmount;
    private int relatePayType;
    private int wxpayFlag;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTagName() {
        return tagName;
    }

    public double getAmount() {
        return amount;
    }

    public double getOldAmount() {
        return oldAmount;
    }

    public int getRelatePayType() {
        return relatePayType;
    }

    public int getWxpayFlag() {
        return wxpayFlag;
    }
}
