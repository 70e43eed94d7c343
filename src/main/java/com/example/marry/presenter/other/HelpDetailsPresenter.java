/*
 * Runs two requests through HelpDetailsServer and forwards their results to HelpDetailsView. Each
 * public method returns at once if checkNetWork() fails. Otherwise it shows loading and hands the
 * request Observable, a BaseSubscriber and lifecycleProvider to the shared ObserverExt, whose
 * onNext passes the data to the view. helpDetailsServer is filled by injection, so the presenter
 * must be injected before either method runs.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.IndexKefuReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.HelpDetailsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.HelpDetailsServer;

import javax.inject.Inject;

public class HelpDetailsPresenter extends BasePresenter<HelpDetailsView> {

    /**
     * Single shared ObserverExt that executes every request this presenter starts.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    HelpDetailsServer helpDetailsServer;

    @Inject
    public HelpDetailsPresenter() {
    }


    public void index_kefu_info(String url, IndexKefuReq body) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(helpDetailsServer.index_kefu_info(url, body), new BaseSubscriber<IndexKefuDetailsInfo>(mView) {
                @Override
                public void onNext(IndexKefuDetailsInfo data) {
                    super.onNext(data);
                    mView.index_kefu_infoSuccess(data);
                }
            }, lifecycleProvider);
        }
    }

    public void index_get_kefuphone(String url) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(helpDetailsServer.index_get_kefuphone(url), new BaseSubscriber<KefuPhoneInfo>(mView) {
                @Override
                public void onNext(KefuPhoneInfo data) {
                    super.onNext(data);
                    mView.index_get_kefuphoneSuccess(data);
                }
            }, lifecycleProvider);
        }
    }

}
