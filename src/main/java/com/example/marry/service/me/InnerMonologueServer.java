/*
 * Declares one RxJava call that sends an AihaoAllReq and emits an untyped Object.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.AihaoAllReq;

import rx.Observable;

public interface InnerMonologueServer {

    Observable<Object> member_edit_aihao_all(String url, AihaoAllReq requestBean);

}
