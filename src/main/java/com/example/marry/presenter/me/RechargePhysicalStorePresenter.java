/*
 * Presenter for a recharge store screen that fetches shop details and creates an order with a
 * MakeOrderBaodanReq. Both methods check connectivity, show loading, and run the server's
 * observable through the shared ObserverExt tied to lifecycleProvider. Results go back to mView,
 * and the order flow also reports failure.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderBaodanInfo;
import com.example.marry.data.me.protocol.req.MakeOrderBaodanReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.RechargePhysicalStoreView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.RechargePhysicalStoreServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class RechargePhysicalStorePresenter extends BasePresenter<RechargePhysicalStoreView> {
    @Inject
    RechargePhysicalStoreServer rechargePhysicalStoreServer;
    /**
     * Taken from ObserverExt.getInstance() when the presenter is constructed, and used by both
     * methods.
     */
    public ObserverExt instance;

    @Inject
    public RechargePhysicalStorePresenter() {
        instance = ObserverExt.getInstance();
    }
    /**
     * 商铺店铺的基本信息
     */
    public void get_shopinfo(String url) {
        // If checkNetWork() is false, nothing is requested and the view is not called back.
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(rechargePhysicalStoreServer.get_shopinfo(url), new BaseSubscriber<EntityShopInfo>(mView) {

            @Override
            public void onNext(EntityShopInfo s) {
                super.onNext(s);
                // Success only. With no onError override here, failures are left to BaseSubscriber
                // and get_shopinfoSuccess is not called.
                mView.get_shopinfoSuccess(s);
            }

        }, lifecycleProvider);
    }
    /**
     * 生成订单并充值
     */
    public void make_order_baodan(String url, MakeOrderBaodanReq body) {
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(rechargePhysicalStoreServer.make_order_baodan(url,body), new BaseSubscriber<MakeOrderBaodanInfo>(mView) {

            @Override
            public void onNext(MakeOrderBaodanInfo s) {
                super.onNext(s);
                mView.make_order_baodanSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The toast is shown only for a BaseException, using its msg; other errors skip
                // it.
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
                // Every error also reaches the view as make_order_baodanSuccess(null), so that
                // handler must accept null.
                mView.make_order_baodanSuccess(null);
            }
        }, lifecycleProvider);
    }
}
