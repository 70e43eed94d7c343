/*
 * Declares one RxJava call that sends an OrderMakeOrderReq to the given url and emits an
 * OrderMakeOrderInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import rx.Observable;

public interface MyActivitiesDetailsServer {
    Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq requestBean);

}
