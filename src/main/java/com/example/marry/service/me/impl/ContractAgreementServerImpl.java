/*
 * Passes get_xieyi requests, which are a url plus a free-form Map body, to MeRepository.
 * ObserverExt.convert turns the resulting stream of BaseResp<GetXieyiInfo> into a stream of
 * GetXieyiInfo. meRepository is assigned by field injection after construction and must be set
 * before the method runs.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.GetXieyiInfo;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.ContractAgreementServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class ContractAgreementServerImpl implements ContractAgreementServer {
    /**
     * Obtained once per object from ObserverExt.getInstance() during construction.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    MeRepository meRepository;

    @Inject
    public ContractAgreementServerImpl() {
    }

    @Override
    public Observable<GetXieyiInfo> get_xieyi(String url, Map<String, Object> req) {
        Observable<BaseResp<GetXieyiInfo>> observable = meRepository.get_xieyi(url, req);
        return instance.convert(observable);
    }
}
