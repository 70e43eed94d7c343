/*
 * Holds the prompt's status, a nickname, a head image and a phone number for display.
 */
package com.example.marry.data.me.protocol;

/**
 * The matchmaker prompt. status is an int; 0 lets the user call kefu_phone.
 */
public class HongTanInfo {
    /**
     * An int defaults to 0, so an object whose status was never set already counts as the state
     * that allows the call.
     */
    private int status;
    private String nickname;
    private String head_image;
    private String kefu_phone;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }
}
