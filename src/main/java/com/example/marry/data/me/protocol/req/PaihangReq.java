/*
 * Request body of two public ints, mid and type, both 0 by default.
 */
package com.example.marry.data.me.protocol.req;

public class PaihangReq {
    public int mid;
    public int type;
}
