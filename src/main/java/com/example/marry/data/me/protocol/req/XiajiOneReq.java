/*
 * Request body with public strings mid and type, both initially null.
 */
package com.example.marry.data.me.protocol.req;

public class XiajiOneReq {
    public String mid;

    public String type;
}
