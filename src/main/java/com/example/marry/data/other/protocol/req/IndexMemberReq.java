package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 通过mid获取用户信息的请求参数
 * </pre>
 */

public class IndexMemberReq {
    /**
     * Unset mid and to_mid hold 0 rather than null, unlike the String phone.
     */
    public int mid;
    public String phone;
    public int to_mid;
}
