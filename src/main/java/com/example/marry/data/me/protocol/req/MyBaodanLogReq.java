/*
 * Request body with public strings token and filter_time, both null by default.
 */
package com.example.marry.data.me.protocol.req;

public class MyBaodanLogReq {
    public String token;
    public String filter_time;

}
