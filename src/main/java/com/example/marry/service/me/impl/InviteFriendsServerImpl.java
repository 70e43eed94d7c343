/*
 * Turns three repository calls into payload streams: each method hands its url and request
 * unchanged to the injected MeRepository and passes the returned Observable of BaseResp through
 * ObserverExt.convert, which by its types yields an Observable of the payload alone.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.me.protocol.req.NewXcxPosterReq;
import com.example.marry.data.me.protocol.req.PosterRankingReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.InviteFriendsServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class InviteFriendsServerImpl implements InviteFriendsServer {

    /**
     * Package-private so the members injector can assign it after construction; until then it is
     * null and any method here would fail with a NullPointerException.
     */
    @Inject
    MeRepository meRepository;

    /**
     * Fetched once when the object is built and shared by all three methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public InviteFriendsServerImpl() {

    }

    @Override
    public Observable<List<PosterRankingInfo>> poster_ranking_list(String url, PosterRankingReq req) {
        Observable<BaseResp<List<PosterRankingInfo>>> observable = meRepository.poster_ranking_list(url, req);
        return instance.convert(observable);
    }

    @Override
    public Observable<NewXcxPosterInfo> new_xcx_poster(String url, NewXcxPosterReq req) {
        Observable<BaseResp<NewXcxPosterInfo>> observable = meRepository.new_xcx_poster(url, req);
        return instance.convert(observable);
    }

    @Override
    public Observable<String> linhun_erweima(String url, LinhunErweimaReq req) {
        Observable<BaseResp<String>> observable = meRepository.linhun_erweima(url, req);
        return instance.convert(observable);
    }
}
