/*
 * Declares three RxJava calls, each taking the endpoint url: sendAuthentication and change_phone
 * send request beans and emit an untyped Object, while index_get_kefuphone sends only the url and
 * emits KefuPhoneInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.ChangePhoneReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;

import rx.Observable;

public interface UpdatePhoneServer {

    Observable<Object> sendAuthentication(String url, AuthenticationReq requestBean);

    Observable<KefuPhoneInfo> index_get_kefuphone(String url);

    Observable<Object> change_phone(String url, ChangePhoneReq requestBean);

}
