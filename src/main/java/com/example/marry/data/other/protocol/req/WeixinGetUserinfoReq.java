package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 提交微信用户信息
 * </pre>
 */

public class WeixinGetUserinfoReq {
//    name 用户名
//    iconurl 用户头像（基本上用不上）
//    gender 性别 1 或 3
//    unionId unionid
//    openid   openid
    public String  name ;
    public String iconurl;
    /**
     * gender is a String, so the 1 or 3 from the note above is sent as text.
     */
    public String  gender ;
    public String  unionId ;
    public String openid ;
}
