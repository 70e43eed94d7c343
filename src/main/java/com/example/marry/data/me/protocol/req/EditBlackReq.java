/*
 * Request body with mid and to_mid, both held here as strings rather than ints.
 */
package com.example.marry.data.me.protocol.req;

public class EditBlackReq {
    public String mid;
    public String to_mid;
}
