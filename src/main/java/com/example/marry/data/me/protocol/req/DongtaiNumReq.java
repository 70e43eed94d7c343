/*
 * Request body pairing a string mid with an int type defaulting to 0.
 */
package com.example.marry.data.me.protocol.req;

public class DongtaiNumReq {
    public String mid;
    public int type;
}
