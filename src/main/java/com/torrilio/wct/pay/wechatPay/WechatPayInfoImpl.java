/*
 * Holds the seven string fields of a WeChat Pay request (signature, timestamp, partner id, package
 * value, app id, nonce string and prepay id) and passes them around as a PayRequest or as a
 * Parcelable. The Parcel constructor and writeToParcel rely on one fixed field order: sign,
 * timeStamp, partnerId, packageValue, appId, nonceStr, prepayId. Adding a field means extending
 * both in the same position. The accessors use the spellings getAppid, getPartnerid and
 * getTimestamp, and these differ in case from the field names.
 */
package com.torrilio.wct.pay.wechatPay;

import android.os.Parcel;
import android.os.Parcelable;

import app.pay2.PayRequest;

public class WechatPayInfoImpl implements PayRequest, Parcelable {
    /**
     * //签名
     */
    private String sign;
    /**
     * //时间戳
     */
    private String timeStamp;
    /**
     * Partner id. Read and written by getPartnerid and setPartnerid.
     */
    private String partnerId;
    private String packageValue;
    /**
     * App id. Exposed as getAppid and setAppid.
     */
    private String appId;
    private String nonceStr;
    /**
     * Prepay id. Last in the parcel order.
     */
    private String prepayId;

    /**
     * Reads the fields in the exact order that writeToParcel writes them. Because all seven are
     * strings, a mismatch would not fail; it would silently place values in the wrong fields.
     */
    public WechatPayInfoImpl(Parcel in) {
        sign = in.readString();
        timeStamp = in.readString();
        partnerId = in.readString();
        packageValue = in.readString();
        appId = in.readString();
        nonceStr = in.readString();
        prepayId = in.readString();
    }

    public String getAppid() {
        return appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getPartnerid() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timeStamp;
    }

    public void setAppid(String appid) {
        appId = appid;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public void setPartnerid(String partnerid) {
        partnerId = partnerid;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        timeStamp = timestamp;
    }

    /**
     * Prints all seven fields, including the signature.
     */
    @Override
    public String toString() {
        return "WechatPayInfoImpl{" +
                "sign='" + sign + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", partnerId='" + partnerId + '\'' +
                ", packageValue='" + packageValue + '\'' +
                ", appId='" + appId + '\'' +
                ", nonceStr='" + nonceStr + '\'' +
                ", prepayId='" + prepayId + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sign);
        parcel.writeString(timeStamp);
        parcel.writeString(partnerId);
        parcel.writeString(packageValue);
        parcel.writeString(appId);
        parcel.writeString(nonceStr);
        parcel.writeString(prepayId);
    }

    /**
     * Factory that the platform uses to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<WechatPayInfoImpl> CREATOR = new Creator<WechatPayInfoImpl>() {

        @Override
        public WechatPayInfoImpl createFromParcel(Parcel parcel) {
            return new WechatPayInfoImpl(parcel);
        }

        @Override
        public WechatPayInfoImpl[] newArray(int i) {
            return new WechatPayInfoImpl[i];
        }
    };
}
