/*
 * Carries a count and a String-to-Boolean map between Android components through Parcelable.
 * writeToParcel writes the count, then the map size, then each key and value in the map's
 * iteration order. The Parcel constructor reads them back in that same order into a new HashMap,
 * so the two sides must always change together. CREATOR is what the framework calls to rebuild an
 * instance.
 */
package com.example.marry.data.other.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class ImproveDataMapData implements Parcelable {

    private int count;
    private Map<String, Boolean> mapData;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Map<String, Boolean> getMapData() {
        return mapData;
    }

    public void setMapData(Map<String, Boolean> mapData) {
        this.mapData = mapData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
        // mapData must be non-null before parceling; this size tells the reader how many key/value
        // pairs follow.
        dest.writeInt(this.mapData.size());
        for (Map.Entry<String, Boolean> entry : this.mapData.entrySet()) {
            dest.writeString(entry.getKey());
            // writeValue tags the value's type, so a null Boolean comes back as null instead of
            // false.
            dest.writeValue(entry.getValue());
        }
    }

    public ImproveDataMapData() {
    }

    protected ImproveDataMapData(Parcel in) {
        this.count = in.readInt();
        int mapDataSize = in.readInt();
        this.mapData = new HashMap<String, Boolean>(mapDataSize);
        for (int i = 0; i < mapDataSize; i++) {
            String key = in.readString();
            Boolean value = (Boolean) in.readValue(Boolean.class.getClassLoader());
            this.mapData.put(key, value);
        }
    }

    public static final Parcelable.Creator<ImproveDataMapData> CREATOR = new Parcelable.Creator<ImproveDataMapData>() {
        @Override
        public ImproveDataMapData createFromParcel(Parcel source) {
            return new ImproveDataMapData(source);
        }

        @Override
        public ImproveDataMapData[] newArray(int size) {
            return new ImproveDataMapData[size];
        }
    };
}
