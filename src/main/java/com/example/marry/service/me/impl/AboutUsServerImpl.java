/*
 * Implements AboutUsServer by passing the token to MeRepository and running the BaseResp-wrapped
 * stream through ObserverExt.convert, so callers get an Observable of KefuPhoneInfo. The
 * repository is set by field injection after construction.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.AboutUsServer;

import javax.inject.Inject;

import rx.Observable;

public class AboutUsServerImpl implements AboutUsServer {

    /**
     * Package-private so the members injector in this package can assign it directly; it stays
     * null until injection runs.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public AboutUsServerImpl() {
    }

    @Override
    public Observable<KefuPhoneInfo> index_get_kefuphone(String token) {
        Observable<BaseResp<KefuPhoneInfo>> observable = meRepository.index_get_kefuphone(token);
        return instance.convert(observable);
    }
}
