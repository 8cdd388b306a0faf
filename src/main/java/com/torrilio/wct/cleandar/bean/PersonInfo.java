/*
 * Read-only user record with getters only, so nothing on the client changes it. Flags such as
 * isVip and isBandPhone are ints rather than booleans, so callers compare them with the server's
 * numeric codes.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

/**
 * The user as the server returns it from login, index and the phone binding requests.
 */
public class PersonInfo implements Serializable {
    private String id;
    private String token;
    private int isVip;
    private int isBandPhone;
    private int memberStay;
    private int probationStay;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getIsBandPhone() {
        return isBandPhone;
    }

    public int getMemberStay() {
        return memberStay;
    }

    public int getProbationStay() {
        return probationStay;
    }
}
