/*
 * Forwards two requests to the injected UserRepository, one for pwd_login and one for
 * rongyun_register. Each passes the repository's Observable of BaseResp through
 * ObserverExt.convert to get an Observable of the bare payload type. The field is filled after
 * construction, so neither method works before injection.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.PwdLoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.PwdLoginServer;

import javax.inject.Inject;

import rx.Observable;

public class PwdLoginServerImpl implements PwdLoginServer {

    @Inject
    UserRepository userRepository;

    /**
     * Fetched while the object is built and shared by both methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public PwdLoginServerImpl() {
    }

    @Override
    public Observable<UserInfo> pwd_login(String token, PwdLoginReq pwdLoginReq) {
        // The token and request object go to the repository unchanged; this class does no
        // validation of its own.
        Observable<BaseResp<UserInfo>> userInfoObservable = userRepository.pwd_login(token, pwdLoginReq);
        return instance.convert(userInfoObservable);
    }

    @Override
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq) {
        // Same repository call as RegisterServerImpl.rongyun_register.
        Observable<BaseResp<RongTokenInfo>> rongTokenInfoObservable = userRepository.rongyun_register(token, rongyunReq);
        return instance.convert(rongTokenInfoObservable);
    }
}
