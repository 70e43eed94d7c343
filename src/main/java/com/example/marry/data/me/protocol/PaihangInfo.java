/*
 * Holds one ranking row: who the row is (from_id, nickname, head_image), their identity and
 * status_name label, and a numeric price_count. Nothing here sorts; rows keep whatever order their
 * list was given in.
 */
package com.example.marry.data.me.protocol;

/**
 * One row of the ranking list. price_count is an int; identity is a String ("1" = certified).
 */
public class PaihangInfo {
    /**
     * A primitive int, so a row built without this value reads 0 rather than null.
     */
    private int from_id;
    private String nickname;
    private String head_image;
    /**
     * Compare it as text with the constant first, e.g. "1".equals(getIdentity()), so a missing
     * identity gives false instead of throwing.
     */
    private String identity;
    private String status_name;
    private int price_count;

    public int getFrom_id() {
        return from_id;
    }

    public void setFrom_id(int from_id) {
        this.from_id = from_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public int getPrice_count() {
        return price_count;
    }

    public void setPrice_count(int price_count) {
        this.price_count = price_count;
    }
}
