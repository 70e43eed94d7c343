package com.example.marry.data.home.protocol.req;

/**
 * Request body for index_get_queresult, keyed by the other user's phone number.
 */
public class IndexGetQueresultReq {
    /*
    phone	是	int		他人手机号
     */
    public String phone;
}
