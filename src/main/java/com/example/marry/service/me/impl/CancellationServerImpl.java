package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.DeletePhoneReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.CancellationServer;

import javax.inject.Inject;

import rx.Observable;

/**
 * Implements CancellationServer with three MeRepository calls: sending a code, delete_phone with a
 * DeletePhoneReq, and fetching a KefuPhoneInfo. Each unwraps the repository's BaseResp stream
 * through ObserverExt.convert. The order in which callers use these calls is not enforced here.
 */
public class CancellationServerImpl implements CancellationServer {

    /**
     * Filled by field injection after construction; null until then.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public CancellationServerImpl() {
    }

    /**
     * 发送验证码
     */
    @Override
    public Observable<Object> sendAuthentication(String token, AuthenticationReq authenticationReq) {
        // The interface method sendAuthentication maps to the repository method named
        // authentication, so a search by one name will not find the other.
        Observable<BaseResp<Object>> observable = meRepository.authentication(token, authenticationReq);
        return instance.convert(observable);
    }

    /**
     * 删除手机号
     */
    @Override
    public Observable<Object> delete_phone(String token, DeletePhoneReq deletePhoneReq) {
        Observable<BaseResp<Object>> observable = meRepository.delete_phone(token, deletePhoneReq);
        // Yields Object; callers act only on completion or error.
        return instance.convert(observable);
    }

    /**
     * 客服电话
     */
    @Override
    public Observable<KefuPhoneInfo> index_get_kefuphone(String token) {
        Observable<BaseResp<KefuPhoneInfo>> observable = meRepository.index_get_kefuphone(token);
        // Same repository call and conversion as AboutUsServerImpl uses for its method of the same
        // name.
        return instance.convert(observable);
    }

}
