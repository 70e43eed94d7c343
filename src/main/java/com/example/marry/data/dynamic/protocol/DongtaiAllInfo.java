/*
 * Holds one entry of the list from DynamicApi.dongtai_dongtai_all, and also the entry wrapped by
 * DongtaiDetailsInfo, with a plain getter and setter for each field. It extends BaseObservable so
 * a data-binding layout can watch it, but only is_love raises a change notification. It implements
 * Parcelable by writing its 34 fields in declaration order in writeToParcel. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two sequences
 * must stay aligned.
 */
package com.example.marry.data.dynamic.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Nothing here validates input. Any String field and array_image may be null, and each int field
 * is 0 until set.
 */
public class DongtaiAllInfo extends BaseObservable implements Parcelable {

    private String nickname;
    private String over_time;
    private String province;
    private String city;
    private String area;
    private String w_province;
    private String w_city;
    private String w_area;
    private String head_image;
    private String image;
    private int charm;
    private String identity;
    private String sex;
    private String xingzuo;
    private String education;
    private int is_identity;
    private int is_charm;
    private int is_vip;
    /**
     * d_id is an int here, but DpGoodReq and AddDongtaiPingjiaReq take d_id as a String, so an id
     * of 123 must be sent as String.valueOf(123), giving "123". DongtaiInfoReq takes it as an int
     * unchanged.
     */
    private int d_id;
    /**
     * mid is an int here and in DelDongtaiPingjiaReq, but a String in DpGoodReq and
     * AddDongtaiPingjiaReq, so it needs converting for those two bodies.
     */
    private int mid;
    private String title;
    /**
     * Unlike the int is_* fields, is_ding is held as a String, so code reading it must compare
     * text rather than numbers.
     */
    private String is_ding;
    private int t_id;
    private String status;
    private String type;
    /**
     * Stored and parcelled as a 32-bit int, so it cannot hold values above 2147483647.
     */
    private int createtime;
    private String address;
    private int is_love;
    private String time_str;
    private String image_one;
    private int is_zan;
    private int good_count;
    private int pingjia_count;
    /**
     * Parcelled with writeStringList and createStringArrayList, so a null list comes back null and
     * an empty list comes back empty.
     */
    private List<String> array_image;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getW_province() {
        return w_province;
    }

    public void setW_province(String w_province) {
        this.w_province = w_province;
    }

    public String getW_city() {
        return w_city;
    }

    public void setW_city(String w_city) {
        this.w_city = w_city;
    }

    public String getW_area() {
        return w_area;
    }

