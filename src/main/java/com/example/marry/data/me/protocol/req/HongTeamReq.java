/*
 * Request body with mid and type, both kept as public strings.
 */
package com.example.marry.data.me.protocol.req;

public class HongTeamReq {
    public String mid;
    public String type;
}
