/*
 * Returns a ranking list as an Observable by forwarding url and PaihangReq to the injected
 * MeRepository and passing the BaseResp-wrapped result through ObserverExt's convert, which yields
 * Observable<List<PaihangInfo>>.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.PaihangInfo;
import com.example.marry.data.me.protocol.req.PaihangReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.RankingListServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RankingListServerImpl implements RankingListServer {
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public RankingListServerImpl() {
    }


    @Override
    public Observable<List<PaihangInfo>> hong_paihang(String url, PaihangReq body) {
        // Throws NullPointerException if meRepository was never injected, as with a plain new
        // RankingListServerImpl().
        Observable<BaseResp<List<PaihangInfo>>> baseRespObservable = meRepository.hong_paihang(url, body);
        return instance.convert(baseRespObservable);
    }


}
