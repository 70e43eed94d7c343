/*
 * Collects eight MeRepository calls behind MyTrendsServer, covering dongtai entries and counts,
 * member data, card info and order making. Every method follows one pattern. It calls the
 * repository with the token and any request, then passes the BaseResp-wrapped observable to the
 * ObserverExt obtained at construction, whose convert yields the payload type. The repository is
 * field-injected after the constructor, so no method may run before injection.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.data.me.protocol.MyTrendsGroupInfo;
import com.example.marry.data.me.protocol.req.DelMemberDongtaiReq;
import com.example.marry.data.me.protocol.req.DongtaiNumReq;
import com.example.marry.data.me.protocol.req.MyTrendsReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyTrendsServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class MyTrendsServerImpl implements MyTrendsServer {

    @Inject
    MeRepository meRepository;
    /**
     * Set once in the constructor and shared by all eight methods.
     */
    private ObserverExt instance;

    @Inject
    public MyTrendsServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<MyTrendsGroupInfo> get_member_dongtai(String token, MyTrendsReq myOrderReq) {
        Observable<BaseResp<MyTrendsGroupInfo>> auth_user = meRepository.get_member_dongtai(token,myOrderReq);
        return instance.convert(auth_user);
    }

    @Override
    public Observable<DongtaiNumInfo> member_dongtai_num(String token, DongtaiNumReq dongtaiNumReq) {
        Observable<BaseResp<DongtaiNumInfo>> auth_user = meRepository.member_dongtai_num(token,dongtaiNumReq);
        return instance.convert(auth_user);
    }

    @Override
    public Observable<String> add_member_love(String token, Map<String, Object> map) {
        // Unlike the other map-based calls in these classes, this one yields a String payload. The
        // map is passed on exactly as the caller built it.
        Observable<BaseResp<String>> auth_user = meRepository.add_member_love(token,map);
        return instance.convert(auth_user);
    }

    @Override
    public Observable<Object> dongtai_add_dp_good(String token, DpGoodReq dpGoodReq) {
        // Subscribers get an untyped Object payload, so any structure in the reply is left to the
        // caller to cast.
        Observable<BaseResp<Object>> auth_user = meRepository.dongtai_add_dp_good(token,dpGoodReq);
        return instance.convert(auth_user);
    }

    /**
     * 订单
     */
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq) {
        Observable<BaseResp<OrderMakeOrderInfo>> auth_user = meRepository.order_make_order(token,orderMakeOrderReq);
        return instance.convert(auth_user);
    }

    /**
     * 获取充值信息
     */
    @Override
    public Observable<BaseRechargeInfo> member_get_card(String token) {
        // Sends only the token, with no request object.
        Observable<BaseResp<BaseRechargeInfo>> auth_user = meRepository.member_get_card(token);
        return instance.convert(auth_user);
    }

    /**
     * 用户资料
     */
    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq) {
        // Takes the same MemberGetMemberReq as MyWalletServerImpl.getUserInfo but calls
        // member_get_member, so it yields MemberGetMemberUserInfo instead of UserInfo.
        Observable<BaseResp<MemberGetMemberUserInfo>> auth_user = meRepository.member_get_member(token,memberGetMemberReq);
        return instance.convert(auth_user);
    }

    @Override
    public Observable<Object> del_member_dongtai(String token, DelMemberDongtaiReq delMemberDongtaiReq) {
        // The deletion result is typed as Object, so subscribers learn mainly whether the call
        // emitted or failed.
        Observable<BaseResp<Object>> auth_user = meRepository.del_member_dongtai(token,delMemberDongtaiReq);
        return instance.convert(auth_user);
    }
}
