/*
 * Request body of two public ints, mid and type, both defaulting to 0.
 */
package com.example.marry.data.me.protocol.req;

public class HhrTongjiListReq {
    public int mid;
    public int type;
}
