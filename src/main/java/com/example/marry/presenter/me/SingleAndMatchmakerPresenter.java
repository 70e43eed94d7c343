/*
 * Fetches two lists of XiajiOneGroupInfo groups for a view and reports them through
 * SingleAndMatchmakerView. Both methods skip the request when checkNetWork fails and show loading.
 * They then run the server's stream through ObserverExt.exec with a BaseSubscriber and the
 * lifecycleProvider. Each error handler also calls the matching success callback, with null.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.XiajiOneGroupInfo;
import com.example.marry.data.me.protocol.req.HongTeamReq;
import com.example.marry.data.me.protocol.req.XiajiOneReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.SingleAndMatchmakerView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.SingleAndMatchmakerServer;

import java.util.List;

import javax.inject.Inject;

public class SingleAndMatchmakerPresenter extends BasePresenter<SingleAndMatchmakerView> {

    @Inject
    SingleAndMatchmakerServer singleAndMatchmakerServer;

    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public SingleAndMatchmakerPresenter() {
    }

    /**
     个人中心-单身汉和媒人
     */
    public void my_xiaji_one(String url,XiajiOneReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(singleAndMatchmakerServer.my_xiaji_one(url,req), new BaseSubscriber<List<XiajiOneGroupInfo>>(mView) {
            @Override
            public void onNext(List<XiajiOneGroupInfo> resp) {
                super.onNext(resp);
                mView.my_xiaji_oneSuccess(resp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives null on failure, so my_xiaji_oneSuccess has to treat null as a
                // failed load, separate from an empty list.
                mView.my_xiaji_oneSuccess(null);
            }
        }, lifecycleProvider);

    }

    /**
     * Same flow as my_xiaji_one, calling hong_team on the server and reporting through
     * hong_teamSuccess, which likewise receives null after an error.
     */
    public void hong_team(String url,HongTeamReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(singleAndMatchmakerServer.hong_team(url,req), new BaseSubscriber<List<XiajiOneGroupInfo>>(mView) {
            @Override
            public void onNext(List<XiajiOneGroupInfo> resp) {
                super.onNext(resp);
                mView.hong_teamSuccess(resp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hong_teamSuccess(null);
            }
        }, lifecycleProvider);

    }



}
