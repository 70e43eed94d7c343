/*
 * Data holder pairing a string amount, s_price, with int ids mid and from_id and the from_
 * nickname and head image strings, each behind a getter and setter.
 */
package com.example.marry.data.me.protocol;

public class  PosterRankingInfo {
    /**
     * Kept as a string; nothing here parses it, so numeric ordering is left to callers.
     */
    private String s_price;
    /**
     * mid and from_id are ints and read 0 until set.
     */
    private int mid;
    private int from_id;
    private String from_nickname;
    private String from_head_image;

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public int getFrom_id() {
        return from_id;
    }

    public void setFrom_id(int from_id) {
        this.from_id = from_id;
    }

    public String getS_price() {
        return s_price;
    }

    public void setS_price(String s_price) {
        this.s_price = s_price;
    }

    public String getFrom_nickname() {
        return from_nickname;
    }

    public void setFrom_nickname(String from_nickname) {
        this.from_nickname = from_nickname;
    }

    public String getFrom_head_image() {
        return from_head_image;
    }

    public void setFrom_head_image(String from_head_image) {
        this.from_head_image = from_head_image;
    }
}
