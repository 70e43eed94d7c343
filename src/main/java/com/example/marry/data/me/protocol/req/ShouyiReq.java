/*
 * Request body with page 0, num 20, a string type and an int mid.
 */
package com.example.marry.data.me.protocol.req;

public class ShouyiReq {
    public int page=0;
    public int num=20;
    public String type;
    public int mid;
}
