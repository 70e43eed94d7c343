/*
 * Requests a list of PhysicalStoreBillInfo records for a PhysicalStoreBillView through
 * PhysicalStoreBillServer.my_baodan_log, run by ObserverExt.exec with a BaseSubscriber bound to
 * the view and to lifecycleProvider. Once the request is made, the view's my_baodan_logSuccess is
 * called on both outcomes: with the list on success, or with null after an error. The server and
 * base fields are set by injection after construction.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;
import com.example.marry.data.me.protocol.req.MyBaodanLogReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.PhysicalStoreBillView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.PhysicalStoreBillServer;
import com.example.marry.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

public class PhysicalStoreBillPresenter extends BasePresenter<PhysicalStoreBillView> {

    @Inject
    PhysicalStoreBillServer physicalStoreBillServer;
    public ObserverExt instance;

    @Inject
    public PhysicalStoreBillPresenter() {
        super();
        instance = ObserverExt.getInstance();
    }

    public void my_baodan_log(String url, MyBaodanLogReq req) {
        // Without network the method returns before showLoading and no callback reaches the view
        // at all.
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(physicalStoreBillServer.my_baodan_log(url, req),
                new BaseSubscriber<List<PhysicalStoreBillInfo>>(mView) {

                    @Override
                    public void onNext(List<PhysicalStoreBillInfo> s) {
                        super.onNext(s);
                        mView.my_baodan_logSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a BaseException carries a msg to show; any other Throwable produces
                        // no toast in this method.
                        if (e instanceof BaseException) {
                            BaseException ex = (BaseException) e;
                            ToastUtil.ImageToastShow(null, ex.msg);
                        }
                        // On any error the view receives null, not an empty list, so
                        // my_baodan_logSuccess must treat null as the failure case.
                        mView.my_baodan_logSuccess(null);
                    }
                }, lifecycleProvider);
    }
}
