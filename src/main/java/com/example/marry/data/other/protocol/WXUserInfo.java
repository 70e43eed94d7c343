package com.example.marry.data.other.protocol;

/**
 * The WeChat user info JSON, read with Gson after a WeChat sign-in. sex is 1 for male.
 */
public class WXUserInfo {

    private String openid;
    private String unionid;
    private String nickname;
    private int sex;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
