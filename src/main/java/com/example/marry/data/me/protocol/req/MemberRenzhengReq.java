/*
 * Request body holding one public string mid, null until assigned.
 */
package com.example.marry.data.me.protocol.req;

public class MemberRenzhengReq {
    public String mid;
}
