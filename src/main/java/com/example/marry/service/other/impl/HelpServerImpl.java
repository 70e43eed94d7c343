/*
 * Implements HelpServer by asking UserRepository for an Observable of BaseResp wrapping the
 * IndexKefuInfo list and converting it through ObserverExt into an Observable of the list itself.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.IndexKefuInfo;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.HelpServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class HelpServerImpl implements HelpServer {

    /**
     * Set by field injection after construction, so it is null until then.
     */
    @Inject
    UserRepository userRepository;
    private ObserverExt instance;

    @Inject
    public HelpServerImpl() {
        instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<List<IndexKefuInfo>> index_kefu(String token) {
        Observable<BaseResp<List<IndexKefuInfo>>> indexKefuInfo = userRepository.index_kefu(token);
        return  instance.convert(indexKefuInfo);
    }
}
