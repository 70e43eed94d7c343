/*
 * Declares four RxJava calls, each taking the endpoint url first. sendAuthentication, user_forget
 * and change_password send request beans and emit an untyped Object, while index_get_kefuphone
 * sends only the url and emits KefuPhoneInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.ChangePasswordReq;
import com.example.marry.data.me.protocol.req.ForgetReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;

import rx.Observable;

public interface UpdatePwdServer {

    Observable<Object> sendAuthentication(String url, AuthenticationReq requestBean);

    Observable<Object> user_forget(String url, ForgetReq requestBean);

    Observable<Object> change_password(String url, ChangePasswordReq requestBean);


    Observable<KefuPhoneInfo> index_get_kefuphone(String url);

}
