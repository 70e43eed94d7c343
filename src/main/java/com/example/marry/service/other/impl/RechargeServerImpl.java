/*
 * Groups four UserRepository requests. All four forward the token and any request object, then run
 * the returned Observable of BaseResp through ObserverExt.convert to produce an Observable of the
 * payload. Because the repository is injected after construction, none of the methods may be
 * called before injection. Two of the requests repeat calls that also appear in MainServerImpl and
 * PrivacyServerImpl.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.RechargeServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RechargeServerImpl implements RechargeServer {

    @Inject
    UserRepository userRepository;
    /**
     * Obtained while the object is built, before injection, and reused by every method.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public RechargeServerImpl() {
    }

    @Override
    public Observable<List<MemberGetGladInfo>> member_get_glad(String token) {
        // The payload here is a List, so convert yields an Observable that emits the whole list as
        // one item.
        Observable<BaseResp<List<MemberGetGladInfo>>> listObservable = userRepository.member_get_glad(token);
        return instance.convert(listObservable);
    }

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq) {
        // Identical to the call made by MainServerImpl.member_get_member.
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = userRepository.member_get_member(token,memberGetMemberReq);
        return instance.convert(observable);
    }

    @Override
    public Observable<IndexXieyiInfo> index_xieyi(String token, IndexXieyiReq req) {
        // Identical to the call made by PrivacyServerImpl.index_xieyi.
        Observable<BaseResp<IndexXieyiInfo>> infoObservable = userRepository.index_xieyi(token,req);
        return instance.convert(infoObservable);
    }

    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq req) {
        // Like the other methods, it adds nothing to the request; all checks are left to the
        // repository and the convert step.
        Observable<BaseResp<OrderMakeOrderInfo>> infoObservable = userRepository.order_make_order(token,req);
        return instance.convert(infoObservable);
    }
}
