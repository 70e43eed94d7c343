/*
 * Holds one message's title, content and updatetime. The fields are read-only from outside because
 * there are no setters. Its Parcelable code writes and reads the three Strings in one fixed order,
 * and CREATOR rebuilds an instance from a Parcel through the protected constructor.
 */
package com.example.marry.data.message.protocol;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reply of dongtai_xiaoxi_info: one assistant message, its content as rich text. Parcelable
 * because it is handed to the details screen in the Intent.
 */
public class DongtaiXiaoxiDetailsInfo implements Parcelable {

    private String title;
    private String content;
    private String updatetime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor. Changing one side alone mixes
        // up the fields without any error.
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.updatetime);
    }

    /**
     * The only way to create an instance outside parcelling; all fields start null.
     */
    public DongtaiXiaoxiDetailsInfo() {
    }

    protected DongtaiXiaoxiDetailsInfo(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.updatetime = in.readString();
    }

    /**
     * Parcel uses this CREATOR when the object is taken back out of an Intent.
     */
    public static final Creator<DongtaiXiaoxiDetailsInfo> CREATOR = new Creator<DongtaiXiaoxiDetailsInfo>() {
        @Override
        public DongtaiXiaoxiDetailsInfo createFromParcel(Parcel source) {
            return new DongtaiXiaoxiDetailsInfo(source);
        }

        @Override
        public DongtaiXiaoxiDetailsInfo[] newArray(int size) {
            return new DongtaiXiaoxiDetailsInfo[size];
        }
    };
}
