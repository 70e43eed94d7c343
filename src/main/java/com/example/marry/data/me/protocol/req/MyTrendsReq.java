/*
 * Request body of strings mid, type and to_mid, with page 0 and num 20.
 */
package com.example.marry.data.me.protocol.req;

public class MyTrendsReq {
    public String mid;
    public String type;
    public String to_mid;
    public int page=0;
    public int num=20;
}
