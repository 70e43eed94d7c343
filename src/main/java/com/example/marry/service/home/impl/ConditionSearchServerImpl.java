/*
 * Implements ConditionSearchServer by forwarding each call, with its token and request unchanged,
 * to HomeRepository. It then passes the repository's Observable of BaseResp through
 * ObserverExt.convert, which yields an Observable of the bare payload type. The class holds no
 * state beyond the injected repository and the ObserverExt taken at construction. It never
 * subscribes; that is left to the caller.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.ConditionSearchServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class ConditionSearchServerImpl implements ConditionSearchServer {

    /**
     * Package-private so the members injector in this package can assign it. It is null right
     * after the constructor, so injection must run before any method is called.
     */
    @Inject
    HomeRepository homeRepository;
    private ObserverExt instance = ObserverExt.getInstance();

    /**
     * Does nothing; the repository arrives by field injection after this runs, which is why the
     * factory injects straight after calling it.
     */
    @Inject
    public ConditionSearchServerImpl(){

    }

    //获取VIP可开通列表
    @Override
    public Observable<BaseRechargeInfo> member_get_card(String token){
        Observable<BaseResp<BaseRechargeInfo>> member_get_card = homeRepository.member_get_card(token);
        return instance.convert(member_get_card);
    }

    //获取全部
    @Override
    public Observable<UserListGroupInfo> index_member_all(String token, IndexMemberAllReq params){
        Observable<BaseResp<UserListGroupInfo>> index_member_all = homeRepository.index_member_all(token,params);
        return instance.convert(index_member_all);
    }

    //购买VIP
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq params) {
        Observable<BaseResp<OrderMakeOrderInfo>> order_make_order = homeRepository.order_make_order(token,params);
        return instance.convert(order_make_order);
    }


    //条件筛选列表
    @Override
    public Observable<List<PartnerAreaInfo>> partner_area(String token) {
        Observable<BaseResp<List<PartnerAreaInfo>>> partner_area = homeRepository.partner_area(token);
        return instance.convert(partner_area);
    }
}
