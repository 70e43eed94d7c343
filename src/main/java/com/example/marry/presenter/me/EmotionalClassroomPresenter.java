/*
 * Requests classroom group info for a view and hands the result back to it. After a network check
 * it shows loading, asks EmotionalClassroomServer for an Observable, and runs it through the
 * shared ObserverExt with the injected lifecycleProvider. Success and failure both end in
 * index_classroomSuccess, and failure passes null.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.IndexClassroomGroupInfo;
import com.example.marry.data.me.protocol.req.IndexClassroomReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.EmotionalClassroomView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.EmotionalClassroomServer;

import javax.inject.Inject;

import rx.Observable;

public class EmotionalClassroomPresenter extends BasePresenter<EmotionalClassroomView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    EmotionalClassroomServer emotionalClassroomServer;

    @Inject
    public EmotionalClassroomPresenter() {
    }


    public void index_classroom(String parm, IndexClassroomReq params) {
        //网络判断
        if (!checkNetWork()) return;

        mView.showLoading();
        Observable<IndexClassroomGroupInfo> observable = emotionalClassroomServer.index_classroom(parm,params);
        instance.exec(observable, new BaseSubscriber<IndexClassroomGroupInfo>(mView) {
            @Override
            public void onNext(IndexClassroomGroupInfo s) {
                // BaseSubscriber's own handling runs first, then the view receives the
                // IndexClassroomGroupInfo.
                super.onNext(s);
                mView.index_classroomSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors reach the view through the success callback with null, so
                // index_classroomSuccess must treat null as a failed load.
                mView.index_classroomSuccess(null);
            }
        }, lifecycleProvider);

    }
}
