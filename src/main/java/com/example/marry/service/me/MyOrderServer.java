/*
 * Declares one RxJava call that sends a MyOrderReq to the given url and emits a MyOrderGroupInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.MyOrderGroupInfo;
import com.example.marry.data.me.protocol.req.MyOrderReq;

import rx.Observable;

public interface MyOrderServer {
    Observable<MyOrderGroupInfo> member_get_order(String url, MyOrderReq requestBean);

}
