package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 密码登陆的请求mode
 * </pre>
 */

public class PwdLoginReq {

    /**
     * Sent by pwd_login, which replies with UserInfo, the same as the code-based login.
     */
    public String  phone;
    public String password;
}
