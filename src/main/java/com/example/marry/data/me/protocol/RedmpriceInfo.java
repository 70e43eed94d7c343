/*
 * Holds a list of ListBean tiers and makes the whole list Parcelable. Writing goes through
 * writeTypedList, which calls each ListBean's writeToParcel. Reading goes through the protected
 * Parcel constructor, which rebuilds the list with ListBean.CREATOR. The two sides must stay in
 * step: any field added to ListBean has to be written and read in the same order.
 */
package com.example.marry.data.me.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The matchmaker tiers on offer. Parcelable, together with its ListBean items, so it can
 * travel from the offer screen to the purchase screen.
 */
public class RedmpriceInfo implements Parcelable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList also records the list length, or a null marker when list is null, and
        // createTypedArrayList reads that back.
        dest.writeTypedList(this.list);
    }

    public RedmpriceInfo() {
    }

    protected RedmpriceInfo(Parcel in) {
        // A list written as null comes back as null. Otherwise a new list of rebuilt ListBean
        // items is returned.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Parcel looks up this public static final CREATOR when it unparcels a RedmpriceInfo, for
     * example from an Intent extra.
     */
    public static final Creator<RedmpriceInfo> CREATOR = new Creator<RedmpriceInfo>() {
        @Override
        public RedmpriceInfo createFromParcel(Parcel source) {
            return new RedmpriceInfo(source);
        }

        @Override
        public RedmpriceInfo[] newArray(int size) {
            return new RedmpriceInfo[size];
        }
    };

    /**
     * One matchmaker tier: status "0" basic, "1" advanced. price is a String.
     */
    public static class ListBean implements Parcelable {
        private int id;
        private String price;
        private String content;
        private String status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order id, price, content, status must match the reads in ListBean(Parcel).
            // Swapping two writeString calls would silently swap the values rather than fail.
            dest.writeInt(this.id);
            dest.writeString(this.price);
            dest.writeString(this.content);
            dest.writeString(this.status);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            // id is read first as an int. readString gives back null for a null that writeString
            // stored, so a missing price or status survives the round trip.
            this.id = in.readInt();
            this.price = in.readString();
            this.content = in.readString();
            this.status = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer class to rebuild each item.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
