/*
 * Mutable data holder of eighteen private fields, each with one getter and one setter that store
 * and return the value unchanged, with no checks or conversion. String fields stay null and int
 * fields stay 0 until their setters run, so callers must tell unset values from real ones
 * themselves.
 */
package com.example.marry.data.me.protocol;

public class BlackListInfo {
    private String nickname;
    private String image;
    private String w_province;
    private String w_city;
    private String w_area;
    /**
     * Kept as a raw string under the name brothday; nothing here parses it as a date, so its
     * format is whatever the setter was given.
     */
    private String brothday;
    private String over_time;
    /**
     * to_mid and mid are ints, so an unset value reads as 0 rather than null and cannot be told
     * apart from a real 0.
     */
    private int to_mid;
    private String sex;
    private String head_image;
    /**
     * charm and is_charm are separate ints; setting one never changes the other.
     */
    private int charm;
    private String identity;
    private String education;
    private String xingzuo;
    private int mid;
    /**
     * is_charm and is_vip are plain ints; their setters accept any value, not only 0 or 1.
     */
    private int is_charm;
    private int is_vip;
    /**
     * Stored as a string, not a number, in the same way as brothday.
     */
    private String sui;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public int getTo_mid() {
        return to_mid;
    }

    public void setTo_mid(int to_mid) {
        this.to_mid = to_mid;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBrothday() {
        return brothday;
    }

    public void setBrothday(String brothday) {
        this.brothday = brothday;
    }


    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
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

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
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

    public String getSui() {
        return sui;
    }

    public void setSui(String sui) {
        this.sui = sui;
    }
}
