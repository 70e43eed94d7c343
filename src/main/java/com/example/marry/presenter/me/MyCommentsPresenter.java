/*
 * Runs two comment requests for MyCommentsView. be_pingjia loads a comments group and passes its
 * list to the view; huifu_dongtai_pingjia sends a reply built from a key-value map and signals
 * when it is done. Both check the network first, then show loading, then run the server's
 * observable through ObserverExt.exec with the inherited lifecycleProvider.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.MyCommentsGroupInfo;
import com.example.marry.data.me.protocol.req.MyCommentsReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyCommentsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyCommentsServer;

import java.util.Map;

import javax.inject.Inject;

public class MyCommentsPresenter extends BasePresenter<MyCommentsView> {
    @Inject
    MyCommentsServer myCommentsServer;
    @Inject
    public MyCommentsPresenter(){

    }

    public ObserverExt instance = ObserverExt.getInstance();

    public void be_pingjia(String url, final MyCommentsReq req){
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // There is no onError override here, so on failure be_pingjiaSuccess is never called and
        // the view gets only what BaseSubscriber does.
        instance.exec(myCommentsServer.be_pingjia(url,req), new BaseSubscriber<MyCommentsGroupInfo>(mView) {
            @Override
            public void onNext(MyCommentsGroupInfo s) {
                super.onNext(s);
                mView.be_pingjiaSuccess(s.getList());
            }

        },lifecycleProvider);
    }
    public void huifu_dongtai_pingjia(String url, final Map<String, Object> req){
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The response body is ignored: receiving any value counts as success, whatever its type.
        instance.exec(myCommentsServer.huifu_dongtai_pingjia(url,req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.huifu_dongtai_pingjiaSuccess();
            }

        },lifecycleProvider);
    }

}
