/*
 * Request object for the paged member list. It carries paging, user and status fields plus two
 * nested filter groups whose string ids start as "0". All three classes implement Parcelable, so a
 * whole filter set can travel in a Bundle or Intent. In each class, writeToParcel and the
 * protected Parcel constructor must handle the fields in the same order. The outer class hands the
 * nested groups to their own CREATORs through writeParcelable and readParcelable.
 */
package com.example.marry.data.home.protocol.req;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexMemberAllReq implements Parcelable {
    /*
    type	是	int		1--视频认证 2--铃魂邀约 3--牵手一把 4--高龄会员
    status	是	int		0--离线  1---在线
    mid	是	int		当前用户
    sex	是	int		性别,传女
    jiben_tijiao	是	json		基础筛选提交
    gaoji_tijiao	否	json		高级筛选提交
    page	是	int		页码
    num	是	int		页数
     */
    public int type;
    public int status;
    public int mid;
    /**
     * Kept as a String while the other scalars are int, so it is parcelled with writeString and
     * may be null.
     */
    public String sex;
    public int page;
    public int num;
    public JibenTijiao jiben_tijiao;
    /**
     * May stay null. writeParcelable records the null and readParcelable returns null, so an unset
     * group comes back as null after a round trip.
     */
    public GaojiTijiao gaoji_tijiao;

    /**
     * Basic filter group. Every field starts as "0", so a newly built instance applies no
     * restriction until a field is set.
     */
    public static class JibenTijiao implements Parcelable {
        /*
        year	是	int		从小到大
        work_address	是	int		id=0不限
        height	是	int		id=0不限
        shape	是	int		id=0不限
        education	是	int		id=0不限
        income	是	int		id=0不限
         */
        public String year = "0";
        public String work_address = "0";
        public String height = "0";
        public String shape = "0";
        public String education = "0";
        public String income = "0";

        /**
         * Keeps the "0" defaults. The Parcel constructor overwrites all six fields.
         */
        public JibenTijiao() {
        }

        /**
         * Reads year, work_address, height, shape, education, income, in exactly the order
         * writeToParcel writes them. Every field is a String, so swapping two lines would silently
         * swap their values instead of failing.
         */
        protected JibenTijiao(Parcel in) {
            year = in.readString();
            work_address = in.readString();
            height = in.readString();
            shape = in.readString();
            education = in.readString();
            income = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(year);
            dest.writeString(work_address);
            dest.writeString(height);
            dest.writeString(shape);
            dest.writeString(education);
            dest.writeString(income);
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        /**
         * Android finds this field by the name CREATOR when unparcelling, so it must stay public
         * static final with that name.
         */
        public static final Creator<JibenTijiao> CREATOR = new Creator<JibenTijiao>() {
            @Override
            public JibenTijiao createFromParcel(Parcel in) {
                return new JibenTijiao(in);
            }

            @Override
            public JibenTijiao[] newArray(int size) {
                // Returns an array of nulls of the requested size, as the Parcelable contract
                // expects.
                return new JibenTijiao[size];
            }
        };
    }

    public static class GaojiTijiao implements Parcelable {
        /*
        occupation	是	int		id=0 不限
        address	是	int		省id,id=0不限
        house	是	int		id=0不限
        car	是	int		id=0不限
        marriage_type	是	int		id=0不限
        has_child	是	int		id=0不限
        xingzuo	是	int		id=0不限
         */
        public String occupation = "0";
        public String address = "0";
        public String house = "0";
        public String car = "0";
        public String marriage_type = "0";
        public String has_child = "0";
        public String xingzuo = "0";

        public GaojiTijiao() {
        }

        /**
         * Same ordering rule as the basic group, here for seven strings: occupation through
         * xingzuo must match writeToParcel line for line.
         */
        protected GaojiTijiao(Parcel in) {
            occupation = in.readString();
            address = in.readString();
            house = in.readString();
            car = in.readString();
            marriage_type = in.readString();
            has_child = in.readString();
            xingzuo = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(occupation);
            dest.writeString(address);
            dest.writeString(house);
            dest.writeString(car);
            dest.writeString(marriage_type);
            dest.writeString(has_child);
            dest.writeString(xingzuo);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<GaojiTijiao> CREATOR = new Creator<GaojiTijiao>() {
            @Override
            public GaojiTijiao createFromParcel(Parcel in) {
                return new GaojiTijiao(in);
            }

            @Override
            public GaojiTijiao[] newArray(int size) {
                return new GaojiTijiao[size];
            }
        };
    }

    public IndexMemberAllReq() {
    }

    /**
     * page and num are written before the nested groups, which differs from the field declaration
     * order. This constructor mirrors writeToParcel, not the field list.
     */
    protected IndexMemberAllReq(Parcel in) {
        type = in.readInt();
        status = in.readInt();
        mid = in.readInt();
        sex = in.readString();
        page = in.readInt();
        num = in.readInt();
        // Passes the nested class's loader so that the class name stored by writeParcelable can be
        // resolved to that class's CREATOR.
        jiben_tijiao = in.readParcelable(JibenTijiao.class.getClassLoader());
        gaoji_tijiao = in.readParcelable(GaojiTijiao.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(status);
        dest.writeInt(mid);
        dest.writeString(sex);
        dest.writeInt(page);
        dest.writeInt(num);
        // Forwards flags so the nested groups are written under the same context as their parent.
        dest.writeParcelable(jiben_tijiao, flags);
        dest.writeParcelable(gaoji_tijiao, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IndexMemberAllReq> CREATOR = new Creator<IndexMemberAllReq>() {
        @Override
        public IndexMemberAllReq createFromParcel(Parcel in) {
            return new IndexMemberAllReq(in);
        }

        @Override
        public IndexMemberAllReq[] newArray(int size) {
            return new IndexMemberAllReq[size];
        }
    };

}
