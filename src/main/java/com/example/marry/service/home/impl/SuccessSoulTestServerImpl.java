/*
 * Forwards three requests (member lookup, card fetch and order creation) to UserRepository and
 * passes each resulting Observable<BaseResp<T>> to ObserverExt.convert, which returns an
 * Observable<T> to the caller. The repository is set by field injection after the constructor
 * returns, so every method needs that injection to have run first.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.SuccessSoulTestServer;

import javax.inject.Inject;

import rx.Observable;

public class SuccessSoulTestServerImpl implements SuccessSoulTestServer {
    /**
     * The field is package-private rather than private so the members injector in this package can
     * assign it. It stays null until that happens, and any method called earlier fails with a
     * NullPointerException.
     */
    @Inject
    UserRepository userRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public SuccessSoulTestServerImpl() { }

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String url, MemberGetMemberReq params) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = userRepository.member_get_member(url, params);
        return instance.convert(observable);
    }

    @Override
    public Observable<BaseRechargeInfo> member_get_card(String url) {
        Observable<BaseResp<BaseRechargeInfo>> observable = userRepository.member_get_card(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq params) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = userRepository.order_make_order(url, params);
        return instance.convert(observable);
    }

}
