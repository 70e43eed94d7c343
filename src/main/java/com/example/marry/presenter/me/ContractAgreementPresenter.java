/*
 * Fetches agreement content for a ContractAgreementView. When the network check passes, it shows
 * loading and subscribes to the service call through ObserverExt with the presenter's lifecycle
 * provider, then passes the GetXieyiInfo result to get_xieyiSuccess.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.GetXieyiInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.ContractAgreementView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.ContractAgreementServer;

import java.util.Map;

import javax.inject.Inject;

public class ContractAgreementPresenter extends BasePresenter<ContractAgreementView> {

    @Inject
    ContractAgreementServer contractAgreementServer;

    @Inject
    public ContractAgreementPresenter() {
    }

    public ObserverExt instance =ObserverExt.getInstance();

    public void get_xieyi(String id,Map<String,Object> map) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The id and map go to the service unchanged, and errors reach only BaseSubscriber's
        // handling, since no onError override is given.
        instance.exec(contractAgreementServer.get_xieyi(id,map),new BaseSubscriber<GetXieyiInfo>(mView){
            @Override
            public void onNext(GetXieyiInfo s) {
                super.onNext(s);
                mView.get_xieyiSuccess(s);
            }
        },lifecycleProvider);
    }
}
