/*
 * Retrofit declarations that MessageRepository turns into calls through RetrofitFactory; each
 * method takes its target as @Url, which Retrofit resolves against the base URL unless it is
 * absolute, and returns an rx Observable of BaseResp around a typed payload. Only
 * dongtai_member_love_num sends form fields from a Map; the others send a request object as the
 * body, or nothing but the URL.
 */
package com.example.marry.data.message.api;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiInfoReq;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiReq;
import com.example.marry.data.message.protocol.req.TongjiNumReq;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface MessageApi {
    /**
     * 聊天页面首页我喜欢他多少或者他喜欢我多少
     */
    @FormUrlEncoded
    @POST
    Observable<BaseResp<MemberLoveNumInfo>> dongtai_member_love_num(@Url String url, @FieldMap Map<String, Object> map);
    /**
     * The whole list arrives inside one BaseResp; the num and page values travel in the
     * DongtaiXiaoxiReq body.
     */
    @POST
    Observable<BaseResp<List<DongtaiXiaoXiInfo>>> dongtai_xiaoxi(@Url String url, @Body DongtaiXiaoxiReq map);

    @POST
    Observable<BaseResp<DongtaiXiaoxiDetailsInfo>> dongtai_xiaoxi_info(@Url String url, @Body DongtaiXiaoxiInfoReq map);

    /**
     * No body parameter is declared, so this POST carries only the URL.
     */
    @POST
    Observable<BaseResp<YaoTanInfo>> dongtai_yao_tan(@Url String url);

    @POST
    Observable<BaseResp<TongjiNumInfo>> tongji_num(@Url String url, @Body TongjiNumReq map);
}
