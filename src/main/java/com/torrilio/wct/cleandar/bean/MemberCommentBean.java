/*
 * Parcelable tree of comment data in three levels. MemberCommentBean holds a count and a list of
 * DataBean. Each DataBean holds an id, text and a list of AnswerArrBean. Each AnswerArrBean holds
 * headImg, name and text. Every level writes its scalar fields and then passes its list to
 * writeTypedList, which hands each element to that element's own writeToParcel. Reading mirrors
 * this, with createTypedArrayList and the child's CREATOR, so the field order at each level must
 * match between writeToParcel and the Parcel constructor.
 */
package com.torrilio.wct.cleandar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class MemberCommentBean implements Parcelable, Serializable {

    /**
     * count is stored on its own and is not derived from or checked against the size of data.
     */
    private int count;
    private List<DataBean> data;


    /**
     * The order is count, then data, the same as writeToParcel.
     */
    public MemberCommentBean(Parcel in) {
        count = in.readInt();
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public static final Creator<MemberCommentBean> CREATOR = new Creator<MemberCommentBean>() {
        @Override
        public MemberCommentBean createFromParcel(Parcel in) {
            return new MemberCommentBean(in);
        }

        @Override
        public MemberCommentBean[] newArray(int size) {
            return new MemberCommentBean[size];
        }
    };

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(count);
        parcel.writeTypedList(data);
    }

    /**
     * Static nested class, so it can be created from a Parcel without an enclosing
     * MemberCommentBean.
     */
    public static class DataBean implements Parcelable {

        private String id;
        private String text;

        private List<AnswerArrBean> answerArr;

        /**
         * The order is id, text, then the answer list, mirroring writeToParcel below.
         */
        public DataBean(Parcel in) {
            id = in.readString();
            text = in.readString();
            // Uses AnswerArrBean.CREATOR to rebuild each answer; a list written as null is read
            // back as null.
            answerArr = in.createTypedArrayList(AnswerArrBean.CREATOR);
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public List<AnswerArrBean> getAnswerArr() {
            return answerArr;
        }

        public String getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setAnswerArr(List<AnswerArrBean> answerArr) {
            this.answerArr = answerArr;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(id);
            parcel.writeString(text);
            parcel.writeTypedList(answerArr);
        }

        /**
         * Leaf level of the tree, with three strings and no nested lists.
         */
        public static class AnswerArrBean implements Parcelable {

            private String headImg;
            private String name;
            private String text;

            /**
             * headImg, name and text are read in the order writeToParcel writes them. Changing the
             * order on only one side would put each value into the wrong field.
             */
            public AnswerArrBean(Parcel in) {
                headImg = in.readString();
                name = in.readString();
                text = in.readString();
            }

            public static final Creator<AnswerArrBean> CREATOR = new Creator<AnswerArrBean>() {
                @Override
                public AnswerArrBean createFromParcel(Parcel in) {
                    return new AnswerArrBean(in);
                }

                @Override
                public AnswerArrBean[] newArray(int size) {
                    return new AnswerArrBean[size];
                }
            };

            public String getHeadImg() {
                return headImg;
            }

            public String getName() {
                return name;
            }

            public String getText() {
                return text;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setText(String text) {
                this.text = text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeString(headImg);
                parcel.writeString(name);
                parcel.writeString(text);
            }
        }
    }
}
