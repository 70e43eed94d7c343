/*
 * Request body with one public string, mid, unlike the int mid in IsShowReq.
 */
package com.example.marry.data.me.protocol.req;

public class GetIisShowReq {
    public String mid;
}
