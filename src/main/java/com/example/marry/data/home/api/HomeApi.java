/*
 * Declares the Retrofit requests behind the home features, from app configuration and search to
 * gifts, banners, blacklisting, reports and test questions and results. Every method takes its
 * address through @Url, so each call supplies the path and the base URL completes only a relative
 * one. Most calls send a request object as the body, serialized by the configured converter. Two
 * send form fields and one sends query parameters from a Map. Each result arrives wrapped in
 * BaseResp inside an rx Observable, and the request goes out only when that Observable is
 * subscribed.
 */
package com.example.marry.data.home.api;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.IndexIsTanReq;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.protocol.req.IndexSearchReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.MemberLoveReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.UserInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface HomeApi {

    // 获取配置
    @POST
    Observable<BaseResp<BaseUserInfo>> index_get_config(@Url String url);

    // 搜索相关
    @POST
    Observable<BaseResp<UserListGroupInfo>> index_search(@Url String url, @Body IndexSearchReq req);

    // 获取用户信息数据
    @POST
    Observable<BaseResp<UserInfo>> getUserInfo(@Url String url, @Body MemberGetMemberReq req);

    /**
     * Posts the serialized IndexIsTanReq and yields IndexIsTanInfo; a null req makes Retrofit
     * throw instead of sending an empty body.
     */
    @POST
    Observable<BaseResp<IndexIsTanInfo>> index_is_tan(@Url String url, @Body IndexIsTanReq req);

    // 获得问题
    @GET
    Observable<BaseResp<List<SoulTestNextInfo>>> index_questions(@Url String url);

    // 提交测试结果
    @FormUrlEncoded
    @POST
    Observable<BaseResp<Object>> index_queresult(@Url String url, @FieldMap Map<String, Object> params);

    // 获取灵魂测试结果
    @POST
    Observable<BaseResp<IndexGetQueresultInfo>> index_get_queresult(@Url String url, @Body IndexGetQueresultReq req);

    // 添加黑名单
    @POST
    Observable<BaseResp<String>> member_black(@Url String url, @Body MemberBlackReq req);
    // 添加举报
    @POST
    Observable<BaseResp<String>> member_add_report(@Url String url, @Body MemberAddReportReq req);
    // 赠送礼品
    @POST
    Observable<BaseResp<Object>> index_give_gift(@Url String url, @Body IndexGiveGiftReq req);
    // 获取礼品列表
    @GET
    Observable<BaseResp<List<HomeGiftInfo>>> index_get_gift(@Url String url);
    // 获取广告列表
    @POST
    Observable<BaseResp<List<BannerInfo>>> index_get_banner(@Url String url, @Body BannerReq req);
    // 获取充值配置
    @POST
    Observable<BaseResp<BaseRechargeInfo>> member_get_card(@Url String url);
    // 获取他人信息
    @POST
    Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member(@Url String url, @Body MemberGetMemberReq req);
    // 加入动态
    @GET
    Observable<BaseResp<String>> add_member_love(@Url String url, @QueryMap Map<String, Object> map);
    // 获取动态列表
    @POST
    Observable<BaseResp<UserListGroupInfo>> get_member_love(@Url String url, @Body MemberLoveReq req);
    // 获取动态列表
    @POST
    Observable<BaseResp<UserListGroupInfo>> dongtai_member_love(@Url String url, @Body MemberLoveReq req);
    // 获得前台推荐列表
    @POST
    Observable<BaseResp<UserListGroupInfo>> index_member_all(@Url String url, @Body IndexMemberAllReq req);
    /**
     * Unlike the list calls above, which yield UserListGroupInfo, this yields
     * ToEncounterGroupInfo, whose con_arr shares the ConArrInfo type nested in ToEncounterReq.
     */
    @POST
    Observable<BaseResp<ToEncounterGroupInfo>> memberallList(@Url String url, @Body ToEncounterReq req);
    /**
     * Form-encoded POST: each map entry becomes one field with its value converted to a string,
     * and a null key or value makes Retrofit throw before sending; the untyped Object result is
     * whatever the converter builds.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseResp<Object>> is_one_follow(@Url String url, @FieldMap Map<String, Object> params);
}
