/*
 * Holds a payment result string and an app id, and carries them between Android components by
 * Parcel or Java serialization. The Parcel constructor reads the two strings in the same order
 * that writeToParcel writes them.
 */
package com.torrilio.wct.comlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AliPayInfoBean implements Parcelable, Serializable {
    private String res;
    private String appId;

    /**
     * Reads res and then appId, mirroring writeToParcel. Reordering either side swaps the two
     * values after a round trip.
     */
    public AliPayInfoBean(Parcel in) {
        res = in.readString();
        appId = in.readString();
    }

    public String getAppId() {
        return appId;
    }

    public String getRes() {
        return res;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setRes(String res) {
        this.res = res;
    }


    @Override
    public String toString() {
        return "AliPayInfoBean{" +
                "res='" + res + '\'' +
                ", appId='" + appId + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order (res, then appId) must stay in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(res);
        parcel.writeString(appId);
    }

    /**
     * Parcelable factory that the platform uses to rebuild instances and arrays of this type.
     */
    public static final Creator<AliPayInfoBean> CREATOR = new Creator<AliPayInfoBean>() {

        @Override
        public AliPayInfoBean createFromParcel(Parcel parcel) {
            return new AliPayInfoBean(parcel);
        }

        @Override
        public AliPayInfoBean[] newArray(int i) {
            return new AliPayInfoBean[i];
        }
    };
}
