/*
 * Body for dongtai_xiaoxi_info; id stays 0 until a caller sets it.
 */
package com.example.marry.data.message.protocol.req;

public class DongtaiXiaoxiInfoReq {
    public int id;//消息id
}
