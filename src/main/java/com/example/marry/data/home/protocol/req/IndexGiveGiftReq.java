package com.example.marry.data.home.protocol.req;

/**
 * Body for index_give_gift; only to_mid may be left null.
 */
public class IndexGiveGiftReq {
    /*
    mid	是	int		当前用户ID
    gift_id	是	int		礼物ID
    num	是	int		数量
    to_mid	否	int		送给谁
    glad_num	是	int		扣除幸运币数量
     */
    public String mid;
    public String gift_id;
    public String num;
    public String to_mid;
    public String glad_num;
}
