/*
 * Request body with two public strings, mid and content.
 */
package com.example.marry.data.me.protocol.req;

public class FeedbackReq {
    public String mid;
    public String content;
}
