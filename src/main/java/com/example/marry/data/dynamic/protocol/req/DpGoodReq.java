/*
 * Body of dongtai_add_dp_good, with mid and d_id both sent as Strings.
 */
package com.example.marry.data.dynamic.protocol.req;

public class DpGoodReq {

    public String mid;
    public String d_id;

}
