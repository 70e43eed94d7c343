/*
 * Request body with int mid and page, plus num preset to 20.
 */
package com.example.marry.data.me.protocol.req;

public class BlackListReq {
    public int mid;
    public int page;
    public int num=20;
}
