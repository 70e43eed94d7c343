/*
 * Gives the dynamic screens one injectable entry point to 15 remote calls spread over three
 * Retrofit interfaces: 8 on DynamicApi, 5 on HomeApi and 2 on UserApi. Each method asks
 * RetrofitFactory.getInstance() for a service of the matching interface and forwards the URL and
 * request unchanged. It returns the Observable without subscribing, scheduling or mapping it, so
 * threading and error handling are left to callers. The class holds no state, so any two instances
 * behave the same.
 */
package com.example.marry.data.dynamic.respository;

import com.example.marry.data.base.net.RetrofitFactory;
import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.api.DynamicApi;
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
import com.example.marry.data.home.api.HomeApi;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.api.UserApi;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class DynamicRepository {

    @Inject
    public DynamicRepository() {
    }

    /**
     * The file goes to UserApi as one multipart part. The caller builds that part, including its
     * form field name and media type.
     */
    public Observable<BaseResp<UploadfileInfo>> upload(String url, MultipartBody.Part file) {
        return RetrofitFactory
                .getInstance()
                .create(UserApi.class)
                .upload(url, file);
    }

    /**
     * Served by HomeApi rather than DynamicApi. The banner list is returned exactly as the service
     * gives it.
     */
    public Observable<BaseResp<List<BannerInfo>>> index_get_banner(String url, BannerReq req) {
        return RetrofitFactory
                .getInstance()
                .create(HomeApi.class)
                .index_get_banner(url, req);
    }

    public Observable<BaseResp<List<DongtaiAllInfo>>> dongtai_dongtai_all(String url, DongtaiAllReq req) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .dongtai_dongtai_all(url, req);
    }


    /**
     * Takes a raw parameter map instead of a request object, and hands it to HomeApi unchanged.
     */
    public Observable<BaseResp<String>> add_member_love(String url, Map<String, Object> params) {
        return RetrofitFactory
                .getInstance()
                .create(HomeApi.class)
                .add_member_love(url, params);
    }

    /**
     * The like-style call on DynamicApi. The request needs mid and d_id as Strings, and the result
     * payload is untyped.
     */
    public Observable<BaseResp<Object>> dongtai_add_dp_good(String url, DpGoodReq req) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .dongtai_add_dp_good(url, req);
    }

    public Observable<BaseResp<String>> member_add_report(String url, MemberAddReportReq req) {
        return RetrofitFactory
                .getInstance()
                .create(HomeApi.class)
                .member_add_report(url, req);
    }

    /**
     * Forwards a MemberGetMemberReq to HomeApi and returns its typed user info without inspecting
     * it.
     */
    public Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member(String url, MemberGetMemberReq req) {
        return RetrofitFactory
                .getInstance()
                .create(HomeApi.class)
                .member_get_member(url, req);
    }

    /**
     * One page of comments per call. The page index and page size come from CommentListReq, which
     * defaults to page 0 with 30 items.
     */
    public Observable<BaseResp<CommentListGroupInfo>> dongtai_dongtai_pingjia(String url, CommentListReq req) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .dongtai_dongtai_pingjia(url, req);
    }

    public Observable<BaseResp<Object>> add_dongtai_pingjia(String url, AddDongtaiPingjiaReq req) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .add_dongtai_pingjia(url, req);
    }

    /**
     * The map is sent as query parameters on a GET, so each value is turned into query text; an
     * Integer 5, for example, is sent as the text 5. Retrofit rejects a null map, or a null key or
     * value in it.
     */
    public Observable<BaseResp<Object>> huifu_dongtai_pingjia(String url, Map<String, Object> params) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .huifu_dongtai_pingjia(url, params);
    }

    /**
     * Order creation lives on UserApi. The OrderMakeOrderInfo result is passed through as is.
     */
    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String url, OrderMakeOrderReq req) {
        return RetrofitFactory
                .getInstance()
                .create(UserApi.class)
                .order_make_order(url, req);
    }

    /**
     * The only method here with no request argument; just the URL goes to HomeApi.
     */
    public Observable<BaseResp<BaseRechargeInfo>> member_get_card(String url) {
        return RetrofitFactory
                .getInstance()
                .create(HomeApi.class)
                .member_get_card(url);
    }

    /**
     * Same GET-with-query-map shape as huifu_dongtai_pingjia, so the same non-null rule for
     * entries applies.
     */
    public Observable<BaseResp<ReplyToCommentsGroupInfo>> dongtai_get_hf_all(String url, Map<String, Object> params) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .dongtai_get_hf_all(url, params);
    }

    /**
     * Returns the DongtaiDetailsInfo wrapper. The entry itself comes from getDongtaiinfo(), which
     * may be null.
     */
    public Observable<BaseResp<DongtaiDetailsInfo>> dongtaiinfo(String url, DongtaiInfoReq req) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .dongtaiinfo(url, req);
    }


    /**
     * Sends the deletion as a POST body in which mid is an int and pj_id is a String.
     */
    public Observable<BaseResp<Object>> del_dongtai_pingjia(String url, DelDongtaiPingjiaReq req) {
        return RetrofitFactory
                .getInstance()
                .create(DynamicApi.class)
                .del_dongtai_pingjia(url, req);
    }


}
