/*
 * Declares one RxJava call that sends a TixianListReq to the given url and emits a
 * TixianListGroupInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.TixianListGroupInfo;
import com.example.marry.data.me.protocol.req.TixianListReq;

import rx.Observable;

public interface CashToBeWithdrawnServer {
    Observable<TixianListGroupInfo> tixian_list(String url, TixianListReq requestBean);

}
