/*
 * Holds one activity's id, two titles, time, image, detail url and price, and moves between
 * screens as a Parcel. writeToParcel writes the id as an int and then six Strings. The Parcel
 * constructor reads them back in exactly that order, and CREATOR lets the platform rebuild the
 * object.
 */
package com.example.marry.data.me.protocol;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One activity. content is the url of its detail page; price is a String and id is sent as
 * the order's obj_id. Parcelable so the list can hand it to the detail screen.
 */
public class MyActivitiesInfo implements Parcelable {
    private int id;
    private String title;
    private String title1;
    /**
     * addtime is kept as a String, with no date parsing here.
     */
    private String addtime;
    private String image;
    private String content;
    private String price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first with writeInt and must be read first with readInt. Reading a String in its
        // place would shift every later field.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.title1);
        dest.writeString(this.addtime);
        dest.writeString(this.image);
        dest.writeString(this.content);
        dest.writeString(this.price);
    }

    /**
     * The no-arg constructor leaves id at 0 and every String null.
     */
    public MyActivitiesInfo() {
    }

    protected MyActivitiesInfo(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.title1 = in.readString();
        this.addtime = in.readString();
        this.image = in.readString();
        this.content = in.readString();
        this.price = in.readString();
    }

    /**
     * The platform looks this field up by name, so it must stay public, static, final and called
     * CREATOR.
     */
    public static final Creator<MyActivitiesInfo> CREATOR = new Creator<MyActivitiesInfo>() {
        @Override
        public MyActivitiesInfo createFromParcel(Parcel source) {
            return new MyActivitiesInfo(source);
        }

        @Override
        public MyActivitiesInfo[] newArray(int size) {
            return new MyActivitiesInfo[size];
        }
    };
}
