/*
 * Fetches agreement data for a StartLoginView. index_xieyi checks the network, shows loading, then
 * runs the StartLoginServer observable through the shared ObserverExt with a BaseSubscriber that
 * forwards the IndexXieyiInfo result to the view.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.StartLoginView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.StartLoginServer;

import javax.inject.Inject;

public class StartLoginPresenter extends BasePresenter<StartLoginView> {

    @Inject
    StartLoginServer startLoginServer;

    /**
     * Shared ObserverExt from getInstance; exec subscribes each request together with the
     * subscriber and lifecycleProvider.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public StartLoginPresenter() {
    }


    public void index_xieyi(String url, IndexXieyiReq object) {
        // With no network the method returns before showLoading, so the view gets no loading state
        // and no callback at all.
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        instance.exec(startLoginServer.index_xieyi(url, object), new BaseSubscriber<IndexXieyiInfo>(mView) {
            @Override
            public void onNext(IndexXieyiInfo s) {
                super.onNext(s);
                mView.index_xieyiSuccess(s);
            }
        }, lifecycleProvider);
    }


}
