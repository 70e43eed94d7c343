/*
 * Request body holding only a phone string, sent by user_is_improve_data.
 */
package com.example.marry.data.other.protocol.req;

public class UserImproveDataReq {
    public  String  phone;
}
