package com.example.marry.data.home.protocol.req;

/**
 * page starts at 0 and num defaults to 20 results per page.
 */
public class IndexSearchReq {
    /*
    mid	是	int		当前用户
    keyword	是	int		搜索昵称那个值
    page	是	int		页
    num	是	int		每页数
     */
    public int mid;
    public String keyword;
    public int page = 0;
    public int num = 20;
}
