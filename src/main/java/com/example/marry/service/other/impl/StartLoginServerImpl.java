/*
 * Passes the index_xieyi request from StartLoginServer straight to UserRepository and hands the
 * resulting stream to ObserverExt, whose convert turns a stream of BaseResp<IndexXieyiInfo> into a
 * stream of IndexXieyiInfo.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.StartLoginServer;

import javax.inject.Inject;

import rx.Observable;

public class StartLoginServerImpl implements StartLoginServer {
    private ObserverExt instance = ObserverExt.getInstance();
    /**
     * Null until it is injected after construction. It is package-private so that
     * StartLoginServerImpl_MembersInjector can assign it.
     */
    @Inject
    UserRepository userRepository;

    @Inject
    public StartLoginServerImpl() {
    }

    @Override
    public Observable<IndexXieyiInfo> index_xieyi(String url, IndexXieyiReq body) {
        Observable<BaseResp<IndexXieyiInfo>> observable = userRepository.index_xieyi(url, body);
        return instance.convert(observable);
    }
}
