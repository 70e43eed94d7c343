/*
 * Backs password handling with four calls: sending an authentication request, changing a known
 * password, the forget-password request, and fetching the customer service phone. Each forwards
 * its arguments to MeRepository unchanged and converts the BaseResp stream through ObserverExt.
 * The authentication and customer service phone calls hit the same repository methods that
 * UpdatePhoneServerImpl uses.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.ChangePasswordReq;
import com.example.marry.data.me.protocol.req.ForgetReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.UpdatePwdServer;

import javax.inject.Inject;

import rx.Observable;

public class UpdatePwdServerImpl implements UpdatePwdServer{
	/**
	 * The field stays null after the empty constructor until UpdatePwdServerImpl_MembersInjector
	 * assigns it, so all four methods need injection first.
	 */
	@Inject
    MeRepository meRepository;
    private ObserverExt instance= ObserverExt.getInstance();
    @Inject
    public UpdatePwdServerImpl(){
    }

	@Override
	public Observable<Object> sendAuthentication(String token,AuthenticationReq authentication) {
		Observable<BaseResp<Object>> observable= meRepository.authentication(token,authentication);
		return instance.convert(observable);
	}

	@Override
	public Observable<Object> change_password(String token, ChangePasswordReq pwd) {
		Observable<BaseResp<Object>> observable=meRepository.change_password(token, pwd);
		return instance.convert(observable);
	}

	@Override
	public Observable<Object> user_forget(String token, ForgetReq forget) {
		Observable<BaseResp<Object>> observable=meRepository.user_forget(token,forget);
		return instance.convert(observable);
	}

	@Override
	public Observable<KefuPhoneInfo> index_get_kefuphone(String token) {
		Observable<BaseResp<KefuPhoneInfo>> observable= meRepository.index_get_kefuphone(token);
		return instance.convert(observable);
	}

}
