/*
 * Request body with one public int, mid; GetIisShowReq holds mid as a string instead.
 */
package com.example.marry.data.me.protocol.req;

public class IsShowReq {
    public int mid;
}
