/*
 * Offers a single request, index_xieyi, that hands the token and request to the injected
 * UserRepository and turns the returned Observable of BaseResp into an Observable of
 * IndexXieyiInfo through ObserverExt.convert. The repository must be injected before the first
 * call.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.PrivacyServer;

import javax.inject.Inject;

import rx.Observable;

public class PrivacyServerImpl implements PrivacyServer {

    @Inject
    UserRepository userRepository;
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public PrivacyServerImpl() {
    }

    @Override
    public Observable<IndexXieyiInfo> index_xieyi(String token, IndexXieyiReq req) {
        // RechargeServerImpl makes this same repository call, so both classes yield the same kind
        // of result for a given request.
        Observable<BaseResp<IndexXieyiInfo>> indexXieyiInfoObservable = userRepository.index_xieyi(token,req);
        return instance.convert(indexXieyiInfoObservable);
    }
}
