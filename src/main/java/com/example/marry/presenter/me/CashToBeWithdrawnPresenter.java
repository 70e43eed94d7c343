/*
 * Loads the withdrawal list for a CashToBeWithdrawnView. After a network check it shows loading
 * and runs the service request through ObserverExt, bound to the presenter's lifecycle provider,
 * then hands the resulting TixianListGroupInfo to the view.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.TixianListGroupInfo;
import com.example.marry.data.me.protocol.req.TixianListReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.CashToBeWithdrawnView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.CashToBeWithdrawnServer;

import javax.inject.Inject;

public class CashToBeWithdrawnPresenter extends BasePresenter<CashToBeWithdrawnView> {

    @Inject
    CashToBeWithdrawnServer cashToBeWithdrawnServer;
    @Inject
    public CashToBeWithdrawnPresenter() {
    }
    public ObserverExt instance = ObserverExt.getInstance();

    public void tixian_list(String url, TixianListReq body){
        // Without a network the method returns before showLoading, so the view gets neither a
        // loading state nor a callback.
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
       instance.exec(cashToBeWithdrawnServer.tixian_list(url,body), new BaseSubscriber<TixianListGroupInfo>(mView){
           @Override
           public void onNext(TixianListGroupInfo s) {
               super.onNext(s);
               mView.tixian_listSuccess(s);
           }

           // Adds nothing to BaseSubscriber's own error handling.
           @Override
           public void onError(Throwable e) {
               super.onError(e);
           }
       },lifecycleProvider);

    }
}
