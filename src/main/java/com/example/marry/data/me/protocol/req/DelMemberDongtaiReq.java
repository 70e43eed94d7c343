/*
 * Request body with two public strings, mid and d_id, both initially null.
 */
package com.example.marry.data.me.protocol.req;

public class DelMemberDongtaiReq {
    public String mid;
    public String d_id;
}
