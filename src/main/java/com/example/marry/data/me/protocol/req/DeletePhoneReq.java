/*
 * Request body with public phone and code strings, null until assigned.
 */
package com.example.marry.data.me.protocol.req;

public class DeletePhoneReq {
    public String phone;
    public String code;
}
