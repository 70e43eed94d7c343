/*
 * Sends a feedback submission for the view. After a network check it shows loading, passes parm
 * and the FeedbackReq to FeedbackAndSuggestionsServer, and runs the returned Observable through
 * the shared ObserverExt. Only a successful emission reaches the view, as member_feedbackSuccess
 * with no argument.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.FeedbackReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.FeedbackAndSuggestionsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.FeedbackAndSuggestionsServer;

import javax.inject.Inject;

import rx.Observable;

public class FeedbackAndSuggestionsPresenter extends BasePresenter<FeedbackAndSuggestionsView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    FeedbackAndSuggestionsServer feedbackAndSuggestionsServer;

    @Inject
    public FeedbackAndSuggestionsPresenter() {
    }

    //意见反馈
    public void member_feedback(String parm, FeedbackReq params) {
        //网络判断
        if (!checkNetWork()) return;

        mView.showLoading();
        Observable<Object> observable = feedbackAndSuggestionsServer.member_feedback(parm,params);
        // onError is not overridden, so on failure only BaseSubscriber's default handling runs and
        // no feedback-specific view callback fires.
        instance.exec(observable, new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                // The emitted Object is ignored; any emission counts as success.
                super.onNext(s);
                mView.member_feedbackSuccess();
            }
        }, lifecycleProvider);

    }
}
