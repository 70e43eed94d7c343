/*
 * Runs the matchmaker page's server calls and passes each result to MatchmakerView through a
 * matching ...Success method. Every method checks the network, shows loading, and runs the
 * MatchmakerServer observable through the shared ObserverExt with a BaseSubscriber bound to the
 * view and the injected lifecycleProvider. Three methods wrap this in a try/catch that only prints
 * the exception. is_parter alone turns one server error code into a null result for the view.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HhrSjtjInfo;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.me.protocol.MeUserInfo;
import com.example.marry.data.me.protocol.ParterInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiReq;
import com.example.marry.data.me.protocol.req.MeUserInfoReq;
import com.example.marry.data.me.protocol.req.ParterReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MatchmakerView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MatchmakerServer;

import javax.inject.Inject;

public class MatchmakerPresenter extends BasePresenter<MatchmakerView> {
    /**
     * Shared ObserverExt, taken when the presenter is constructed; all eight request methods
     * execute through it.
     */
    public com.example.marry.ext.ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public MatchmakerPresenter() {
    }

    /**
     * Injected by Dagger after construction. Every request method dereferences it, so none may run
     * before injection.
     */
    @Inject
    MatchmakerServer matchmakerServer;

    public void getUserInfo( String authorization, MemberGetMemberReq params) {
        // The catch covers only exceptions thrown synchronously while the request is built and
        // handed to exec. Errors from the request itself go to the subscriber instead. A caught
        // exception is only printed, so the view gets no callback.
        try {
            if (!checkNetWork()) {
                return;
            }
            mView.showLoading();
            instance.exec(matchmakerServer.getUserInfo(authorization,params), new BaseSubscriber<UserInfo>(mView) {
                @Override
                public void onNext(UserInfo s) {
                    super.onNext(s);
                    mView.getUserInfoSuccess(s);
                }
            }, lifecycleProvider);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Unlike getUserInfo, nothing here catches a synchronous exception, so one would propagate to
     * the caller.
     */
    public void rongyun_register( String authorization, RongyunReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerServer.rongyun_register(authorization,params), new BaseSubscriber<RongTokenInfo>(mView) {
            @Override
            public void onNext(RongTokenInfo s) {
                super.onNext(s);
                mView.rongyun_registerSuccess(s);
            }
        }, lifecycleProvider);
    }
    public void hong_hhr_tongji( String authorization, HhrTongjiReq params) {
        // Same print-only try/catch as getUserInfo, with the same reach.
        try {
            if (!checkNetWork()) {
                return;
            }
            mView.showLoading();
            instance.exec(matchmakerServer.hong_hhr_tongji(authorization,params), new BaseSubscriber<HhrTongjiInfo>(mView) {
                @Override
                public void onNext(HhrTongjiInfo s) {
                    super.onNext(s);
                    mView.hong_hhr_tongjiSuccess(s);
                }
            }, lifecycleProvider);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void get_redmprice(String authorization) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerServer.get_redmprice(authorization), new BaseSubscriber<RedmpriceInfo>(mView) {
            @Override
            public void onNext(RedmpriceInfo s) {
                super.onNext(s);
                mView.get_redmpriceSuccess(s);
            }
        }, lifecycleProvider);
    }
    public void get_hhr_sjtj(String authorization) {
        // Same print-only try/catch as getUserInfo.
        try {
            if (!checkNetWork()) {
                return;
            }
            mView.showLoading();
            instance.exec(matchmakerServer.get_hhr_sjtj(authorization), new BaseSubscriber<HhrSjtjInfo>(mView) {
                @Override
                public void onNext(HhrSjtjInfo s) {
                    super.onNext(s);
                    mView.get_hhr_sjtjSuccess(s);
                }
            }, lifecycleProvider);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    public void is_parter(String authorization, ParterReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerServer.is_parter(authorization,params), new BaseSubscriber<ParterInfo>(mView) {
            @Override
            public void onNext(ParterInfo s) {
                super.onNext(s);
                mView.is_parterSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException whose code is exactly the string "1" makes the view receive
                // is_parterSuccess(null). For example, code "0" or a non-BaseException failure
                // gets just BaseSubscriber's handling and no view callback. The view therefore
                // reads null as that one server answer.
                if (e instanceof BaseException && ((BaseException) e).code.equals("1")){
                    mView.is_parterSuccess(null);
                }
            }
        }, lifecycleProvider);
    }
    public void index_get_kefuphone(String authorization) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // No onError override: failures get only BaseSubscriber's handling, and the view receives
        // no index_get_kefuphoneSuccess call.
        instance.exec(matchmakerServer.index_get_kefuphone(authorization), new BaseSubscriber<KefuPhoneInfo>(mView) {
            @Override
            public void onNext(KefuPhoneInfo s) {
                super.onNext(s);
                mView.index_get_kefuphoneSuccess(s);
            }
        }, lifecycleProvider);
    }
    /**
     * Separate from getUserInfo: it uses a different server call and request type, and delivers a
     * MeUserInfo through get_userinfoSuccess.
     */
    public void get_userinfo(String authorization, MeUserInfoReq params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(matchmakerServer.get_userinfo(authorization,params), new BaseSubscriber<MeUserInfo>(mView) {
            @Override
            public void onNext(MeUserInfo s) {
                super.onNext(s);
                mView.get_userinfoSuccess(s);
            }
        }, lifecycleProvider);
    }

}
