/*
 * Loads the blacklist and submits edits to it for BlacklistView. Each request is skipped when
 * checkNetWork() fails. Otherwise it shows the loading state and runs through the shared
 * ObserverExt with the inherited lifecycleProvider.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.BlackListGroupInfo;
import com.example.marry.data.me.protocol.req.BlackListReq;
import com.example.marry.data.me.protocol.req.EditBlackReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.BlacklistView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.BlacklistServer;

import javax.inject.Inject;

public class BlacklistPresenter extends BasePresenter<BlacklistView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    BlacklistServer blacklistServer;

    @Inject
    public BlacklistPresenter(){}


    public void black_list(String api,BlackListReq req){
        // Without network nothing is shown and no callback fires; the caller gets no signal that
        // the request was dropped.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(blacklistServer.black_list(api,req), new BaseSubscriber<BlackListGroupInfo>(mView) {
            @Override
            public void onNext(BlackListGroupInfo s) {
                super.onNext(s);
                // Only the list inside the returned BlackListGroupInfo reaches the view, not the
                // wrapper object.
                mView.black_listSuccess(s.getList());
            }
        },lifecycleProvider);
    }

    public void edit_black(String api,EditBlackReq req){
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(blacklistServer.edit_black(api,req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // The server reply is ignored. The view receives the original EditBlackReq
                // instead, which is captured from the method parameter.
                mView.edit_blackSuccess(req);
            }
        },lifecycleProvider);
    }
}
