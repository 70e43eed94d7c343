/*
 * Drives the login screen's network calls: sending a verification code, phone login,
 * weixin_get_userinfo, rongyun_register, the profile-completeness check and the registration
 * check. Every public method runs the same sequence. It returns early if checkNetWork() fails,
 * shows the view's loading state, then passes the LoginServer observable to ObserverExt.exec with
 * a BaseSubscriber bound to mView and lifecycleProvider. Results reach the screen only through
 * LoginView callbacks; no method returns a value. loginServer and the base fields are set by
 * injection after construction, so a method called before that would dereference null.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.other.protocol.IsRegisterInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserGroupInfo;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.IsRegisterReq;
import com.example.marry.data.other.protocol.req.LoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.data.other.protocol.req.WeixinGetUserinfoReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.LoginView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.LoginServer;

import javax.inject.Inject;

/**
 * 登陆
 */
public class LoginPresenter extends BasePresenter<LoginView> {


    /**
     * Initialised during construction, before any injection runs. Every request method routes its
     * observable and subscriber through it, together with the injected lifecycleProvider.
     */
    public ObserverExt instance = ObserverExt.getInstance();
    /**
     * Package-private so that LoginPresenter_MembersInjector, in the same package, can assign it
     * directly. It stays null until that assignment happens.
     */
    @Inject
    LoginServer loginServer;

    /**
     * Takes no arguments because the presenter's dependencies are written into fields afterwards
     * by LoginPresenter_Factory or LoginPresenter_MembersInjector.
     */
    @Inject
    public LoginPresenter() {

    }


    /**
     * 发送验证码
     */
    public void sendAuthentication(String phone, AuthenticationReq authenticationReq) {
        // When the check fails the method ends here. No loading state is shown, no request is made
        // and the view receives no callback at all.
        if (!checkNetWork()) {
            return;
        }
        // Loading is shown only after the network check passes and before the request is handed to
        // exec.
        mView.showLoading();
         instance.exec(loginServer.sendAuthentication(phone,authenticationReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                // The base subscriber handles the value first; only then is the view told that the
                // code was sent.
                super.onNext(s);
                mView.sendAuthenticationSuccess();
            }

            // Failure gets nothing beyond the base subscriber's handling. In particular,
            // sendAuthenticationSuccess is never called on this path.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        }, lifecycleProvider);
    }

    /**
     * 登陆
     */
    public void login(String phone, LoginReq loginReq) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(loginServer.login(phone,loginReq), new BaseSubscriber<UserInfo>(mView) {

            @Override
            public void onNext(UserInfo s) {
                super.onNext(s);
                // The UserInfo is forwarded exactly as received, with no null check here.
                mView.loginSuccess(s);
            }

        }, lifecycleProvider);
    }

    /**
     * 微信登陆，获取用户信息
     */
    public void weixin_get_userinfo(String phone, WeixinGetUserinfoReq weixinGetUserinfoReq) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(loginServer.weixin_get_userinfo(phone,weixinGetUserinfoReq), new BaseSubscriber<UserGroupInfo>(mView) {

            @Override
            public void onNext(UserGroupInfo s) {
                super.onNext(s);
                // Delivers the UserGroupInfo from the weixin path to the view. Errors fall through
                // to the base subscriber only.
                mView.weixin_get_userinfoSuccess(s);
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

        instance.exec(loginServer.rongyun_register(phone,rongyunReq),new BaseSubscriber<RongTokenInfo>(mView){
            @Override
            public void onNext(RongTokenInfo s) {
                super.onNext(s);
                // The RongTokenInfo goes straight to the view. This presenter does not store the
                // token.
                mView.rongyun_registerSuccess(s);
            }
        },lifecycleProvider);
    }

    /**
     *判断是否完善资料
     */
    public void user_is_improve_data(String phone, UserImproveDataReq userImproveDataReq){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(loginServer.user_is_improve_data(phone,userImproveDataReq),new BaseSubscriber<UserImproveDataInfo>(mView){
            @Override
            public void onNext(UserImproveDataInfo s) {
                super.onNext(s);
                // Forwards whether the profile is complete. Failures produce no view callback
                // beyond what the base subscriber does.
                mView.user_is_improve_dataSuccess(s);
            }
        },lifecycleProvider);

    }

    /**
     *  查询是否已注册，失败时回调null
     */
    public  void is_register(String phone, IsRegisterReq isRegisterReq){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(loginServer.is_register(phone,isRegisterReq),new BaseSubscriber<IsRegisterInfo>(mView){
            @Override
            public void onNext(IsRegisterInfo s) {
                super.onNext(s);
                mView.is_registerSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the view still receives is_registerSuccess, but with null. LoginView
                // implementations must therefore read null as "query failed", not as a registered
                // or unregistered answer.
                mView.is_registerSuccess(null);
            }
        },lifecycleProvider);
    }

}
