/*
 * Backs the phone-change flow with three calls: sending an authentication request, changing the
 * phone, and fetching the customer service phone number. Each forwards its arguments to
 * MeRepository and turns the BaseResp stream into a payload stream with ObserverExt.convert. The
 * first two yield untyped Object payloads.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.ChangePhoneReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.UpdatePhoneServer;

import javax.inject.Inject;

import rx.Observable;

public class UpdatePhoneServerImpl implements UpdatePhoneServer{
	
	/**
	 * This field is null after construction and set later by
	 * UpdatePhoneServerImpl_MembersInjector, so every method relies on injection having happened.
	 */
	@Inject
    MeRepository meRepository;
    private ObserverExt instance= ObserverExt.getInstance();
    @Inject
    public UpdatePhoneServerImpl(){

    }

	@Override
	public Observable<Object> sendAuthentication(String token,AuthenticationReq auth) {
		Observable<BaseResp<Object>> observable=meRepository.authentication(token,auth);
		return instance.convert(observable);
	}

	@Override
	public Observable<Object> change_phone(String token, ChangePhoneReq phone) {
		Observable<BaseResp<Object>> observable=meRepository.change_phone(token,phone);
		return instance.convert(observable);
	}

	@Override
	public Observable<KefuPhoneInfo> index_get_kefuphone(String token) {
		Observable<BaseResp<KefuPhoneInfo>> observable=meRepository.index_get_kefuphone(token);
		return instance.convert(observable);
	}
}
