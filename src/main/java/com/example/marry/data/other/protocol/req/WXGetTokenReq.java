package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 微信登录请求code
 * </pre>
 */

public class WXGetTokenReq {
    /**
     * Holds the code and state values as strings. Neither is checked or parsed in this class.
     */
    public  String code;
    public  String  state;
}
