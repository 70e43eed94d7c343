package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 是否注册
 * </pre>
 */

public class IsRegisterReq {

    /**
     * Sent by is_register, whose IsRegisterInfo reply declares no fields.
     */
    public String phone;
}
