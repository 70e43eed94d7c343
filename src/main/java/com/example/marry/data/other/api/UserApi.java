/*
 * Declares Retrofit endpoints that repositories reach through RetrofitFactory; MessageRepository
 * forwards order_make_order and rongyun_register here with request objects. Every method takes its
 * target as @Url, which Retrofit resolves against the base URL unless it is absolute, and returns
 * an rx Observable of BaseResp around the payload type. A request takes one of four shapes: a
 * request object as @Body, a Map sent as form fields (@FieldMap) or as query parameters
 * (@QueryMap), a multipart upload, or nothing beyond the URL.
 */
package com.example.marry.data.other.api;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.IndexKefuInfo;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.IsRegisterInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserGroupInfo;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AddMemberDongtaiReq;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.BangPhoneReq;
import com.example.marry.data.other.protocol.req.IndexKefuReq;
import com.example.marry.data.other.protocol.req.IndexMemberReq;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.protocol.req.IsRegisterReq;
import com.example.marry.data.other.protocol.req.LoginReq;
import com.example.marry.data.other.protocol.req.MemberDataReq;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.PwdLoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.data.other.protocol.req.WeixinGetUserinfoReq;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Two names are overloaded, and Java picks the version by argument type. order_make_order with an
 * OrderMakeOrderReq sends a converter-serialized body, and with a Map it sends form fields.
 * add_member_dongtai with a Map issues a GET with the entries in the query string, and with an
 * AddMemberDongtaiReq a POST with a body. upload wraps one Part in a multipart request, while
 * postUploadFilesMultipartBody sends a prebuilt MultipartBody and uses its own content type,
 * boundary included.
 */
public interface UserApi {
    /**
     * A GET with nothing but the URL, so any parameters must already be encoded into url.
     */
    @GET
    Observable<BaseResp<RegengInfo>> get_regeng_info(@Url String url);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<MemberImageGroupInfo>> get_member_image(@Url String url, @Body MemberImageReq map);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<UserInfo>> weixin_bang_phone(@Url String url, @Body BangPhoneReq map);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(@Url String url, @Body OrderMakeOrderReq map);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<RongTokenInfo>> rongyun_register(@Url String url, @Body RongyunReq map);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<IndexMemberInfo>> index_member_info(@Url String url, @Body IndexMemberReq map);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<IndexXieyiInfo>> index_xieyi(@Url String url, @Body IndexXieyiReq map);

    /**
     * 非上传文件的接口
     */
    @POST
    Observable<BaseResp<IndexKefuDetailsInfo>> index_kefu_info(@Url String url, @Body IndexKefuReq map);

    /**
     * 检查用户是否手机号注册过
     */
    @POST
    Observable<BaseResp<IsRegisterInfo>> is_register(@Url String url, @Body IsRegisterReq map);

    /**
     * 登录
     */
    @POST
    Observable<BaseResp<UserInfo>> login(@Url String url, @Body LoginReq map);

    /**
     * 密码登录接口
     */
    @POST
    Observable<BaseResp<UserInfo>> pwd_login(@Url String url, @Body PwdLoginReq map);

    /**
     * 检验用户是否完善了用户资料
     */
    @POST
    Observable<BaseResp<UserImproveDataInfo>> user_is_improve_data(@Url String url, @Body UserImproveDataReq map);

    /**
     * Takes a request object but answers with UserGroupInfo, not the UserInfo that login,
     * pwd_login and weixin_bang_phone return.
     */
    @POST
    Observable<BaseResp<UserGroupInfo>> weixin_get_userinfo(@Url String url, @Body WeixinGetUserinfoReq map);

    /**
     * 上传文件的接口
     */
    @Multipart
    @POST
    Observable<BaseResp<UploadfileInfo>> upload(@Url String url, @Part MultipartBody.Part map);

    /**
     * 上传文件的接口
     */
    @POST
    Observable<BaseResp<UploadfileInfo>> postUploadFilesMultipartBody(@Url String url, @Body MultipartBody map);

    /**
     * 非上传文件的接口,表单提交
     */
    @FormUrlEncoded
    @POST
    Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(@Url String url, @FieldMap Map<String, Object> body);

    /**
     * Each map entry becomes a query parameter, its value turned into text by Retrofit's string
     * conversion (toString() by default), and Retrofit throws for a null key or value. The Object
     * payload leaves the response data untyped, so callers must inspect it themselves.
     */
    @GET
    Observable<BaseResp<Object>> weixin_index(@Url String url, @QueryMap Map<String, Object> body);

    /**
     * 查询是否完善了个人资料的接口
     */
    @POST
    Observable<BaseResp<Object>> is_member_data(@Url String url, @Body MemberDataReq map);

    /**
     * Fields are written in the map's iteration order, so a HashMap gives no fixed field order; a
     * null key or value makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseResp<Object>> user_improve_data(@Url String url, @FieldMap Map<String, Object> body);

    /**
     * A POST with only the URL, whose reply data is typed as a String.
     */
    @POST
    Observable<BaseResp<String>> order_make_order_pay(@Url String url);

    /**
     * 获取昵称列表
     */
    @POST
    Observable<BaseResp<List<NiChengInfo>>> index_get_nickname(@Url String url);

    /**
     * Sends the request object as the body, and the reply data comes back untyped as Object.
     */
    @POST
    Observable<BaseResp<Object>> authentication(@Url String url, @Body AuthenticationReq map);

    /**
     * A GET with only the URL, returning a list inside one BaseResp.
     */
    @GET
    Observable<BaseResp<List<MemberGetGladInfo>>> member_get_glad(@Url String url);

    /**
     * 获取客服电话
     */
    @POST
    Observable<BaseResp<KefuPhoneInfo>> index_get_kefuphone(@Url String url);

    /**
     * 获取客服列表
     */
    @POST
    Observable<BaseResp<List<IndexKefuInfo>>> index_kefu(@Url String url);

    /**
     * 添加动态
     */
    @GET
    Observable<BaseResp<Object>> add_member_dongtai(@Url String url, @QueryMap Map<String, Object> body);
    /**
     * 添加动态
     */
    @POST
    Observable<BaseResp<Object>> add_member_dongtai(@Url String url,@Body AddMemberDongtaiReq body);
}
