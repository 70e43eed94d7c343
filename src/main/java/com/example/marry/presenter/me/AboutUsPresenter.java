/*
 * Presenter that asks AboutUsServer for kefuphone data and hands the KefuPhoneInfo to the
 * AboutUsView held in mView. Dagger sets aboutUsServer and the base presenter fields after
 * construction, so calls must come after injection.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.AboutUsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.AboutUsServer;

import javax.inject.Inject;

public class AboutUsPresenter extends BasePresenter<AboutUsView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    AboutUsServer aboutUsServer;

    @Inject
    public AboutUsPresenter() {
    }

    /**
     * Returns early without touching the view when checkNetWork reports false; otherwise shows
     * loading, runs the request through ObserverExt with lifecycleProvider, and on onNext runs the
     * base subscriber's handling before index_get_kefuphoneSuccess.
     */
    public void index_get_kefuphone(String url) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(aboutUsServer.index_get_kefuphone(url), new BaseSubscriber<KefuPhoneInfo>(mView) {
            @Override
            public void onNext(KefuPhoneInfo s) {
                super.onNext(s);
                mView.index_get_kefuphoneSuccess(s);

            }
        }, lifecycleProvider);

    }
}
