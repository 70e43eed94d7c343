/*
 * Request body of six strings: money, phone, token, pay_type, from and obj_id.
 */
package com.example.marry.data.me.protocol.req;

public class MakeOrderBaodanReq {
    public String money;
    public String phone;
    public String token;
    public String pay_type;
    public String from;
    public String obj_id;
}
