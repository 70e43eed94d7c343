package com.example.marry.data.home.protocol;

/**
 * Reply of member_get_member: the member's id, name, pictures, VIP flag and 囍币 balance.
 */
public class MemberGetMemberUserInfo {

    private int id;
    private String nickname;
    private String image;
    private String head_image;
    /**
     * 1 means the member is a VIP. Any other value sends the caller to the membership cards.
     */
    private int is_vip;
    /**
     * The 囍币 balance as text.
     */
    private String glad;

    public int getId() {
        return id;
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

    public int getIs_vip() {
        return is_vip;
    }

    public String getGlad() {
        return glad;
    }
}
