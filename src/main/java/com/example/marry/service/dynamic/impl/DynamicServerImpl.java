/*
 * Serves the community feed screen by wrapping DynamicRepository calls for banners, the post list,
 * two kinds of likes, placing an order, the member's card information and a member profile. Every
 * method forwards its arguments unchanged to the repository method of the same name and returns
 * the result of ObserverExt.convert, turning Observable<BaseResp<T>> into Observable<T>.
 * add_member_love, dongtai_add_dp_good and member_get_member call the same repository methods as
 * DynamicDetailsServerImpl, so a change to any of those repository calls affects both services.
 * dynamicRepository must be injected before any call.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.req.DongtaiAllReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.dynamic.respository.DynamicRepository;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.dynamic.DynamicServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * 社区接口
 */
public class DynamicServerImpl implements DynamicServer {

    /**
     * Left null by the constructor and set by DynamicServerImpl_MembersInjector; calling any
     * method before that throws NullPointerException.
     */
    @Inject
    DynamicRepository dynamicRepository;
    /**
     * One converter per object, reused by every method.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public DynamicServerImpl() {
    }

    /**
     * banner列表
     */
    @Override
    public Observable<List<BannerInfo>> index_get_banner(String order, BannerReq bannerReq) {
        // The list type survives the unwrap: convert turns the BaseResp around the banner list
        // into a stream of the list itself.
        Observable<BaseResp<List<BannerInfo>>> observable = dynamicRepository.index_get_banner(order, bannerReq);
        return instance.convert(observable);
    }


    /**
     * 动态广场展示
     */
    @Override
    public Observable<List<DongtaiAllInfo>> dongtai_dongtai_all(String order, DongtaiAllReq dongtaiAllReq) {
        Observable<BaseResp<List<DongtaiAllInfo>>> observable = dynamicRepository.dongtai_dongtai_all(order, dongtaiAllReq);
        return instance.convert(observable);
    }

    /**
     * 内容管理--点赞
     */
    @Override
    public Observable<String> add_member_love(String order, Map<String, Object> map) {
        Observable<BaseResp<String>> observable = dynamicRepository.add_member_love(order, map);
        return instance.convert(observable);
    }

    /**
     * 动态点赞
     */
    @Override
    public Observable<Object> dongtai_add_dp_good(String order, DpGoodReq req) {
        Observable<BaseResp<Object>> observable = dynamicRepository.dongtai_add_dp_good(order, req);
        return instance.convert(observable);
    }

    /**
     * 下单接口
     */
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String order, OrderMakeOrderReq orderMakeOrderReq) {
        // Forwards the order request as given; this class does not inspect the returned
        // OrderMakeOrderInfo.
        Observable<BaseResp<OrderMakeOrderInfo>> observable = dynamicRepository.order_make_order(order, orderMakeOrderReq);
        return instance.convert(observable);
    }

    /**
     * 我的金额
     */
    @Override
    public Observable<BaseRechargeInfo> member_get_card(String order) {
        // The only method in this class without a request object or map; the order string alone
        // goes to the repository.
        Observable<BaseResp<BaseRechargeInfo>> observable = dynamicRepository.member_get_card(order);
        return instance.convert(observable);
    }



    /**
     * 个人详情
     */
    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String order, MemberGetMemberReq req) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = dynamicRepository.member_get_member(order, req);
        return instance.convert(observable);
    }


}
