/*
 * Request body with only paging fields: page preset to 0, num to 20.
 */
package com.example.marry.data.me.protocol.req;

public class MyActivitiesReq {
    public int page=0;
    public int num=20;
}
