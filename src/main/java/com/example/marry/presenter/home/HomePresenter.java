/*
 * Sends home-screen requests through the injected HomeServer and reports their results to
 * HomeView. Both request methods check the network and show loading. They then run the server's
 * observable through ObserverExt.exec with a BaseSubscriber tied to the view and
 * lifecycleProvider, calling the super handler before forwarding the result.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.HomeView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.HomeServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter<HomeView> {
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    HomeServer homeServer;


    @Inject
    public HomePresenter() {
    }

    public void index_get_config(String journal) {
        // Without network the method returns at once; no loading is shown and no callback fires.
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(homeServer.index_get_config(journal), new BaseSubscriber<BaseUserInfo>(mView) {
                @Override
                public void onNext(BaseUserInfo data) {
                    super.onNext(data);
                    mView.index_get_configSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Only a BaseException supplies msg for the toast, which is shown with a null
                    // first argument; other errors get no toast here.
                    if (e instanceof BaseException) {

                        ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                    }
                }
            }, lifecycleProvider);
        }
    }

    public void linhun_erweima(String journal, LinhunErweimaReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(homeServer.linhun_erweima(journal, req), new BaseSubscriber<String>(mView) {
                @Override
                public void onNext(String data) {
                    super.onNext(data);
                    mView.linhun_erweimaSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // The success callback also reports failure, with a null argument, so the view
                    // must treat null as the error case.
                    mView.linhun_erweimaSuccess(null);
                }
            }, lifecycleProvider);
        }
    }


}
