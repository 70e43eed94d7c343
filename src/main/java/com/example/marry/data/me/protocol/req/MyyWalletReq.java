/*
 * Request body of four ints: mid and type default to 0, page is 0, num is 20.
 */
package com.example.marry.data.me.protocol.req;

public class MyyWalletReq {
    public int mid;
    public int type;
    public int page=0;
    public int num=20;
}
