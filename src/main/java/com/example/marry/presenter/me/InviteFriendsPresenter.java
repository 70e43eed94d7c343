/*
 * Drives the invite-friends screen through three server calls: a poster ranking list, poster data,
 * and a string result from linhun_erweima. Each result is passed to InviteFriendsView through a
 * matching ...Success method. Every method checks the network first, shows the view's loading
 * state, then hands the server's observable, a BaseSubscriber bound to the view, and the inherited
 * lifecycleProvider to the shared ObserverExt. The server field and the base fields must be
 * injected before any method runs.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.me.protocol.req.NewXcxPosterReq;
import com.example.marry.data.me.protocol.req.PosterRankingReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.InviteFriendsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.InviteFriendsServer;

import java.util.List;

import javax.inject.Inject;

public class InviteFriendsPresenter extends BasePresenter<InviteFriendsView> {
    /**
     * Shared ObserverExt, taken when the presenter is constructed, so it is set even before Dagger
     * injects the other fields. Every request in this class goes through its exec.
     */
    public com.example.marry.ext.ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public InviteFriendsPresenter() {
    }

    @Inject
    InviteFriendsServer inviteFriendsServer;

    /**
     * With no network the method returns before showLoading, so the view gets neither a loading
     * state nor any callback.
     */
    public void poster_ranking_list(String authorization, PosterRankingReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(inviteFriendsServer.poster_ranking_list(authorization, params), new BaseSubscriber<List<PosterRankingInfo>>(mView) {
            @Override
            public void onNext(List<PosterRankingInfo> s) {
                // super.onNext runs before the view callback, so BaseSubscriber's own handling
                // always happens first.
                super.onNext(s);
                mView.poster_ranking_listSuccess(s);
            }
        }, lifecycleProvider);
    }

    public void new_xcx_poster(String authorization, NewXcxPosterReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(inviteFriendsServer.new_xcx_poster(authorization, params), new BaseSubscriber<NewXcxPosterInfo>(mView) {
            @Override
            public void onNext(NewXcxPosterInfo newXcxPosterInfo) {
                super.onNext(newXcxPosterInfo);
                mView.new_xcx_posterSuccess(newXcxPosterInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On any failure the view still receives new_xcx_posterSuccess, but with null, so
                // that handler must treat null as the failure signal.
                mView.new_xcx_posterSuccess(null);
            }
        }, lifecycleProvider);
    }

    public void linhun_erweima(String authorization, LinhunErweimaReq body) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(inviteFriendsServer.linhun_erweima(authorization, body), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String newXcxPosterInfo) {
                super.onNext(newXcxPosterInfo);
                mView.linhun_erweimaSuccess(newXcxPosterInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Same pattern as new_xcx_poster: after super.onError, every error reaches
                // linhun_erweimaSuccess as null.
                mView.linhun_erweimaSuccess(null);
            }
        }, lifecycleProvider);
    }
}
