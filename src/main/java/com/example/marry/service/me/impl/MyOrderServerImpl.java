/*
 * Serves order requests. It forwards the token and MyOrderReq to MeRepository.member_get_order and
 * converts the BaseResp-wrapped result through ObserverExt into an observable of MyOrderGroupInfo.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.MyOrderGroupInfo;
import com.example.marry.data.me.protocol.req.MyOrderReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyOrderServer;

import javax.inject.Inject;

import rx.Observable;

public class MyOrderServerImpl implements MyOrderServer {

    @Inject
    MeRepository meRepository;
    /**
     * Taken from ObserverExt.getInstance once in the constructor, then reused for every
     * conversion.
     */
    private ObserverExt instance;

    @Inject
    public MyOrderServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<MyOrderGroupInfo> member_get_order(String token,MyOrderReq myOrderReq) {
        Observable<BaseResp<MyOrderGroupInfo>> auth_user = meRepository.member_get_order(token,myOrderReq);
        return instance.convert(auth_user);
    }
}
