/*
 * Holds one user's profile fields: identifiers, profile text, image references, int flags and a
 * label list. Nothing is computed. Each getter returns its field unchanged, ints default to 0, and
 * strings and the label list stay null until set. Several values that look numeric, such as
 * height, income and sui, are strings, while the is_ fields are ints rather than booleans.
 */
package com.example.marry.data.home.protocol;

import java.util.List;

public class UserListInfo {

    /**
     * Four separate int identifiers (to_mid, mid, id, obj_id); each reads 0 when absent, so 0
     * cannot tell a missing value from a real one.
     */
    private int to_mid;
    private int mid;
    private int id;
    private String nickname;
    /**
     * Kept as a String, so leading zeros or a plus sign survive.
     */
    private String phone;
    private String w_province;
    /**
     * image and head_image are two distinct string fields; neither falls back to the other.
     */
    private String image;
    private String w_city;
    private String education;
    /**
     * A String with no parsing here, so it has to be parsed wherever a date is needed.
     */
    private String brothday;
    private String sex;
    /**
     * height and income are strings, so comparing them needs parsing first: as text, "9" sorts
     * after "10".
     */
    private String height;
    private String income;
    private String occupation;
    private String over_time;
    /**
     * charm and identity are plain ints, separate from the is_charm and is_identity ints further
     * down.
     */
    private int charm;
    private String xingzuo;
    private String head_image;
    private int identity;
    /**
     * The is_ values are ints, not booleans; code testing them must compare numbers, and an absent
     * value reads 0.
     */
    private int is_charm;
    private int is_identity;
    private int is_vip;
    private int is_love;
    private String sui;
    private int obj_id;
    /**
     * The only list in this class; it is null, not empty, when unset.
     */
    private List<String> label;

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public int getTo_mid() {
        return to_mid;
    }

    public void setTo_mid(int to_mid) {
        this.to_mid = to_mid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getW_province() {
        return w_province;
    }

    public void setW_province(String w_province) {
        this.w_province = w_province;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getW_city() {
        return w_city;
    }

    public void setW_city(String w_city) {
        this.w_city = w_city;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getBrothday() {
        return brothday;
    }

    public void setBrothday(String brothday) {
        this.brothday = brothday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public int getCharm() {
        return charm;
    }

    public void setCharm(int charm) {
        this.charm = charm;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getIs_charm() {
        return is_charm;
    }

    public void setIs_charm(int is_charm) {
        this.is_charm = is_charm;
    }

    public int getIs_identity() {
        return is_identity;
    }

    public void setIs_identity(int is_identity) {
        this.is_identity = is_identity;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_love() {
        return is_love;
    }

    public void setIs_love(int is_love) {
        this.is_love = is_love;
    }

    public String getSui() {
        return sui;
    }

    public void setSui(String sui) {
        this.sui = sui;
    }

    public int getObj_id() {
        return obj_id;
    }

    public void setObj_id(int obj_id) {
        this.obj_id = obj_id;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }
}
