/*
 * Declares the Retrofit endpoints for the dynamic feed. Each method takes its request URL at call
 * time through @Url and returns an rx Observable of a BaseResp wrapper. Six calls are POSTs that
 * send a request object as the body. Two are GETs that send a Map as query parameters.
 */
package com.example.marry.data.dynamic.api;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.DongtaiDetailsInfo;
import com.example.marry.data.dynamic.protocol.ReplyToCommentsGroupInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.CommentListReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DongtaiAllReq;
import com.example.marry.data.dynamic.protocol.req.DongtaiInfoReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface DynamicApi {

    //动态所有
    @POST
    Observable<BaseResp<List<DongtaiAllInfo>>> dongtai_dongtai_all(@Url String path, @Body DongtaiAllReq req);

    /**
     * The DpGoodReq body carries mid and d_id as Strings. The payload type is plain Object, so
     * callers get no typed result from it.
     */
    @POST
    Observable<BaseResp<Object>> dongtai_add_dp_good(@Url String path, @Body DpGoodReq req);


    //动态评价列表
    @POST
    Observable<BaseResp<CommentListGroupInfo>> dongtai_dongtai_pingjia(@Url String path, @Body CommentListReq req);

    //增加动态评价
    @POST
    Observable<BaseResp<Object>> add_dongtai_pingjia(@Url String path, @Body AddDongtaiPingjiaReq req);

    //回复动态评价
    @GET
    Observable<BaseResp<Object>> huifu_dongtai_pingjia(@Url String path, @QueryMap Map<String, Object> map);

    //动态回复所有
    @GET
    Observable<BaseResp<ReplyToCommentsGroupInfo>> dongtai_get_hf_all(@Url String path, @QueryMap Map<String, Object> map);


    /**
     * Fetches a single item by its int d_id. The DongtaiDetailsInfo result wraps exactly one
     * DongtaiAllInfo.
     */
    @POST
    Observable<BaseResp<DongtaiDetailsInfo>> dongtaiinfo(@Url String path, @Body DongtaiInfoReq req);

    //删除评价
    @POST
    Observable<BaseResp<Object>> del_dongtai_pingjia(@Url String path, @Body DelDongtaiPingjiaReq req);

}
