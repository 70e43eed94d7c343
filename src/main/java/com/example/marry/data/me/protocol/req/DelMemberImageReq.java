/*
 * Request body of two public ints, mid and id, both defaulting to 0.
 */
package com.example.marry.data.me.protocol.req;

public class DelMemberImageReq {
    public int mid;
    public int id;
}
