package com.example.marry.data.home.protocol.req;

/**
 * Request body for member_get_member, holding only the current user id.
 */
public class MemberGetMemberReq {
    /*
    mid	是	int		 当前用户ID
     */
    public int mid;
}
