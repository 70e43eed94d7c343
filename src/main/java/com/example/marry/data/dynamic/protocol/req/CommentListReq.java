/*
 * Paging body for dongtai_dongtai_pingjia. Paging starts at page 0 with 30 items per page by
 * default.
 */
package com.example.marry.data.dynamic.protocol.req;

public class CommentListReq {

    public int page = 0;          //页
    public int num = 30;         //条数
    public String d_id;

}
