/*
 * Holds one moment with its author's display data, its text, images and location, and its counters
 * and flags. Every field has a plain getter and setter and no other logic, so the object is only a
 * set of values that the list row reads from. Counts and is_ flags are ints that read 0 when
 * unset, while status and sex are Strings.
 */
package com.example.marry.data.me.protocol;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * One of my own moments in the my-moments list. It extends BaseObservable because the list
 * item layout observes it; the setters do not notify, the list redraws the changed row.
 */
public class MeDongtaiAllInfo extends BaseObservable {
    private String nickname;
    /**
     * over_time is kept as a String, with no parsing into a date.
     */
    private String over_time;
    private String w_province;
    private String head_image;
    private String image;
    /**
     * charm and is_charm are separate fields; setting one does not touch the other.
     */
    private int charm;
    private String sex;
    private String xingzuo;
    private int is_charm;
    private int is_vip;
    /**
     * d_id and mid are separate ids, and each setter changes only its own field.
     */
    private int d_id;
    private int mid;
    private String title;
    /**
     * status is a String, not an int like the flags, so tests on it compare text.
     */
    private String status;
    private String address;
    /**
     * is_love and is_zan are independent flags. Changing one leaves the other and both counts as
     * they were, so a caller that flips is_zan must adjust good_count itself.
     */
    private int is_love;
    private int is_zan;
    private int good_count;
    private int pingjia_count;
    /**
     * May be null when unset. The setter stores the given list itself, so later changes to that
     * list show through this object.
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

    public String getW_province() {
        return w_province;
    }

    public void setW_province(String w_province) {
        this.w_province = w_province;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIs_love() {
        return is_love;
    }

    public void setIs_love(int is_love) {
        this.is_love = is_love;
    }

    public int getIs_zan() {
        return is_zan;
    }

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
}
