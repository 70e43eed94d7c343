package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 绑定手机号码的请求model
 * </pre>
 */

public class BangPhoneReq {
    /**
     * Sent by weixin_bang_phone, which replies with a UserInfo like the login calls do.
     */
    public String phone;
    public String code;
    public String openid;
}
