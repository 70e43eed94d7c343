/*
 * Request body holding a single public string mid, null until assigned.
 */
package com.example.marry.data.me.protocol.req;

public class PosterRankingReq {
    public String mid;
}
