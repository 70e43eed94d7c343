package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 创建融云账号
 * </pre>
 */

public class RongyunReq {

    /**
     * Sent by rongyun_register, which replies with a RongTokenInfo.
     */
    public String  mid;
    public String nickname;
    public String head_image ;
}
