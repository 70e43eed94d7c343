/*
 * Loads profit data for MyProfitView. hong_shouyi checks the network, calls showLoading on the
 * view, and passes the server's request to the ObserverExt executor together with
 * lifecycleProvider. On success the whole ShouyiGroupInfo goes to hong_shouyiSuccess.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.ShouyiGroupInfo;
import com.example.marry.data.me.protocol.req.ShouyiReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyProfitView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyProfitServer;

import javax.inject.Inject;

public class MyProfitPresenter extends BasePresenter<MyProfitView> {

    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    MyProfitServer myProfitServer;

    @Inject
    public MyProfitPresenter() {
    }


    public void hong_shouyi(String url,ShouyiReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // Both url and req go to the server unchanged. Errors get only the BaseSubscriber
        // handling, because the onError override adds nothing.
        instance.exec(myProfitServer.hong_shouyi(url,req), new BaseSubscriber<ShouyiGroupInfo>(mView) {
            @Override
            public void onNext(ShouyiGroupInfo s) {
                super.onNext(s);
                mView.hong_shouyiSuccess(s);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }


}
