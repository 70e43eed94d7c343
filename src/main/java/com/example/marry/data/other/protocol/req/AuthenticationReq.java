package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 生成短信请求model
 * </pre>
 */

public class AuthenticationReq {
    /**
     * Sent by authentication in UserRepository, whose reply carries no typed payload.
     */
    public String phone;
    public String event;//类型 （sms报名成为老爷夫人，bind绑定合伙人，login客户登陆）

}
