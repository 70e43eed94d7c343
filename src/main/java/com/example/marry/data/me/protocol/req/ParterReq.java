/*
 * Request body holding one public string field, mid, null by default.
 */
package com.example.marry.data.me.protocol.req;

public class ParterReq {
    public String mid;
}
