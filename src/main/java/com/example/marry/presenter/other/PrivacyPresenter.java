/*
 * Loads the privacy agreement. index_xieyi checks the network, shows loading, and runs
 * privacyServer.index_xieyi through ObserverExt.exec bound to the view and lifecycleProvider. The
 * resulting IndexXieyiInfo is delivered to index_xieyiSuccess. privacyServer is set by injection
 * after construction.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.PrivacyView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.PrivacyServer;

import javax.inject.Inject;

/**
 * 隐私协议
 */
public class PrivacyPresenter extends BasePresenter<PrivacyView> {


    public ObserverExt instance = ObserverExt.getInstance();
    /**
     * Package-private for PrivacyPresenter_MembersInjector; null until injected.
     */
    @Inject
    PrivacyServer privacyServer;

    @Inject
    public PrivacyPresenter() {

    }


    /**
     * 隐私协议
     */
    public void index_xieyi(String id , IndexXieyiReq indexXieyiReq) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // Only the success path reaches the view. A failed request gets just the base subscriber's
        // handling and no PrivacyView callback.
        instance.exec(privacyServer.index_xieyi(id,indexXieyiReq),new BaseSubscriber<IndexXieyiInfo>(mView){
            @Override
            public void onNext(IndexXieyiInfo indexXieyiInfo) {
                super.onNext(indexXieyiInfo);
                mView.index_xieyiSuccess(indexXieyiInfo);
            }
        },lifecycleProvider);
    }

}
