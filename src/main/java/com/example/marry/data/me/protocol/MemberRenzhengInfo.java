/*
 * Bundles four certification states so a screen can pass them in one Intent extra. Each state is a
 * RenzhengBean, which is itself Parcelable. writeToParcel nests the beans with writeParcelable,
 * and the Parcel constructor reads them back in the same order: identity, house, education, car.
 */
package com.example.marry.data.me.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The four certifications: identity, house, education and car.
 */
public class MemberRenzhengInfo implements Parcelable {
    private RenzhengBean identity;
    private RenzhengBean house;
    private RenzhengBean education;
    private RenzhengBean car;

    public RenzhengBean getIdentity() {
        return identity;
    }

    public void setIdentity(RenzhengBean identity) {
        this.identity = identity;
    }

    public RenzhengBean getHouse() {
        return house;
    }

    public void setHouse(RenzhengBean house) {
        this.house = house;
    }

    public RenzhengBean getEducation() {
        return education;
    }

    public void setEducation(RenzhengBean education) {
        this.education = education;
    }

    public RenzhengBean getCar() {
        return car;
    }

    public void setCar(RenzhengBean car) {
        this.car = car;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records each bean's class name before its data and writes a null marker
        // for a null bean. A missing certification therefore comes back as null rather than
        // failing.
        dest.writeParcelable(this.identity, flags);
        dest.writeParcelable(this.house, flags);
        dest.writeParcelable(this.education, flags);
        dest.writeParcelable(this.car, flags);
    }

    public MemberRenzhengInfo() {
    }

    protected MemberRenzhengInfo(Parcel in) {
        // Uses the nested class's loader so the platform can resolve RenzhengBean from the name
        // written with it. The reads must follow the write order, or the certifications end up
        // swapped.
        this.identity = in.readParcelable(RenzhengBean.class.getClassLoader());
        this.house = in.readParcelable(RenzhengBean.class.getClassLoader());
        this.education = in.readParcelable(RenzhengBean.class.getClassLoader());
        this.car = in.readParcelable(RenzhengBean.class.getClassLoader());
    }

    public static final Creator<MemberRenzhengInfo> CREATOR = new Creator<MemberRenzhengInfo>() {
        @Override
        public MemberRenzhengInfo createFromParcel(Parcel source) {
            return new MemberRenzhengInfo(source);
        }

        @Override
        public MemberRenzhengInfo[] newArray(int size) {
            return new MemberRenzhengInfo[size];
        }
    };

    /**
     * The state of one certification, under the key "0": 0 means not yet certified.
     */
    public static class RenzhengBean implements Parcelable {
        @SerializedName("0")
        private int _$0;

        public int get_$0() {
            return _$0;
        }

        public void set_$0(int _$0) {
            this._$0 = _$0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the one int is written, and the Parcel constructor below reads it back with
            // readInt.
            dest.writeInt(this._$0);
        }

        /**
         * A new bean holds 0, the not-yet-certified state, until set_$0 or binding changes it.
         */
        public RenzhengBean() {
        }

        protected RenzhengBean(Parcel in) {
            this._$0 = in.readInt();
        }

        public static final Creator<RenzhengBean> CREATOR = new Creator<RenzhengBean>() {
            @Override
            public RenzhengBean createFromParcel(Parcel source) {
                return new RenzhengBean(source);
            }

            @Override
            public RenzhengBean[] newArray(int size) {
                return new RenzhengBean[size];
            }
        };
    }
}
