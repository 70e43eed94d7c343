/*
 * Request body holding a single public string field, mid, null by default.
 */
package com.example.marry.data.me.protocol.req;

public class LinhunErweimaReq {
    public String mid;
}
