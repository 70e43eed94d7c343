/*
 * Request body carrying two public strings, address and status, both null until assigned.
 */
package com.example.marry.data.me.protocol.req;

public class AgentReq {
    public String address;
    public String status;
}
