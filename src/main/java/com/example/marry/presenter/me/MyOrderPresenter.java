/*
 * Loads the order list for MyOrderView. After a network check and a loading indicator, the order
 * server's observable runs through ObserverExt.exec, and only the list inside the returned group
 * reaches the view.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.MyOrderGroupInfo;
import com.example.marry.data.me.protocol.req.MyOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyOrderView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyOrderServer;

import javax.inject.Inject;

public class MyOrderPresenter extends BasePresenter<MyOrderView> {


    @Inject
    MyOrderServer myOrderServer;
    @Inject
    public MyOrderPresenter(){

    }

    public ObserverExt instance = ObserverExt.getInstance();
    

    public void member_get_order(String url,MyOrderReq req){
        // Without network the method returns before showing loading, so the view sees no change.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // There is no onError override, so on failure member_get_orderSuccess is not called.
        instance.exec(myOrderServer.member_get_order(url,req), new BaseSubscriber<MyOrderGroupInfo>(mView) {
            @Override
            public void onNext(MyOrderGroupInfo s) {
                super.onNext(s);
                mView.member_get_orderSuccess(s.getList());
            }

        },lifecycleProvider);
    }
}
