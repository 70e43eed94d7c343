/*
 * Forwards member_edit_aihao_all requests, a url plus an AihaoAllReq body, to MeRepository.
 * ObserverExt.convert then turns the stream of BaseResp<Object> into a stream of Object.
 * meRepository is filled by field injection after construction and must be set before the method
 * is called.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.AihaoAllReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.InnerMonologueServer;

import javax.inject.Inject;

import rx.Observable;

public class InnerMonologueServerImpl implements InnerMonologueServer {
    /**
     * Obtained once per object from ObserverExt.getInstance() at construction.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    MeRepository meRepository;

    @Inject
    public InnerMonologueServerImpl() {
    }

    @Override
    public Observable<Object> member_edit_aihao_all(String url, AihaoAllReq req) {
        Observable<BaseResp<Object>> observable = meRepository.member_edit_aihao_all(url, req);
        return instance.convert(observable);
    }
}
