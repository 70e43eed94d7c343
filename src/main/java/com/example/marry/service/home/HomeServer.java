/*
 * Declares two token-taking reactive calls: one emits a BaseUserInfo, the other a String for a
 * LinhunErweimaReq.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;

import rx.Observable;

public interface HomeServer {
    Observable<BaseUserInfo> index_get_config(String token);

    Observable<String> linhun_erweima(String token, LinhunErweimaReq linhunErweimaReq);
}
