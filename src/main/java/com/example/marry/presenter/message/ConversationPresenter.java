/*
 * Presenter for a chat conversation screen. It loads the other member's profile and files reports,
 * both through the injected MessageServer. Each method checks the network, shows loading, then
 * runs its request through ObserverExt.exec tied to lifecycleProvider. Profile results go to
 * ConversationView, while report outcomes are shown only as toasts.
 */
package com.example.marry.presenter.message;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.message.view.ConversationView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.message.MessageServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class ConversationPresenter extends BasePresenter<ConversationView> {
    @Inject
    MessageServer messageServer;
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public ConversationPresenter() {
    }

    /**
     * A null profile skips the view callback, so the view only hears about a real member.
     */
    public void member_get_member(String url, MemberGetMemberReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.member_get_member(url,body), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                if(s!=null){
                    mView.member_get_memberSuccess(s);
                }
            }
        }, lifecycleProvider);
    }


    public void member_add_report(String url, MemberAddReportReq body) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(messageServer.member_add_report(url,body), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // The report reply is a status string. "0" shows the toast saying the report was
                // accepted and will be answered within 24 hours. Any other value, for example "1",
                // shows the toast saying the action cannot be repeated.
                if (s.equals("0")) {//0 成功
                    ToastUtil.ImageToastShow(null,"举报成功,平台将会在24小时之内给出回复");
                } else {
                    ToastUtil.ImageToastShow(null,"不可重复操作");
                }
            }
            // Only a BaseException has its msg shown as a toast. Other errors get just the base
            // subscriber's handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    BaseException baseException = (BaseException) e;
                    ToastUtil.ImageToastShow(null, baseException.msg);
                }
            }
        }, lifecycleProvider);
    }



}
