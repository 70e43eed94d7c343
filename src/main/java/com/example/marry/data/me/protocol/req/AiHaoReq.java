/*
 * Request body holding a single public string field named id.
 */
package com.example.marry.data.me.protocol.req;

public class AiHaoReq {
    public String id;
}
