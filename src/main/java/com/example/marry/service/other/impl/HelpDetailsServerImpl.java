/*
 * Implements HelpDetailsServer by having UserRepository return an Observable of BaseResp and
 * passing it through ObserverExt.convert, which gives an Observable of the bare result type. The
 * repository reaches the object by field injection after the constructor runs. The ObserverExt is
 * fetched in the constructor and shared by both methods.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.IndexKefuReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.HelpDetailsServer;

import javax.inject.Inject;

import rx.Observable;

public class HelpDetailsServerImpl implements HelpDetailsServer {

    /**
     * Package-private so the members injector can assign it; null between construction and
     * injection.
     */
    @Inject
    UserRepository userRepository;
    private ObserverExt instance;

    @Inject
    public HelpDetailsServerImpl() {
        instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<IndexKefuDetailsInfo> index_kefu_info(String token, IndexKefuReq indexKefuReq) {
        Observable<BaseResp<IndexKefuDetailsInfo>> indexKefuDetailsInfo = userRepository.index_kefu_info(token, indexKefuReq);
        return  instance.convert(indexKefuDetailsInfo);
    }

    @Override
    public Observable<KefuPhoneInfo> index_get_kefuphone(String token) {
        Observable<BaseResp<KefuPhoneInfo>> indexKefuDetailsInfo = userRepository.index_get_kefuphone(token);
        return  instance.convert(indexKefuDetailsInfo);
    }
}
