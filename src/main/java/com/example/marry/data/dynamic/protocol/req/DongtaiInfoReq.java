/*
 * Body of dongtaiinfo, holding the int d_id, which is 0 when left unset.
 */
package com.example.marry.data.dynamic.protocol.req;

public class DongtaiInfoReq {

    public int d_id;

}
