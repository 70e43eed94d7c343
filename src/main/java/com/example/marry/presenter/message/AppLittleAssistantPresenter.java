/*
 * Presenter for the assistant message screens. Each public method sends one request through the
 * injected AppLittleAssistantServer, runs it with ObserverExt.exec bound to lifecycleProvider, and
 * hands the decoded result to the matching AppLittleAssistantView callback. The server field is
 * set by field injection after the empty constructor runs, so requests work only once injection
 * has finished.
 */
package com.example.marry.presenter.message;

import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiInfoReq;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.message.view.AppLittleAssistantView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.message.AppLittleAssistantServer;

import java.util.List;

import javax.inject.Inject;

public class AppLittleAssistantPresenter extends BasePresenter<AppLittleAssistantView> {
    @Inject
    AppLittleAssistantServer appLittleAssistantServer;
    /**
     * Helper that subscribes every request, taken once when the presenter is created.
     */
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public AppLittleAssistantPresenter(

    ) {
    }


    /**
     * Loads the message list. When checkNetWork() fails it returns before showLoading, so the view
     * gets no callback at all.
     */
    public void dongtai_xiaoxi(String url, DongtaiXiaoxiReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(appLittleAssistantServer.dongtai_xiaoxi(url,body), new BaseSubscriber<List<DongtaiXiaoXiInfo>>(mView) {
            @Override
            public void onNext(List<DongtaiXiaoXiInfo> listData) {
                super.onNext(listData);
                mView.dongtai_xiaoxiSuccess(listData);
            }
        }, lifecycleProvider);
    }

    /**
     * Same flow for one item's details. The result reaches dongtai_xiaoxi_infoSuccess after the
     * base subscriber's onNext has run.
     */
    public void dongtai_xiaoxi_info(String url, DongtaiXiaoxiInfoReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(appLittleAssistantServer.dongtai_xiaoxi_info(url,body), new BaseSubscriber<DongtaiXiaoxiDetailsInfo>(mView) {
            @Override
            public void onNext(DongtaiXiaoxiDetailsInfo listData) {
                super.onNext(listData);
                mView.dongtai_xiaoxi_infoSuccess(listData);
            }
        }, lifecycleProvider);
    }
}
