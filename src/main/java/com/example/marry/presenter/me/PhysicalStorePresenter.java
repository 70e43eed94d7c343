/*
 * Presenter for a store screen that makes two network calls: one fetches shop details and one
 * places a shop order. Each public method first checks connectivity and shows the view's loading
 * state. It then passes the server's observable and a BaseSubscriber to the shared ObserverExt,
 * bound to lifecycleProvider, and reports the result back to mView. The physicalStoreServer field
 * must be injected before either method runs, because both methods dereference it.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderShopInfo;
import com.example.marry.data.me.protocol.req.MakeOrderShopReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.PhysicalStoreView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.PhysicalStoreServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class PhysicalStorePresenter extends BasePresenter<PhysicalStoreView> {
    @Inject
    PhysicalStoreServer physicalStoreServer;
    /**
     * Set from ObserverExt.getInstance() in the constructor, and used by both request methods to
     * run their observables.
     */
    public ObserverExt instance;

    @Inject
    public PhysicalStorePresenter() {
        instance = ObserverExt.getInstance();
    }
    /**
     * 商铺店铺的基本信息
     */
    public void get_shopinfo(String url) {
        // If checkNetWork() returns false the method returns before loading is shown, so no
        // request is made and the view gets no callback.
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(physicalStoreServer.get_shopinfo(url), new BaseSubscriber<EntityShopInfo>(mView) {

            @Override
            public void onNext(EntityShopInfo s) {
                super.onNext(s);
                // Only success reaches the view. With no onError override, failures get only
                // BaseSubscriber's handling and get_shopinfoSuccess is not called.
                mView.get_shopinfoSuccess(s);
            }

        }, lifecycleProvider);
    }
    /**
     * 生成订单并充值
     */
    public void make_order_shop(String url, MakeOrderShopReq body) {
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(physicalStoreServer.make_order_shop(url,body), new BaseSubscriber<MakeOrderShopInfo>(mView) {

            @Override
            public void onNext(MakeOrderShopInfo s) {
                super.onNext(s);
                mView.make_order_shopSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException carries a msg to toast; any other throwable skips the
                // toast.
                if (e instanceof BaseException) {
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
                // The view learns of every failure through the success callback with null, so
                // make_order_shopSuccess must accept null.
                mView.make_order_shopSuccess(null);
            }
        }, lifecycleProvider);
    }
}
