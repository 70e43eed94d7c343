/*
 * Sends an order for an activity and reports the result to a MyActivitiesDetailsView.
 * order_make_order checks the network and shows loading. It runs the service's request observable
 * through the shared ObserverExt, bound to the view and the lifecycleProvider. A successful order
 * goes to order_make_orderSuccess, and a failure gets BaseSubscriber's handling plus, for one
 * error code, a toast.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyActivitiesDetailsView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyActivitiesDetailsServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class MyActivitiesDetailsPresenter extends BasePresenter<MyActivitiesDetailsView> {

    @Inject
    MyActivitiesDetailsServer myActivitiesDetailsServer;

    /**
     * Obtained from ObserverExt.getInstance() when the presenter is built and used to start the
     * request.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public MyActivitiesDetailsPresenter() {
    }


    /**
     * 提交订单
     */
    public void order_make_order(String url, OrderMakeOrderReq req) {
        // With no network the method returns at once, without loading or any view callback.
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(myActivitiesDetailsServer.order_make_order(url, req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo s) {
                super.onNext(s);
                mView.order_make_orderSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    BaseException error = ((BaseException) e);
                    // Only a BaseException whose code equals "3" shows its msg as a toast. Code
                    // "1", or any other throwable, gets only the base handling.
                    if (error.code.equals("3")) {
                        ToastUtil.ImageToastShow(null, error.msg);
                    }
                }
            }
        }, lifecycleProvider);
    }
}
