/*
 * Request body holding mid, phone and code, all as public strings.
 */
package com.example.marry.data.me.protocol.req;

public class ChangePhoneReq {
    public String mid;
    public String phone;
    public String code;
}
