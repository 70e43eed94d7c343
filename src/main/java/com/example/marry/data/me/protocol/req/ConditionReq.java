/*
 * Request body with one public int, mid, which defaults to 0.
 */
package com.example.marry.data.me.protocol.req;

public class ConditionReq {
    public int mid;
}
