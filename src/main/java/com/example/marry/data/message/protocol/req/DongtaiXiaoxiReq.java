/*
 * Body for dongtai_xiaoxi; each new instance starts with num 20 and page 0.
 */
package com.example.marry.data.message.protocol.req;

public class DongtaiXiaoxiReq {
    public int num = 20;
    public int page;

}
