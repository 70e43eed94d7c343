package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.BuyNowServer;

import javax.inject.Inject;

import rx.Observable;

/**
 * Implements BuyNowServer with a single request: order_make_order passes the token and an
 * OrderMakeOrderReq to MeRepository. The repository's stream is unwrapped through
 * ObserverExt.convert, so callers receive an OrderMakeOrderInfo.
 */
public class BuyNowServerImpl implements BuyNowServer {

    /**
     * Set by field injection after construction.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public BuyNowServerImpl() {
    }

    /**
     * 下单
     */
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = meRepository.order_make_order(token, orderMakeOrderReq);
        return instance.convert(observable);
    }

}
