/*
 * Wraps two MeRepository calls, be_pingjia and huifu_dongtai_pingjia. Each takes the caller's
 * token plus either a request object or a free-form map. Both pass the repository's
 * BaseResp-wrapped observable through the ObserverExt taken at construction, so subscribers
 * receive the unwrapped payload.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.MyCommentsGroupInfo;
import com.example.marry.data.me.protocol.req.MyCommentsReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyCommentsServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class MyCommentsServerImpl implements MyCommentsServer {

    @Inject
    MeRepository meRepository;
    private ObserverExt instance;

    @Inject
    public MyCommentsServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<MyCommentsGroupInfo> be_pingjia(String token, MyCommentsReq myCommentsReq) {
        Observable<BaseResp<MyCommentsGroupInfo>> auth_user = meRepository.be_pingjia(token,myCommentsReq);
        return instance.convert(auth_user);
    }

    @Override
    public Observable<Object> huifu_dongtai_pingjia(String token, Map<String, Object> map) {
        Observable<BaseResp<Object>> auth_user = meRepository.huifu_dongtai_pingjia(token,map);
        return instance.convert(auth_user);
    }
}
