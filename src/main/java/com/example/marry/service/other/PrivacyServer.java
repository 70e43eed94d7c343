/*
 * Declares one call that sends an IndexXieyiReq with a token and emits IndexXieyiInfo.
 */
package com.example.marry.service.other;

import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;

import rx.Observable;

public interface PrivacyServer {

    public Observable<IndexXieyiInfo> index_xieyi(String token, IndexXieyiReq indexXieyiReq);
}
