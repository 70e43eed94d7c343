/*
 * Wraps three UserRepository requests as Observables of plain results. Each method forwards its
 * token and any request object to the injected repository, then passes the returned Observable of
 * BaseResp to ObserverExt.convert, which yields an Observable of the wrapped type. The repository
 * is assigned by injection after the constructor runs, so a call made before injection would throw
 * NullPointerException.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.req.MemberDataReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.MainServer;

import javax.inject.Inject;

import rx.Observable;

public class MainServerImpl implements MainServer {

    /**
     * Package-private so the injector and factory in this package can assign it; it is null until
     * injection.
     */
    @Inject
    UserRepository userRepository;

    /**
     * Obtained while the object is built, before the repository is injected, and reused by every
     * method.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public MainServerImpl() {
    }

    @Override
    public Observable<RegengInfo> get_regeng_info(String token) {
        Observable<BaseResp<RegengInfo>> infoObservable = userRepository.get_regeng_info(token);
        return instance.convert(infoObservable);
    }

    @Override
    public Observable<Object> is_member_data(String token,MemberDataReq memberDataReq) {
        Observable<BaseResp<Object>> baseRespObservable = userRepository.is_member_data(token,memberDataReq);
        return instance.convert(baseRespObservable);
    }

    /**
     * Makes the same repository call as RechargeServerImpl.member_get_member.
     */
    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq) {
        Observable<BaseResp<MemberGetMemberUserInfo>> infoObservable = userRepository.member_get_member(token,memberGetMemberReq);
        return instance.convert(infoObservable);
    }
}
