/*
 * Places an order for BuyNowView. After a network check and the loading state, it sends the
 * OrderMakeOrderReq through the shared ObserverExt and passes the returned OrderMakeOrderInfo to
 * order_make_orderSuccess.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.BuyNowView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.BuyNowServer;

import javax.inject.Inject;

public class BuyNowPresenter extends BasePresenter<BuyNowView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    BuyNowServer buyNowServer;

    @Inject
    public BuyNowPresenter(){}



    public void order_make_order(String api, OrderMakeOrderReq req){
        // Without network the request is dropped here, with no loading state shown and no view
        // callback.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // Errors get only BaseSubscriber's handling; unlike the authentication edits, no toast is
        // added.
        instance.exec(buyNowServer.order_make_order(api,req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo object) {
                super.onNext(object);
                mView.order_make_orderSuccess(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },lifecycleProvider);
    }
}
