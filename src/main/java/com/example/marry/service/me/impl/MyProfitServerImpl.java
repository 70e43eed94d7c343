/*
 * Serves the hong_shouyi request by sending the token and ShouyiReq to MeRepository. The
 * BaseResp-wrapped result goes through ObserverExt so callers observe a ShouyiGroupInfo.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.ShouyiGroupInfo;
import com.example.marry.data.me.protocol.req.ShouyiReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyProfitServer;

import javax.inject.Inject;

import rx.Observable;

public class MyProfitServerImpl implements MyProfitServer {
    @Inject
    MeRepository meRepository;
    private ObserverExt instance;

    @Inject
    public MyProfitServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<ShouyiGroupInfo> hong_shouyi(String token, ShouyiReq shouyiReq) {
        Observable<BaseResp<ShouyiGroupInfo>> auth_user = meRepository.hong_shouyi(token,shouyiReq);
        return instance.convert(auth_user);
    }
}
