/*
 * Declares one RxJava call that takes a url and emits a KefuPhoneInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.other.protocol.KefuPhoneInfo;

import rx.Observable;

public interface AboutUsServer {

    Observable<KefuPhoneInfo> index_get_kefuphone(String url);
}
