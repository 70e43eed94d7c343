/*
 * Fetches a list of PhysicalStoreBillInfo records by forwarding url and MyBaodanLogReq to the
 * injected MeRepository, then passes the BaseResp-wrapped stream through ObserverExt's convert to
 * get an Observable of the bare list.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;
import com.example.marry.data.me.protocol.req.MyBaodanLogReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.PhysicalStoreBillServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class PhysicalStoreBillServerImpl implements PhysicalStoreBillServer {

    /**
     * Set by PhysicalStoreBillServerImpl_MembersInjector after the constructor runs, and
     * package-private so that injector can write it.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public PhysicalStoreBillServerImpl() {
    }

    @Override
    public Observable<List<PhysicalStoreBillInfo>> my_baodan_log(String url, MyBaodanLogReq body) {
        Observable<BaseResp<List<PhysicalStoreBillInfo>>> baseRespObservable = meRepository.my_baodan_log(url, body);
        return instance.convert(baseRespObservable);
    }


}
