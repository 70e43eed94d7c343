/*
 * Carries six free-text answers between screens. writeToParcel and the Parcel constructor must
 * stay in step: the six Strings are written and read back in one fixed order, and CREATOR is how
 * the platform rebuilds the object on the receiving side.
 */
package com.example.marry.data.me.protocol;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Inner monologue (dubai) and the five hobby answers, all Strings. Parcelable because the
 * profile screen hands it to the hobbies screen as an Intent extra.
 */
public class AiHaoInfo implements Parcelable {
    private String dubai;
    private String celebrity;
    private String song;
    private String book;
    private String thing;
    private String food;

    public String getDubai() {
        return dubai;
    }

    public void setDubai(String dubai) {
        this.dubai = dubai;
    }

    public String getCelebrity() {
        return celebrity;
    }

    public void setCelebrity(String celebrity) {
        this.celebrity = celebrity;
    }

    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public String getBook() {
        return book;
    }

    public void setBook(String book) {
        this.book = book;
    }

    public String getThing() {
        return thing;
    }

    public void setThing(String thing) {
        this.thing = thing;
    }

    public String getFood() {
        return food;
    }

    public void setFood(String food) {
        this.food = food;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, dubai through food, is the parcel format. A field that is added or moved
        // must be added or moved the same way in the Parcel constructor, or every later value
        // lands in the wrong field.
        dest.writeString(this.dubai);
        dest.writeString(this.celebrity);
        dest.writeString(this.song);
        dest.writeString(this.book);
        dest.writeString(this.thing);
        dest.writeString(this.food);
    }

    /**
     * The no-arg constructor leaves all six fields null until the setters run.
     */
    public AiHaoInfo() {
    }

    protected AiHaoInfo(Parcel in) {
        this.dubai = in.readString();
        this.celebrity = in.readString();
        this.song = in.readString();
        this.book = in.readString();
        this.thing = in.readString();
        this.food = in.readString();
    }

    /**
     * The platform finds this by name to unparcel the object, so it must stay public, static,
     * final and called CREATOR.
     */
    public static final Creator<AiHaoInfo> CREATOR = new Creator<AiHaoInfo>() {
        @Override
        public AiHaoInfo createFromParcel(Parcel source) {
            return new AiHaoInfo(source);
        }

        @Override
        public AiHaoInfo[] newArray(int size) {
            return new AiHaoInfo[size];
        }
    };
}
