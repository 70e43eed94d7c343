/*
 * Exposes two store operations as observables of bare payloads: store info for a token, and
 * placing a baodan order. Each method passes its arguments unchanged to the injected MeRepository
 * and runs the resulting BaseResp stream through ObserverExt.convert.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderBaodanInfo;
import com.example.marry.data.me.protocol.req.MakeOrderBaodanReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.RechargePhysicalStoreServer;

import javax.inject.Inject;

import rx.Observable;

public class RechargePhysicalStoreServerImpl implements RechargePhysicalStoreServer {
	
    /**
     * Package-private so RechargePhysicalStoreServerImpl_MembersInjector can assign it. The empty
     * constructor leaves it null, so both methods need injection to have run first.
     */
    @Inject MeRepository meRepository;
    private ObserverExt instance= ObserverExt.getInstance();

    @Inject
    public RechargePhysicalStoreServerImpl() {
    }

	@Override
	public Observable<EntityShopInfo> get_shopinfo(String token) {
		Observable<BaseResp<EntityShopInfo>> observable=meRepository.get_shopinfo(token);
		return instance.convert(observable);
	}

	@Override
	public Observable<MakeOrderBaodanInfo> make_order_baodan(String token,MakeOrderBaodanReq req) {
		Observable<BaseResp<MakeOrderBaodanInfo>> observable=meRepository.make_order_baodan(token,req);
		return instance.convert(observable);
	}

}
