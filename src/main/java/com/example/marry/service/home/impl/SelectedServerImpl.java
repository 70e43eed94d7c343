/*
 * Implements SelectedServer as a thin adapter over HomeRepository. Each method forwards its token
 * and its request object or map unchanged, receives an Observable of BaseResp wrapping the
 * payload, and returns ObserverExt.convert of it, so subscribers see only the payload. Nothing is
 * cached or combined between calls, so once homeRepository has been injected the methods can be
 * called in any order.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.SelectedServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class SelectedServerImpl implements SelectedServer {

    /**
     * Left package-private and unset by the constructor; SelectedServerImpl_MembersInjector writes
     * it. Every method here dereferences it, so using an instance built with plain new would throw
     * a NullPointerException.
     */
    @Inject
    HomeRepository homeRepository;
    /**
     * Fetched once when the object is built and reused by every method to strip the BaseResp
     * wrapper.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public SelectedServerImpl(){

    }

    @Override
    public Observable<ToEncounterGroupInfo> memberallList(String token, ToEncounterReq params) {
        // convert's result type follows from the BaseResp payload, so BaseResp of
        // ToEncounterGroupInfo becomes an Observable of ToEncounterGroupInfo without a cast.
        Observable<BaseResp<ToEncounterGroupInfo>> memberallList = homeRepository.memberallList(token,params);
        return instance.convert(memberallList);
    }

    @Override
    public Observable<List<BannerInfo>> index_get_banner(String token, BannerReq params) {
        Observable<BaseResp<List<BannerInfo>>> index_get_banner = homeRepository.index_get_banner(token,params);
        return instance.convert(index_get_banner);
    }

    //添加举报
    @Override
    public Observable<String> member_add_report(String token, MemberAddReportReq params) {
        Observable<BaseResp<String>> member_add_report = homeRepository.member_add_report(token,params);
        return instance.convert(member_add_report);
    }

    //我喜欢
    @Override
    public Observable<String> add_member_love(String token, Map<String, Object> params) {
        // The map goes to the repository as is: nothing here adds, removes or checks entries.
        Observable<BaseResp<String>> add_member_love = homeRepository.add_member_love(token,params);
        return instance.convert(add_member_love);
    }

    //黑名单
    @Override
    public Observable<String> member_black(String token, MemberBlackReq params) {
        // Handling of success and failure in the BaseResp is left entirely to convert; this method
        // adds none of its own.
        Observable<BaseResp<String>> member_black = homeRepository.member_black(token, params);
        return instance.convert(member_black);
    }

    //购买VIP
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq params) {
        Observable<BaseResp<OrderMakeOrderInfo>> order_make_order = homeRepository.order_make_order(token,params);
        return instance.convert(order_make_order);
    }

    //获取VIP可开通列表
    @Override
    public Observable<BaseRechargeInfo> member_get_card(String token) {
        Observable<BaseResp<BaseRechargeInfo>> member_get_card = homeRepository.member_get_card(token);
        return instance.convert(member_get_card);
    }

    //查看用户信息
    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq params) {
        Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member = homeRepository.member_get_member(token,params);
        return instance.convert(member_get_member);
    }
}
