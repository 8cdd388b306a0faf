/*
 * A topic title with a list of options, each option a text and value pair, usable both as a
 * Parcelable and as a Serializable. Parceling writes the title and then the options through
 * writeTypedList, which calls each OptionsBean's writeToParcel. The Parcel constructor reads them
 * back in the same order using OptionsBean.CREATOR. Both classes build instances only from a
 * Parcel, since that is their only constructor.
 */
package com.torrilio.wct.cleandar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class InitInformationBean implements Parcelable, Serializable {

    private String topicTitle;
    private List<OptionsBean> options;

    /**
     * The read order must mirror writeToParcel: title first, then the typed list.
     */
    public InitInformationBean(Parcel in) {
        topicTitle = in.readString();
        // createTypedArrayList rebuilds each element with OptionsBean.CREATOR; a null list written
        // by writeTypedList comes back as null rather than empty.
        options = in.createTypedArrayList(OptionsBean.CREATOR);
    }

    public static final Creator<InitInformationBean> CREATOR = new Creator<InitInformationBean>() {
        @Override
        public InitInformationBean createFromParcel(Parcel in) {
            return new InitInformationBean(in);
        }

        @Override
        public InitInformationBean[] newArray(int size) {
            return new InitInformationBean[size];
        }
    };

    public List<OptionsBean> getOptions() {
        return options;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    @Override
    public String toString() {
        // The options part prints through the list's toString, which calls OptionsBean.toString
        // for each element.
        return "InitInformationBean{" +
                "topicTitle='" + topicTitle + '\'' +
                ", options=" + options +
                '}';
    }

    /**
     * Nested static option type. It is Serializable as well, so an InitInformationBean whose list
     * implementation is serializable can go through Java serialization intact.
     */
    public static class OptionsBean implements Parcelable, Serializable {
        private String text;
        private String value;

        /**
         * Reads text and then value, the same order as writeToParcel.
         */
        public OptionsBean(Parcel in) {
            this.text = in.readString();
            this.value = in.readString();
        }

        public static final Creator<OptionsBean> CREATOR = new Creator<OptionsBean>() {
            @Override
            public OptionsBean createFromParcel(Parcel in) {
                return new OptionsBean(in);
            }

            @Override
            public OptionsBean[] newArray(int size) {
                return new OptionsBean[size];
            }
        };

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "OptionsBean{" +
                    "text='" + text + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.text);
            parcel.writeString(this.value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.topicTitle);
        // If options is reordered with topicTitle here, the constructor must change to match, or
        // the title would be read from list data.
        parcel.writeTypedList(this.options);
    }
}
