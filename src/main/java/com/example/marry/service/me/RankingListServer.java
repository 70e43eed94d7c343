/*
 * Declares one RxJava call that sends a PaihangReq to the given url and emits a list of
 * PaihangInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.PaihangInfo;
import com.example.marry.data.me.protocol.req.PaihangReq;

import java.util.List;

import rx.Observable;

public interface RankingListServer {

    Observable<List<PaihangInfo>> hong_paihang(String url, PaihangReq requestBean);

}
