/*
 * Body of add_dongtai_pingjia, in which mid, d_id and content are all Strings.
 */
package com.example.marry.data.dynamic.protocol.req;

public class AddDongtaiPingjiaReq {

    public String mid;
    public String d_id;
    public String content;


}
