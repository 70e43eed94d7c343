/*
 * Exposes two partner statistics queries as RxJava Observables. Each method passes the url and
 * request body to the injected MeRepository, then hands the resulting BaseResp stream to the
 * shared ObserverExt's convert, which yields the payload type alone. meRepository must be injected
 * before any call.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.HhrTongjiListInfo;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiListReq;
import com.example.marry.data.me.protocol.req.MeHhrTongjiReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.PartnerServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class PartnerServerImpl implements PartnerServer {
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public PartnerServerImpl() {
    }

    @Override
    public Observable<MeHhrTongjiInfo> hhr_tongji(String url, MeHhrTongjiReq body) {
        // meRepository is null until the factory or injector assigns it, so calling this on a bare
        // new PartnerServerImpl() throws NullPointerException.
        Observable<BaseResp<MeHhrTongjiInfo>> baseRespObservable = meRepository.hhr_tongji(url, body);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<List<HhrTongjiListInfo>> hhr_tongji_list(String url, HhrTongjiListReq body) {
        Observable<BaseResp<List<HhrTongjiListInfo>>> baseRespObservable = meRepository.hhr_tongji_list(url, body);
        return instance.convert(baseRespObservable);
    }


}
