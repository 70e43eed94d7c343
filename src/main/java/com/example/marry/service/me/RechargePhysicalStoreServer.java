/*
 * Declares two RxJava calls: get_shopinfo, with the same signature as in PhysicalStoreServer,
 * emits EntityShopInfo, and make_order_baodan sends a MakeOrderBaodanReq and emits
 * MakeOrderBaodanInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderBaodanInfo;
import com.example.marry.data.me.protocol.req.MakeOrderBaodanReq;

import rx.Observable;

public interface RechargePhysicalStoreServer {
    Observable<EntityShopInfo> get_shopinfo(String url);
    Observable<MakeOrderBaodanInfo> make_order_baodan(String url, MakeOrderBaodanReq requestBean);

}
