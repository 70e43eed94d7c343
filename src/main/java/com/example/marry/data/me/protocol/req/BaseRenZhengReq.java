/*
 * Request body with three public strings, mid, number and image, all null by default.
 */
package com.example.marry.data.me.protocol.req;

public class BaseRenZhengReq {
    public String mid;
    public String number;
    public String image;
}
