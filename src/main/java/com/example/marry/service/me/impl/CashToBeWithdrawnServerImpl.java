/*
 * Sends tixian_list requests to MeRepository and returns them through ObserverExt.convert, which
 * turns a stream of BaseResp<TixianListGroupInfo> into a stream of TixianListGroupInfo.
 * meRepository is set after construction by field injection, so it must be filled before
 * tixian_list is called.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.TixianListGroupInfo;
import com.example.marry.data.me.protocol.req.TixianListReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.CashToBeWithdrawnServer;

import javax.inject.Inject;

import rx.Observable;

public class CashToBeWithdrawnServerImpl implements CashToBeWithdrawnServer {
    /**
     * Taken from ObserverExt.getInstance() when the object is built.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    MeRepository meRepository;

    @Inject
    public CashToBeWithdrawnServerImpl() {
    }

    @Override
    public Observable<TixianListGroupInfo> tixian_list(String url, TixianListReq req) {
        Observable<BaseResp<TixianListGroupInfo>> observable = meRepository.tixian_list(url, req);
        return instance.convert(observable);
    }
}
