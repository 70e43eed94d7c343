/*
 * Forwards one order_make_order call, with url and typed request unchanged, to MeRepository and
 * returns its Observable of BaseResp after ObserverExt.convert narrows it to the
 * OrderMakeOrderInfo payload; meRepository must be injected before the call.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyActivitiesDetailsServer;

import javax.inject.Inject;

import rx.Observable;

public class MyActivitiesDetailsServerImpl implements MyActivitiesDetailsServer {
    /**
     * Package-private so the members injector can assign it; null until then.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public MyActivitiesDetailsServerImpl() {
    }

    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq req) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = meRepository.order_make_order(url, req);
        return instance.convert(observable);
    }
}
