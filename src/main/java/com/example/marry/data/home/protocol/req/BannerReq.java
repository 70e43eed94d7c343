package com.example.marry.data.home.protocol.req;

/**
 * Request body for index_get_banner, where status selects listed or unlisted banners.
 */
public class BannerReq {
    /*
    status	是	int		状态 0--未上架 1--已上架
     */
    public String status;
}
