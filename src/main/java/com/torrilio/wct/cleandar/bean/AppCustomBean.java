/*
 * Carries a value string, an int type and start and end time strings between components. It is
 * Parcelable for Android bundles and Serializable for Java streams. The only constructor reads
 * from a Parcel, so writeToParcel and that constructor must handle the fields in the same order:
 * val, type, startTime, endTime.
 */
package com.torrilio.wct.cleandar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AppCustomBean implements Parcelable, Serializable {
    private String val;
    private int type;
    private String startTime, endTime;


    /**
     * The read order must match writeToParcel exactly. Swapping startTime and endTime in only one
     * of the two would silently exchange the values.
     */
    public AppCustomBean(Parcel in) {
        this.val = in.readString();
        this.type = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<AppCustomBean> CREATOR = new Creator<AppCustomBean>() {
        @Override
        public AppCustomBean createFromParcel(Parcel in) {
            return new AppCustomBean(in);
        }

        @Override
        public AppCustomBean[] newArray(int size) {
            return new AppCustomBean[size];
        }
    };

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public String getVal() {
        return val;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVal(String val) {
        this.val = val;
    }

    @Override
    public String toString() {
        return "AppCustomBean{" +
                "val='" + val + '\'' +
                ", type=" + type +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.val);
        parcel.writeInt(this.type);
        parcel.writeString(this.startTime);
        parcel.writeString(this.endTime);
    }
}
