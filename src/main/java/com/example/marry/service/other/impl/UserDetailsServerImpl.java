/*
 * Implements UserDetailsServer as a thin pass-through layer. Each of its seven methods hands its
 * url, plus its body when it has one, to the UserRepository method of the same name. It returns
 * ObserverExt.convert of the result, which turns a stream of BaseResp<T> into a stream of T. The
 * object keeps no request state of its own, so calls are independent of each other, but the
 * repository must be injected before any method is called.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.IndexMemberReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.UserDetailsServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class UserDetailsServerImpl implements UserDetailsServer {
    /**
     * Obtained once when the object is created and shared by all seven methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();
    @Inject
    UserRepository userRepository;

    @Inject
    public UserDetailsServerImpl() {
    }

    @Override
    public Observable<IndexMemberInfo> index_member_info(String url, IndexMemberReq body) {
        Observable<BaseResp<IndexMemberInfo>> observable = userRepository.index_member_info(url, body);
        return instance.convert(observable);
    }

    @Override
    public Observable<String> add_member_love(String url, Map<String,Object> body) {
        Observable<BaseResp<String>> observable = userRepository.add_member_love(url, body);
        return instance.convert(observable);
    }

    @Override
    public Observable<List<HomeGiftInfo>> index_get_gift(String url) {
        Observable<BaseResp<List<HomeGiftInfo>>> observable = userRepository.index_get_gift(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<Object> index_give_gift(String url, IndexGiveGiftReq body) {
        Observable<BaseResp<Object>> observable = userRepository.index_give_gift(url, body);
        return instance.convert(observable);
    }

    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq body) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = userRepository.order_make_order(url, body);
        return instance.convert(observable);
    }

    @Override
    public Observable<BaseRechargeInfo> member_get_card(String url) {
        Observable<BaseResp<BaseRechargeInfo>> observable = userRepository.member_get_card(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String url,MemberGetMemberReq body) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = userRepository.member_get_member(url, body);
        return instance.convert(observable);
    }
}
