/*
 * Declares three RxJava calls, each taking the endpoint url: sendAuthentication and delete_phone
 * emit an untyped Object, while index_get_kefuphone takes no request body and emits KefuPhoneInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.DeletePhoneReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;

import rx.Observable;

public interface CancellationServer {

    Observable<Object> sendAuthentication(String url, AuthenticationReq requestBean);

    Observable<KefuPhoneInfo> index_get_kefuphone(String url);


    Observable<Object> delete_phone(String url, DeletePhoneReq requestBean);

}
