package com.example.marry.data.home.protocol.req;

/**
 * Request body for member_black, where mid blocks the user to_mid.
 */
public class MemberBlackReq {
    /*
    mid	是	int		当前用户
    to_mid	是	int		要被拉黑的人
     */
    public int mid;
    public int to_mid;
}
