/*
 * Runs password login and rongyun_register against PwdLoginServer. It uses the same sequence as
 * the other presenters: network check, loading state, then ObserverExt.exec with a BaseSubscriber
 * bound to mView and lifecycleProvider. Password login adds its own error path: a BaseException's
 * msg is shown through ToastUtil after the base subscriber's handling. pwdLoginServer is injected
 * after construction.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.PwdLoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.PwdLoginView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.PwdLoginServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 密码登陆
 */
public class PwdLoginPresenter extends BasePresenter<PwdLoginView> {


    public ObserverExt instance = ObserverExt.getInstance();
    /**
     * Package-private so PwdLoginPresenter_MembersInjector can set it.
     */
    @Inject
    PwdLoginServer pwdLoginServer;

    @Inject
    public PwdLoginPresenter() {

    }



    /**
     * 登陆
     */
    public void pwd_login(String phone, PwdLoginReq pwdLoginReq) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(pwdLoginServer.pwd_login(phone,pwdLoginReq), new BaseSubscriber<UserInfo>(mView) {

            @Override
            public void onNext(UserInfo s) {
                super.onNext(s);
                // The UserInfo goes to the view unchanged, with no null check.
                mView.loginSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first; the toast below is an addition, not a replacement.
                super.onError(e);
                // Only a BaseException carries msg. Any other Throwable gets no toast, only
                // super.onError.
                if (e instanceof BaseException) {
                    BaseException baseException = (BaseException) e;
                    ToastUtil.ImageToastShow(null,baseException.msg);
                }

            }
        }, lifecycleProvider);
    }

    /**
     * 融云注册，获取token
     */
    public void rongyun_register(String phone, RongyunReq rongyunReq){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();

        instance.exec(pwdLoginServer.rongyun_register(phone,rongyunReq),new BaseSubscriber<RongTokenInfo>(mView){
            @Override
            public void onNext(RongTokenInfo s) {
                super.onNext(s);
                // The token object is forwarded unchanged. Failures are left to the base
                // subscriber.
                mView.rongyun_registerSuccess(s);
            }
        },lifecycleProvider);
    }

}
