/*
 * Request body with a single public int, mid, defaulting to 0.
 */
package com.example.marry.data.me.protocol.req;

public class MeHhrTongjiReq {
    public int mid;
}
