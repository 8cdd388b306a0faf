/*
 * Holds a member's order-history reply as read-only data: the top object carries the product text,
 * the offered refund reasons and the order list. There are only getters and no setters, so values
 * come from whatever fills the fields. Both nested types are Serializable, so the whole graph
 * serializes. ReasonListBean also implements Parcelable, so its write and read orders must stay in
 * step.
 */
package com.torrilio.wct.cleandar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * The reply of payList: the user's orders, the product text shown on the refund form and the
 * refund reasons it offers.
 */
public class MemberHistoryBean implements Serializable {
    private String channelText;
    /**
     * Stays null when the reply has no reason list, because no default list is set.
     */
    private List<ReasonListBean> reasonList;
    private List<DataBean> data;

    public String getChannelText() {
        return channelText;
    }

    public List<ReasonListBean> getReasonList() {
        return reasonList;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One order. payType 1 year, 2 season, 3 half, 4 trial, 5 long; payMode 1 Alipay, else WeChat;
     * status 1 refundable, 2 and 3 applying, 4 refunded, 5 refused.
     */
    public static class DataBean implements Serializable {
        private String orderNo;
        private String amount;
        private int payType;
        private int payMode;
        private int status;
        private String startTimeStr;
        private String endTimeStr;
        private String payTimeStr;
        private String refundTime;
        private String refundReason;

        public String getOrderNo() {
            return orderNo;
        }

        public String getAmount() {
            return amount;
        }

        public int getPayType() {
            return payType;
        }

        public int getPayMode() {
            return payMode;
        }

        public int getStatus() {
            return status;
        }

        public String getStartTimeStr() {
            return startTimeStr;
        }

        public String getEndTimeStr() {
            return endTimeStr;
        }

        public String getPayTimeStr() {
            return payTimeStr;
        }

        public String getRefundTime() {
            return refundTime;
        }

        public String getRefundReason() {
            return refundReason;
        }
    }

    /**
     * A refund reason: the text shown and the value sent. Handed to the refund form as a parcel.
     */
    public static class ReasonListBean implements Parcelable, Serializable {
        private String text;
        private int value;

        /**
         * Reads the fields in the same order writeToParcel writes them, text first and then value;
         * swapping the order on either side would misread the parcel.
         */
        public ReasonListBean(Parcel in) {
            text = in.readString();
            value = in.readInt();
        }

        /**
         * Android looks up this static CREATOR field to rebuild parcelled instances; it hands each
         * parcel to the Parcel constructor.
         */
        public static final Creator<ReasonListBean> CREATOR = new Creator<ReasonListBean>() {
            @Override
            public ReasonListBean createFromParcel(Parcel in) {
                return new ReasonListBean(in);
            }

            @Override
            public ReasonListBean[] newArray(int size) {
                // Only allocates the array, so every entry stays null until it is filled.
                return new ReasonListBean[size];
            }
        };

        public String getText() {
            return text;
        }

        public int getValue() {
            return value;
        }

        @Override
        public int describeContents() {
            // 0 means no special contents such as file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Any new field must be added here and in the constructor at the same position.
            parcel.writeString(text);
            parcel.writeInt(value);
        }
    }
}
