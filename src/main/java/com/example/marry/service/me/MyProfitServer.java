/*
 * Declares one RxJava call that sends a ShouyiReq and emits a ShouyiGroupInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.ShouyiGroupInfo;
import com.example.marry.data.me.protocol.req.ShouyiReq;

import rx.Observable;

public interface MyProfitServer {

    Observable<ShouyiGroupInfo> hong_shouyi(String url, ShouyiReq requestBean);
}
