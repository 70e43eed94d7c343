/*
 * Holds one member's card data: two ids, a set of display Strings and four int flags. Only is_love
 * can change after construction, through setIs_love. Every other field has just a getter, so the
 * class itself never alters them.
 */
package com.example.marry.data.home.protocol;

/**
 * One member card of the encounter and selected lists. The is_ fields are ints, where 1 means
 * set. is_love is changed in place after a like or unlike, and the row is then redrawn.
 */
public class ToEncounterInfo {

    private int id;
    private int obj_id;
    private String nickname;
    private String image;
    private String head_image;
    /**
     * sui, height and income are Strings, not numbers, so any comparison or arithmetic on them
     * needs parsing first.
     */
    private String sui;
    private String height;
    private String xingzuo;
    private String education;
    private String income;
    private String occupation;
    private String w_province;
    private String w_city;
    /**
     * The four flags are ints and read 0 when no value was given.
     */
    private int is_vip;
    private int is_identity;
    private int is_charm;
    private int is_love;

    public int getId() {
        return id;
    }

    public int getObj_id() {
        return obj_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getImage() {
        return image;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getSui() {
        return sui;
    }

    public String getHeight() {
        return height;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public String getEducation() {
        return education;
    }

    public String getIncome() {
        return income;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getW_province() {
        return w_province;
    }

    public String getW_city() {
        return w_city;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getIs_identity() {
        return is_identity;
    }

    public int getIs_charm() {
        return is_charm;
    }

    public int getIs_love() {
        return is_love;
    }

    /**
     * Stores any int without checking it; only 1 counts as set, so any other value is taken as not
     * liked by code that tests for 1.
     */
    public void setIs_love(int is_love) {
        this.is_love = is_love;
    }
}
