/*
 * Declares one RxJava call that sends a free-form map with string keys and emits GetXieyiInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.GetXieyiInfo;

import java.util.Map;

import rx.Observable;

public interface ContractAgreementServer {

    Observable<GetXieyiInfo> get_xieyi(String url, Map<String, Object> requestBean);

}
