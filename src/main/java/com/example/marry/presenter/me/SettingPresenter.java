/*
 * Sends two setting requests for a view through SettingServer and hands the results to
 * SettingView. Each method returns early when checkNetWork fails and shows the view's loading
 * state. It then passes the server's stream, a BaseSubscriber bound to the view and the
 * lifecycleProvider to ObserverExt.exec.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.GetIsShowInfo;
import com.example.marry.data.me.protocol.req.GetIisShowReq;
import com.example.marry.data.me.protocol.req.IsShowReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.SettingView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.SettingServer;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingView> {

    @Inject
    SettingServer settingServer;

    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public SettingPresenter() {
    }

    /**
     是否显示信息
     */
    public void is_show(String url, IsShowReq is) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // Only a successful value reaches is_showSuccess; on failure, onError only calls super, so
        // the view gets no callback of its own.
        instance.exec(settingServer.is_show(url, is), new BaseSubscriber<Integer>(mView) {
            @Override
            public void onNext(Integer jsonObject) {
                super.onNext(jsonObject);
                mView.is_showSuccess(jsonObject);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);

    }
    /**
     获取显示的值
     */
    public void get_is_show(String url, GetIisShowReq is) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // Same flow as is_show, with a GetIsShowInfo result forwarded to get_is_showSuccess.
        instance.exec(settingServer.get_is_show(url, is), new BaseSubscriber<GetIsShowInfo>(mView) {
            @Override
            public void onNext(GetIsShowInfo jsonObject) {
                super.onNext(jsonObject);
                mView.get_is_showSuccess(jsonObject);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);

    }



}
