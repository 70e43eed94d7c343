/*
 * Request body that carries only one public string field, token.
 */
package com.example.marry.data.me.protocol.req;

public class MeUserInfoReq {
    public String token;
}
