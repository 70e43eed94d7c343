/*
 * Implements AuthenticationServer: one file upload plus four verification submissions, all
 * delegated to MeRepository with the caller's token. Identity uses its own EditIdentityReq, while
 * house, car and education share BaseRenZhengReq. Every call passes the repository's
 * BaseResp-wrapped Observable through ObserverExt.convert, so subscribers receive the inner
 * payload. The repository arrives by field injection after construction.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.BaseRenZhengReq;
import com.example.marry.data.me.protocol.req.EditIdentityReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.AuthenticationServer;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class AuthenticationServerImpl implements AuthenticationServer {

    /**
     * Package-private for the members injector; it is null until injection has run.
     */
    @Inject
    MeRepository meRepository;

    /**
     * One converter reference per object, shared by all five methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public AuthenticationServerImpl() {
    }

    @Override
    public Observable<UploadfileInfo> upload(String token, MultipartBody.Part file) {
        // Yields an UploadfileInfo once unwrapped; the file part goes to the repository unchanged.
        Observable<BaseResp<UploadfileInfo>> observable = meRepository.upload(token, file);
        return instance.convert(observable);
    }

    /**
     * 身份认证
     */
    @Override
    public Observable<Object> member_edit_identity(String token, EditIdentityReq editIdentityReq) {
        // Only this submission uses EditIdentityReq; the result is an untyped Object, so only
        // success or error matters to callers.
        Observable<BaseResp<Object>> observable = meRepository.member_edit_identity(token, editIdentityReq);
        return instance.convert(observable);
    }

    /**
     * 房产认证
     */
    @Override
    public Observable<Object> member_edit_house(String token, BaseRenZhengReq baseRenZhengReq) {
        // Shares the BaseRenZhengReq type with the car and education calls; the repository method
        // chosen, not the request type, decides which verification is sent.
        Observable<BaseResp<Object>> observable = meRepository.member_edit_house(token, baseRenZhengReq);
        return instance.convert(observable);
    }

    /**
     * 车辆认证
     */
    @Override
    public Observable<Object> member_edit_car(String token, BaseRenZhengReq baseRenZhengReq) {
        // Same request type as the house call, routed to member_edit_car.
        Observable<BaseResp<Object>> observable = meRepository.member_edit_car(token, baseRenZhengReq);
        return instance.convert(observable);
    }

    /**
     * 学历认证
     */
    @Override
    public Observable<Object> member_edit_education(String token, BaseRenZhengReq baseRenZhengReq) {
        // Same request type again, routed to member_edit_education; like the other submissions it
        // emits Object.
        Observable<BaseResp<Object>> observable = meRepository.member_edit_education(token, baseRenZhengReq);
        return instance.convert(observable);
    }


}
