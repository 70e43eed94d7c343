/*
 * Sends a UserImproveDataReq to StartServer and passes the returned UserImproveDataInfo to a
 * StartView. user_is_improve_data checks the network, shows loading, and subscribes through the
 * shared ObserverExt, tied to lifecycleProvider.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.StartView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.StartServer;

import javax.inject.Inject;

public class StartPresenter extends BasePresenter<StartView> {

    @Inject
    StartServer startServer;

    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public StartPresenter() {
    }


    public void user_is_improve_data(String url, UserImproveDataReq object) {
        // Without network the call ends here, before showLoading, so the view gets no callback.
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        instance.exec(startServer.user_is_improve_data(url, object), new BaseSubscriber<UserImproveDataInfo>(mView) {
            @Override
            public void onNext(UserImproveDataInfo s) {
                // super.onNext runs first so the base subscriber's own handling happens before the
                // view callback.
                super.onNext(s);
                mView.user_is_improve_dataSuccess(s);
            }
        }, lifecycleProvider);
    }


}
