/*
 * Same string fields as MakeOrderBaodanReq except money, plus an address string.
 */
package com.example.marry.data.me.protocol.req;

public class MakeOrderShopReq {
    public String phone;
    public String token;
    public String pay_type;
    public String from;
    public String obj_id;
    public String address;
}
