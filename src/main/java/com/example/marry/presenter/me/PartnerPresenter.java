/*
 * Loads partner statistics for a PartnerView. Each public method returns early when checkNetWork
 * fails, shows the loading state, and then runs a PartnerServer call through ObserverExt.exec with
 * a BaseSubscriber built on the view and with lifecycleProvider. A result goes to the matching
 * success callback on the view, while errors are left to BaseSubscriber. The server and base
 * fields arrive by injection after construction, so these methods may run only on an injected
 * presenter.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.HhrTongjiListInfo;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiListReq;
import com.example.marry.data.me.protocol.req.MeHhrTongjiReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.PartnerView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.PartnerServer;

import java.util.List;

import javax.inject.Inject;

public class PartnerPresenter extends BasePresenter<PartnerView> {

    @Inject
    PartnerServer partnerServer;
    public ObserverExt instance;

    @Inject
    public PartnerPresenter() {
        super();
        instance = ObserverExt.getInstance();
    }

    /**
     * 合伙人统计
     */
    public void hhr_tongji(String url, MeHhrTongjiReq req) {
        // Returning before showLoading means that with no network the view is never put into a
        // loading state.
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(partnerServer.hhr_tongji(url, req),
                new BaseSubscriber<MeHhrTongjiInfo>(mView) {
                    @Override
                    public void onNext(MeHhrTongjiInfo s) {
                        // The base subscriber's handling runs before the view receives the
                        // statistics.
                        super.onNext(s);
                        mView.hhr_tongjiSuccess(s);
                    }

                    // Only delegates to BaseSubscriber, so on failure hhr_tongjiSuccess is not
                    // called.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }, lifecycleProvider);
    }

    /**
     * 伙伴列表统计
     */
    public void hhr_tongji_list(String url, HhrTongjiListReq req) {
        // Same early exit as hhr_tongji: no network means no loading state and no request.
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(partnerServer.hhr_tongji_list(url, req),
                new BaseSubscriber<List<HhrTongjiListInfo>>(mView){
                    @Override
                    public void onNext(List<HhrTongjiListInfo> s) {
                        super.onNext(s);
                        // The list is passed on as received, with no null or empty check in this
                        // method.
                        mView.hhr_tongji_listSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure handling is entirely BaseSubscriber's; hhr_tongji_listSuccess is
                        // not called with a fallback value.
                        super.onError(e);
                    }
                }, lifecycleProvider);
    }
}
