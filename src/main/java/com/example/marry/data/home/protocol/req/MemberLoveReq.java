package com.example.marry.data.home.protocol.req;

/**
 * type 1 means avatar likes and 2 means ringtone likes; both dongtai_member_love and
 * get_member_love use this body.
 */
public class MemberLoveReq {
    /*
    mid	是	int		当前用户ID
    type	是	int		 1--头像 2--铃声
    page	是	int		页码
    num	是	int		总数
     */
    public String mid;
    public String type;
    public int page;
    public int num;
}
