/*
 * Request body with page 0, num 20, plus string mid, star_time and end_time.
 */
package com.example.marry.data.me.protocol.req;

public class MyOrderReq {
    public int page=0;
    public int num=20;
    public String mid;
    public String star_time;
    public String end_time;
}
