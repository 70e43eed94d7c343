/*
 * Runs three requests for CancellationView: sendAuthentication, delete_phone and
 * index_get_kefuphone. Each returns early when checkNetWork() fails, otherwise shows loading and
 * runs through the shared ObserverExt with the inherited lifecycleProvider. delete_phone is the
 * only request with two routes to its success callback. One route is a normal onNext; the other is
 * an error that turns out to be a NotDataException whose code is "0".
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.DeletePhoneReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.CancellationView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.rx.NotDataException;
import com.example.marry.service.me.CancellationServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class CancellationPresenter extends BasePresenter<CancellationView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    CancellationServer cancellationServer;

    @Inject
    public CancellationPresenter() {
    }

    public void sendAuthentication(String api, AuthenticationReq req) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(cancellationServer.sendAuthentication(api, req), new BaseSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        mView.sendAuthenticationSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // BaseException messages are toasted; every other error relies only on
                        // BaseSubscriber's onError.
                        if (e instanceof BaseException)
                            ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                    }
                }
                , lifecycleProvider);
    }

    public void delete_phone(String api, DeletePhoneReq req) {
        // Without network the method returns before showLoading, and the view hears nothing.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(cancellationServer.delete_phone(api, req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.delete_phoneSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // BaseException is tested first, so an error that is a BaseException is toasted
                // and never reaches the NotDataException branch.
                if (e instanceof BaseException)
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                else if (e instanceof NotDataException) {
                    // a response without data but with code "0" still counts as success
                    try {
                        NotDataException ex = (NotDataException) e;
                        // The null check must come first, because calling equals on a null code
                        // would throw. Any other code, such as "1", produces no view callback and
                        // no toast.
                        if (ex.code != null && ex.code.equals("0")) {
                            mView.delete_phoneSuccess();
                        }
                    } catch (Exception exception) {
                        // A failure while inspecting the exception is only printed. The view
                        // receives no callback in that case.
                        exception.printStackTrace();
                    }
                }
            }
        }, lifecycleProvider);
    }
    public void index_get_kefuphone(String api) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // There is no onError override, so a failed lookup gets no toast here and only
        // BaseSubscriber's own handling runs. On success the whole KefuPhoneInfo is handed to the
        // view.
        instance.exec(cancellationServer.index_get_kefuphone(api), new BaseSubscriber<KefuPhoneInfo>(mView) {
            @Override
            public void onNext(KefuPhoneInfo s) {
                super.onNext(s);
                mView.index_get_kefuphoneSuccess(s);
            }
        }, lifecycleProvider);
    }
}
