/*
 * Request body with a single public int mid, 0 unless assigned.
 */
package com.example.marry.data.me.protocol.req;

public class HhrTongjiReq {
    public int mid;
}
