/*
 * Request body with public strings mid and status, null until assigned.
 */
package com.example.marry.data.me.protocol.req;

public class NewXcxPosterReq {
    public String mid;
    public String status;
}
