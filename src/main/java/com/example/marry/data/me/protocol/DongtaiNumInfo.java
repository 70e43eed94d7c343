package com.example.marry.data.me.protocol;

/**
 * Header figures of my moments: the two counts are ints and read 0 when unset.
 */
public class DongtaiNumInfo {
    private int dongtai_num;
    private int good_num;
    private String head_image;

    public int getDongtai_num() {
        return dongtai_num;
    }

    public void setDongtai_num(int dongtai_num) {
        this.dongtai_num = dongtai_num;
    }

    public int getGood_num() {
        return good_num;
    }

    public void setGood_num(int good_num) {
        this.good_num = good_num;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }
}
