/*
 * Declares two RxJava calls: black_list sends a BlackListReq and emits a BlackListGroupInfo, while
 * edit_black sends an EditBlackReq and emits an untyped Object with no typed payload.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.BlackListGroupInfo;
import com.example.marry.data.me.protocol.req.BlackListReq;
import com.example.marry.data.me.protocol.req.EditBlackReq;

import rx.Observable;

public interface BlacklistServer {

    Observable<BlackListGroupInfo> black_list(String url, BlackListReq requestBean);

    Observable<Object> edit_black(String url, EditBlackReq requestBean);

}
