/*
 * Forwards each call unchanged to a Retrofit service interface obtained from
 * RetrofitFactory.getInstance().create(...), gathering endpoints from MessageApi, HomeApi, MeApi
 * and UserApi behind one injectable class. The caller supplies the endpoint URL and the request
 * object. Each method returns the Observable exactly as the service produced it, adding no
 * caching, scheduling, error handling or unwrapping of BaseResp. The class keeps no state.
 */
package com.example.marry.data.message.respository;

import com.example.marry.data.base.net.RetrofitFactory;
import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.api.HomeApi;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.api.MeApi;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.message.api.MessageApi;
import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiInfoReq;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiReq;
import com.example.marry.data.message.protocol.req.TongjiNumReq;
import com.example.marry.data.other.api.UserApi;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class MessageRepository {
    /**
     * The class has no dependencies and no state, so the injector can build it with no arguments
     * and any two instances behave alike.
     */
    @Inject
    public MessageRepository() {
    }

    /**
     * create(...) runs on every call rather than being kept in a field. This map is form-encoded,
     * so Retrofit throws if it holds a null key or value.
     */
    public Observable<BaseResp<MemberLoveNumInfo>> dongtai_member_love_num(String url, Map<String,Object> map) {
        return RetrofitFactory.getInstance().create(MessageApi.class).dongtai_member_love_num(url,map);
    }
    /**
     * Served by HomeApi, not MessageApi.
     */
    public Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member(String url, MemberGetMemberReq map) {
        return RetrofitFactory.getInstance().create(HomeApi.class).member_get_member(url,map);
    }


    public Observable<BaseResp<List<DongtaiXiaoXiInfo>>> dongtai_xiaoxi(String url, DongtaiXiaoxiReq map) {
        return RetrofitFactory.getInstance().create(MessageApi.class).dongtai_xiaoxi(url,map);
    }

    public Observable<BaseResp<DongtaiXiaoxiDetailsInfo>> dongtai_xiaoxi_info(String url, DongtaiXiaoxiInfoReq map) {
        return RetrofitFactory.getInstance().create(MessageApi.class).dongtai_xiaoxi_info(url,map);
    }
    /**
     * Takes the same MemberGetMemberReq type as member_get_member but calls a different HomeApi
     * method.
     */
    public Observable<BaseResp<UserInfo>> getUserInfo(String url, MemberGetMemberReq map) {
        return RetrofitFactory.getInstance().create(HomeApi.class).getUserInfo(url,map);
    }

    /**
     * Only the URL goes out, because MessageApi declares no body for this POST.
     */
    public Observable<BaseResp<YaoTanInfo>> dongtai_yao_tan(String url) {
        return RetrofitFactory.getInstance().create(MessageApi.class).dongtai_yao_tan(url);
    }


    /**
     * Served by MeApi; like dongtai_yao_tan, it sends nothing beyond the URL.
     */
    public Observable<BaseResp<RedmpriceInfo>> get_redmprice(String url) {
        return RetrofitFactory.getInstance().create(MeApi.class).get_redmprice(url);
    }

    public Observable<BaseResp<TongjiNumInfo>> tongji_num(String url, TongjiNumReq map) {
        return RetrofitFactory.getInstance().create(MessageApi.class).tongji_num(url,map);
    }
    public Observable<BaseResp<BaseRechargeInfo>> member_get_card(String url) {
        return RetrofitFactory.getInstance().create(HomeApi.class).member_get_card(url);
    }
    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String url, OrderMakeOrderReq map) {
        return RetrofitFactory.getInstance().create(UserApi.class).order_make_order(url,map);
    }

    public Observable<BaseResp<RongTokenInfo>> rongyun_register(String url, RongyunReq map) {
        return RetrofitFactory.getInstance().create(UserApi.class).rongyun_register(url,map);
    }
    /**
     * The data in the reply is typed as a plain String.
     */
    public Observable<BaseResp<String>> member_add_report(String url, MemberAddReportReq map) {
        return RetrofitFactory.getInstance().create(HomeApi.class).member_add_report(url,map);
    }
}
