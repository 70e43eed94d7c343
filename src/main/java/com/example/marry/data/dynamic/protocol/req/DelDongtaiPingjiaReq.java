/*
 * Body of del_dongtai_pingjia. mid is an int here, while pj_id is a String.
 */
package com.example.marry.data.dynamic.protocol.req;

public class DelDongtaiPingjiaReq {

    public int mid;
    public String pj_id;

}
