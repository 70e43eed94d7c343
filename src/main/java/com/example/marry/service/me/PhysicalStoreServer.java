/*
 * Declares two RxJava calls: get_shopinfo sends only the url and emits EntityShopInfo, while
 * make_order_shop sends a MakeOrderShopReq and emits MakeOrderShopInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderShopInfo;
import com.example.marry.data.me.protocol.req.MakeOrderShopReq;

import rx.Observable;

public interface PhysicalStoreServer {
    Observable<EntityShopInfo> get_shopinfo(String url);
    Observable<MakeOrderShopInfo> make_order_shop(String url, MakeOrderShopReq requestBean);

}
