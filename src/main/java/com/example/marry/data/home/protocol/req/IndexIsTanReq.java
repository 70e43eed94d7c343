package com.example.marry.data.home.protocol.req;

/**
 * Request body for index_is_tan, carrying only the current user id.
 */
public class IndexIsTanReq {
    /*
    mid	是	int		当前用户
     */
    public int mid;
}
