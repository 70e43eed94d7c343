/*
 * Request body with public mid and image strings and an int type preset to 0.
 */
package com.example.marry.data.me.protocol.req;

public class AddMemberHeadReq {
    public String mid;
    public String image;
    public int type=0;
}
