/*
 * Offers two operations as Observables, get_shopinfo by url and make_order_shop with a
 * MakeOrderShopReq body. Each forwards to the injected MeRepository and unwraps BaseResp through
 * the shared ObserverExt's convert.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderShopInfo;
import com.example.marry.data.me.protocol.req.MakeOrderShopReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.PhysicalStoreServer;

import javax.inject.Inject;

import rx.Observable;

public class PhysicalStoreServerImpl implements PhysicalStoreServer {

    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public PhysicalStoreServerImpl() {
    }

    @Override
    public Observable<EntityShopInfo> get_shopinfo(String url) {
        Observable<BaseResp<EntityShopInfo>> baseRespObservable = meRepository.get_shopinfo(url);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<MakeOrderShopInfo> make_order_shop(String url, MakeOrderShopReq body) {
        // Same pattern as get_shopinfo: the repository returns
        // Observable<BaseResp<MakeOrderShopInfo>> and convert turns it into
        // Observable<MakeOrderShopInfo>.
        Observable<BaseResp<MakeOrderShopInfo>> baseRespObservable = meRepository.make_order_shop(url, body);
        return instance.convert(baseRespObservable);
    }


}
