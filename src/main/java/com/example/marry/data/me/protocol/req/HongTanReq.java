/*
 * Request body of two public ints, mid and pid, each 0 unless set.
 */
package com.example.marry.data.me.protocol.req;

public class HongTanReq {
    public int mid;
    public int pid;

}
