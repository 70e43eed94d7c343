package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 登录的请求model
 * </pre>
 */

public class LoginReq {
    /**
     * Code-based login. pwd_login sends PwdLoginReq with a password instead.
     */
    public String phone;
    public String code;
}
