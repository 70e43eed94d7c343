/*
 * Saves the current user's edited hobbies for the view. After a network check it shows loading,
 * passes parm and the AihaoAllReq to InnerMonologueServer, and runs the resulting Observable
 * through the shared ObserverExt with lifecycleProvider. A successful emission calls
 * member_edit_aihao_allSuccess with no data.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.AihaoAllReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.InnerMonologueView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.InnerMonologueServer;

import javax.inject.Inject;

import rx.Observable;

public class InnerMonologuePresenter extends BasePresenter<InnerMonologueView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    InnerMonologueServer innerMonologueServer;

    @Inject
    public InnerMonologuePresenter() {
    }

    //当前用户编辑爱好
    public void member_edit_aihao_all(String parm, AihaoAllReq params) {
        //网络判断
        if (!checkNetWork()) return;

        mView.showLoading();
        Observable<Object> observable = innerMonologueServer.member_edit_aihao_all(parm, params);
        // No onError override, so failures get only BaseSubscriber's default handling and never
        // reach member_edit_aihao_allSuccess.
        instance.exec(observable, new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // The emitted value is discarded; the view learns only that the save went through.
                mView.member_edit_aihao_allSuccess();
            }
        }, lifecycleProvider);

    }
}
