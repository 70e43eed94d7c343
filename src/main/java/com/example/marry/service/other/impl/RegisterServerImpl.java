/*
 * Forwards five UserRepository requests, covering nickname lists, config, authentication, phone
 * binding and rongyun registration. Each method passes the token and any request object to the
 * repository, then turns the returned Observable of BaseResp into an Observable of the payload
 * through ObserverExt.convert. The repository is injected after the constructor runs, so calling
 * any method earlier would throw NullPointerException.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.BangPhoneReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.RegisterServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RegisterServerImpl implements RegisterServer {

    @Inject
    UserRepository userRepository;

    /**
     * Obtained while the object is built and shared by all five methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public RegisterServerImpl() {
    }

    @Override
    public Observable<List<NiChengInfo>> index_get_nickname(String token) {
        // Because the payload is a List, the resulting Observable emits the whole list as one
        // item.
        Observable<BaseResp<List<NiChengInfo>>> listObservable = userRepository.index_get_nickname(token);
        return instance.convert(listObservable);
    }

    @Override
    public Observable<BaseUserInfo> index_get_config(String token) {
        Observable<BaseResp<BaseUserInfo>> baseUserInfoObservable = userRepository.index_get_config(token);
        return instance.convert(baseUserInfoObservable);
    }

    @Override
    public Observable<Object> sendAuthentication(String token, AuthenticationReq authenticationReq) {
        // The method name differs from the repository method it calls, which is authentication;
        // the result type is Object, because the caller uses only success or failure.
        Observable<BaseResp<Object>> baseRespObservable = userRepository.authentication(token, authenticationReq);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<UserInfo> weixin_bang_phone(String token, BangPhoneReq bangPhoneReq) {
        // The token and bind request are passed on unchanged, and the emitted UserInfo comes from
        // the repository's response.
        Observable<BaseResp<UserInfo>> userInfoObservable = userRepository.weixin_bang_phone(token, bangPhoneReq);
        return instance.convert(userInfoObservable);
    }

    @Override
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq) {
        // Same repository call as PwdLoginServerImpl.rongyun_register.
        Observable<BaseResp<RongTokenInfo>> rongTokenInfoObservable = userRepository.rongyun_register(token, rongyunReq);
        return instance.convert(rongTokenInfoObservable);
    }
}
