/*
 * Request body with a string mid plus page preset to 0 and num to 20.
 */
package com.example.marry.data.me.protocol.req;

public class MyCommentsReq {
    public String mid;
    public int page=0;
    public int num=20;

}
