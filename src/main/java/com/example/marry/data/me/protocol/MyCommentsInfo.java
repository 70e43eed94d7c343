/*
 * Holds one comment together with display data for its moment and its commenter. All fields are
 * plain values with getters and setters. The ints read 0 and the Strings null when unset.
 */
package com.example.marry.data.me.protocol;

/**
 * A comment on one of my moments. nickname, image and title describe the moment;
 * b_nickname and b_image the commenter. pid is 0 for a top-level comment.
 */
public class MyCommentsInfo {
    /**
     * id, d_id and pid are three separate ints; setting one never changes another.
     */
    private int id;
    private int d_id;
    /**
     * pid stays 0 unless set, so an object built without it counts as a top-level comment.
     */
    private int pid;
    private String nickname;
    private String image;
    private String title;
    private String b_nickname;
    private String b_image;
    private String content;
    /**
     * time_str is already text for display; nothing here turns it into a date.
     */
    private String time_str;
    /**
     * identity is a String, unlike the int is_vip and is_charm flags below, so it is not tested as
     * 0 or 1.
     */
    private String identity;
    /**
     * is_vip and is_charm default to 0 when unset.
     */
    private int is_vip;
    private int is_charm;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getD_id() {
        return d_id;
    }

    public void setD_id(int d_id) {
        this.d_id = d_id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getB_nickname() {
        return b_nickname;
    }

    public void setB_nickname(String b_nickname) {
        this.b_nickname = b_nickname;
    }

    public String getB_image() {
        return b_image;
    }

    public void setB_image(String b_image) {
        this.b_image = b_image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime_str() {
        return time_str;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_charm() {
        return is_charm;
    }

    public void setIs_charm(int is_charm) {
        this.is_charm = is_charm;
    }
}
