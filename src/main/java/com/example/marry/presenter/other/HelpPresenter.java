/*
 * Requests a list of IndexKefuInfo through HelpServer and hands it to HelpView. index_kefu returns
 * at once, without showing loading, if checkNetWork() fails. Otherwise it shows loading and passes
 * the request, a BaseSubscriber and lifecycleProvider to the shared ObserverExt, whose onNext
 * forwards the list unchanged.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.IndexKefuInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.HelpView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.HelpServer;

import java.util.List;

import javax.inject.Inject;

public class HelpPresenter extends BasePresenter<HelpView> {

    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    HelpServer helpServer;

    @Inject
    public HelpPresenter() {
    }


    public void index_kefu(String url) {
        if (!checkNetWork())
            return;
        else {
            mView.showLoading();
            instance.exec(helpServer.index_kefu(url), new BaseSubscriber<List<IndexKefuInfo>>(mView) {
                @Override
                public void onNext(List<IndexKefuInfo> datas) {
                    super.onNext(datas);
                    mView.index_kefuSuccess(datas);
                }
            }, lifecycleProvider);
        }
    }
}
