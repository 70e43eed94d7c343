/*
 * Drives phone changes. It requests a verification code, submits the new phone number and fetches
 * a customer service number, reporting each success to UpdatePhoneView. Every method returns early
 * when checkNetWork fails and shows loading. It then hands the server's stream, a BaseSubscriber
 * bound to the view and the lifecycleProvider to ObserverExt.exec. The two write requests also
 * show a toast on BaseException errors.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.ChangePhoneReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.UpdatePhoneView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.UpdatePhoneServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class UpdatePhonePresenter extends BasePresenter<UpdatePhoneView> {

    @Inject
    UpdatePhoneServer updatePhoneServer;

    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public UpdatePhonePresenter() {
    }

    /**
     验证码
     */
    public void sendAuthentication(String url, AuthenticationReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The response body is ignored; the arrival of any value is enough to trigger
        // sendAuthenticationSuccess.
        instance.exec(updatePhoneServer.sendAuthentication(url,req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object resp) {
                super.onNext(resp);
                mView.sendAuthenticationSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException supplies a msg to show; any other Throwable gets no toast
                // here and is left to BaseSubscriber's own handling.
                if (e instanceof BaseException) {
                    BaseException baseException = (BaseException) e;
                    ToastUtil.ImageToastShow(null, baseException.msg);
                }
            }
        }, lifecycleProvider);

    }

    /**
     更改电话
     */
    public void change_phone(String url, ChangePhoneReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(updatePhoneServer.change_phone(url,req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object resp) {
                super.onNext(resp);
                mView.change_phoneSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Same error rule as sendAuthentication: a toast with the server message for a
                // BaseException, and nothing extra otherwise.
                if (e instanceof BaseException) {
                    BaseException baseException = (BaseException) e;
                    ToastUtil.ImageToastShow(null, baseException.msg);
                }
            }
        }, lifecycleProvider);

    }

    /**
     获取客服电话
     */
    public void index_get_kefuphone(String url) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // There is no onError override here, so a failed lookup shows no toast and never calls
        // index_get_kefuphoneSuccess.
        instance.exec(updatePhoneServer.index_get_kefuphone(url), new BaseSubscriber<KefuPhoneInfo>(mView) {
            @Override
            public void onNext(KefuPhoneInfo resp) {
                super.onNext(resp);
                mView.index_get_kefuphoneSuccess(resp);
            }
        }, lifecycleProvider);

    }

}
