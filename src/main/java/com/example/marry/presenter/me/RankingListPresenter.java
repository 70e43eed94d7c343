/*
 * Presenter that requests a list of PaihangInfo entries for a PaihangReq and hands it to
 * RankingListView. It follows the same steps as the other presenters here: a connectivity check,
 * the loading state, then execution through ObserverExt tied to lifecycleProvider.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.PaihangInfo;
import com.example.marry.data.me.protocol.req.PaihangReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.RankingListView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.RankingListServer;

import java.util.List;

import javax.inject.Inject;

public class RankingListPresenter extends BasePresenter<RankingListView> {
    @Inject
    RankingListServer rankingListServer;
    public ObserverExt instance;

    @Inject
    public RankingListPresenter() {
        instance = ObserverExt.getInstance();
    }

    /**
     * 支付红包排行榜
     *
     */
    public void hong_paihang(String url, PaihangReq body) {
        // When checkNetWork() fails there is no request and no view callback.
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(rankingListServer.hong_paihang(url,body), new BaseSubscriber<List<PaihangInfo>>(mView) {

            @Override
            public void onNext(List<PaihangInfo> s) {
                super.onNext(s);
                    mView.hong_paihangSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Any error is reported as hong_paihangSuccess(null), with no toast, so the view
                // must handle a null list.
                mView.hong_paihangSuccess(null);
            }
        }, lifecycleProvider);
    }
}
