package com.example.marry.data.home.protocol.req;

/**
 * type selects what obj_id refers to: a photo, avatar, post or member.
 */
public class MemberAddReportReq {
    /*
    mid	是	int		当前用户
    obj_id	是	int		被举报
    type	是	int		类型  1--照片 2--头像 3--动态 4--会员
     */
    public int mid;
    public int obj_id;
    public int type;
}