    public void setW_area(String w_area) {
        this.w_area = w_area;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getCharm() {
        return charm;
    }

    public void setCharm(int charm) {
        this.charm = charm;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public int getIs_identity() {
        return is_identity;
    }

    public void setIs_identity(int is_identity) {
        this.is_identity = is_identity;
    }

    public int getIs_charm() {
        return is_charm;
    }

    public void setIs_charm(int is_charm) {
        this.is_charm = is_charm;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getD_id() {
        return d_id;
    }

    public void setD_id(int d_id) {
        this.d_id = d_id;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIs_ding() {
        return is_ding;
    }

    public void setIs_ding(String is_ding) {
        this.is_ding = is_ding;
    }


    public int getT_id() {
        return t_id;
    }

    public void setT_id(int t_id) {
        this.t_id = t_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCreatetime() {
        return createtime;
    }

    public void setCreatetime(int createtime) {
        this.createtime = createtime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Bindable
    public int getIs_love() {
        return is_love;
    }

    /**
     * This is the only setter that notifies observers, and it does so even when the new value
     * equals the old one. Every other setter changes its field silently, so a bound view showing,
     * for example, good_count does not redraw until the binding is re-evaluated.
     */
    public void setIs_love(int is_love) {
        this.is_love = is_love;
        // data-binding property id of is_love
        notifyPropertyChanged(28);
    }

    public String getTime_str() {
        return time_str;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }

    public String getImage_one() {
        return image_one;
    }

    public void setImage_one(String image_one) {
        this.image_one = image_one;
    }

    public int getIs_zan() {
        return is_zan;
    }

    /**
     * Updates is_zan silently. No setter in this class keeps one field consistent with another, so
     * a caller that changes related values must set each one itself.
     */
    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public int getGood_count() {
        return good_count;
    }

    public void setGood_count(int good_count) {
        this.good_count = good_count;
    }

    public int getPingjia_count() {
        return pingjia_count;
    }

    public void setPingjia_count(int pingjia_count) {
        this.pingjia_count = pingjia_count;
    }

    public List<String> getArray_image() {
        return array_image;
    }

    public void setArray_image(List<String> array_image) {
        this.array_image = array_image;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the Parcel needs no special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 34 fields in exactly the order the Parcel constructor reads them. Adding,
     * removing or moving one write without the matching read shifts every later value. For
     * example, if the writeInt of charm were dropped, the constructor would read identity's String
     * as the int charm, and every later field would come back wrong.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.nickname);
        dest.writeString(this.over_time);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.area);
        dest.writeString(this.w_province);
        dest.writeString(this.w_city);
        dest.writeString(this.w_area);
        dest.writeString(this.head_image);
        dest.writeString(this.image);
        dest.writeInt(this.charm);
        dest.writeString(this.identity);
        dest.writeString(this.sex);
        dest.writeString(this.xingzuo);
        dest.writeString(this.education);
        dest.writeInt(this.is_identity);
        dest.writeInt(this.is_charm);
        dest.writeInt(this.is_vip);
        dest.writeInt(this.d_id);
        dest.writeInt(this.mid);
        dest.writeString(this.title);
        dest.writeString(this.is_ding);
        dest.writeInt(this.t_id);
        dest.writeString(this.status);
        dest.writeString(this.type);
        dest.writeInt(this.createtime);
        dest.writeString(this.address);
        dest.writeInt(this.is_love);
        dest.writeString(this.time_str);
        dest.writeString(this.image_one);
        dest.writeInt(this.is_zan);
        dest.writeInt(this.good_count);
        dest.writeInt(this.pingjia_count);
        dest.writeStringList(this.array_image);
    }

    /**
     * Leaves every field at its default: null Strings and list, and 0 ints. Values are then filled
     * through the setters.
     */
    public DongtaiAllInfo() {
    }

    /**
     * Reads values strictly in writeToParcel's order. It is protected, so outside code rebuilds
     * instances through CREATOR while subclasses can still chain to it.
     */
    protected DongtaiAllInfo(Parcel in) {
        this.nickname = in.readString();
        this.over_time = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.w_province = in.readString();
        this.w_city = in.readString();
        this.w_area = in.readString();
        this.head_image = in.readString();
        this.image = in.readString();
        this.charm = in.readInt();
        this.identity = in.readString();
        this.sex = in.readString();
        this.xingzuo = in.readString();
        this.education = in.readString();
        this.is_identity = in.readInt();
        this.is_charm = in.readInt();
        this.is_vip = in.readInt();
        this.d_id = in.readInt();
        this.mid = in.readInt();
        this.title = in.readString();
        this.is_ding = in.readString();
        this.t_id = in.readInt();
        this.status = in.readString();
        this.type = in.readString();
        this.createtime = in.readInt();
        this.address = in.readString();
        this.is_love = in.readInt();
        this.time_str = in.readString();
        this.image_one = in.readString();
        this.is_zan = in.readInt();
        this.good_count = in.readInt();
        this.pingjia_count = in.readInt();
        // Returns null if a null list was written, matching writeStringList's encoding.
        this.array_image = in.createStringArrayList();
    }

    /**
     * Android finds this public static final field by the name CREATOR when it rebuilds an
     * instance, or an array of them, from a Parcel, as when one is passed in a Bundle.
     */
    public static final Creator<DongtaiAllInfo> CREATOR = new Creator<DongtaiAllInfo>() {
        @Override
        public DongtaiAllInfo createFromParcel(Parcel source) {
            return new DongtaiAllInfo(source);
        }

        @Override
        public DongtaiAllInfo[] newArray(int size) {
            return new DongtaiAllInfo[size];
        }
    };
}
