/*
 * Drives the password screens: each public method checks the network through checkNetWork, shows
 * the view's loading state, then hands a request observable from updatePwdServer, a BaseSubscriber
 * and lifecycleProvider to the shared ObserverExt. On success each subscriber calls the matching
 * view callback: verification code sent, password changed, forgotten password reset, or the
 * service phone info. The injected updatePwdServer must be set before any request method runs,
 * since every method calls it directly.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.ChangePasswordReq;
import com.example.marry.data.me.protocol.req.ForgetReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.UpdatePwdView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.UpdatePwdServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class UpdatePwdPresenter extends BasePresenter<UpdatePwdView> {
    @Inject
    UpdatePwdServer updatePwdServer;
    /**
     * Taken from ObserverExt.getInstance() in the constructor, so it is ready before field
     * injection assigns updatePwdServer.
     */
    public ObserverExt instance;

    @Inject
    public UpdatePwdPresenter() {
        instance = ObserverExt.getInstance();
    }

    /**
     * 发送密码找回验证码到手机
     */
    public void sendAuthentication(String path, AuthenticationReq regReq) {
        // Returning here skips showLoading, so the loading state is never shown for a request that
        // is not sent.
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(updatePwdServer.sendAuthentication(path, regReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.sendAuthenticationSuccess();
            }

            // Only defers to BaseSubscriber; unlike the other two request methods with an onError
            // override, it shows no message of its own on failure.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);

    }

    /**
     * 密码修改
     */
    public void change_password(String path, ChangePasswordReq regReq) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(updatePwdServer.change_password(path, regReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.change_passwordSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException supplies the msg shown to the user; any other error gets
                // only the base subscriber's handling.
                if (e instanceof BaseException) {
                    BaseException exception = (BaseException) e;
                    ToastUtil.ImageToastShow(null, exception.msg);
                }
            }
        }, lifecycleProvider);

    }

    /**
     * 忘记密码
     */
    public void user_forget(String path, ForgetReq regReq) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(updatePwdServer.user_forget(path, regReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.user_forgetSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    BaseException exception = (BaseException) e;
                    ToastUtil.ImageToastShow(null, exception.msg);
                }
            }
        }, lifecycleProvider);

    }

    //获取客服电话
    public void index_get_kefuphone(String path) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(updatePwdServer.index_get_kefuphone(path), new BaseSubscriber<KefuPhoneInfo>(mView) {
            @Override
            public void onNext(KefuPhoneInfo s) {
                super.onNext(s);
                // The fetched KefuPhoneInfo is passed to the view unchanged; failures fall through
                // to BaseSubscriber's default onError.
                mView.index_get_kefuphoneSuccess(s);
            }
        }, lifecycleProvider);
    }

}
