/*
 * Sends identity, house, car and education edits, plus a file upload, to AuthenticationServer and
 * reports each result to the attached AuthenticationView. Every request method follows the same
 * steps. It returns early when checkNetWork() fails, otherwise shows the loading state, then hands
 * the server call and a BaseSubscriber to the shared ObserverExt together with the inherited
 * lifecycleProvider. On success, each method calls the view callback that belongs to that request.
 * The four edit requests also toast the msg of a BaseException when they fail. The
 * authenticationServer field must be injected before any request runs, because every method
 * dereferences it.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.BaseRenZhengReq;
import com.example.marry.data.me.protocol.req.EditIdentityReq;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.AuthenticationView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.AuthenticationServer;
import com.example.marry.utils.ToastUtil;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AuthenticationPresenter extends BasePresenter<AuthenticationView>{
    /**
     * ObserverExt obtained from getInstance(); all five requests run through its exec method.
     */
    public ObserverExt instance = ObserverExt.getInstance();
    /**
     * Package-private so AuthenticationPresenter_MembersInjector, in the same package, can assign
     * it directly; it stays null until injection runs.
     */
    @Inject
    AuthenticationServer authenticationServer;

    @Inject
    public AuthenticationPresenter(){}

    /**
     * The api string goes through to the server call unchanged. The four edit methods differ only
     * in which server method they call and which success callback they fire.
     */
    public void member_edit_identity(String api,EditIdentityReq req){
        // With no network the method returns before showLoading, so no loading state appears and
        // no view callback fires.
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(authenticationServer.member_edit_identity(api,req), new BaseSubscriber<Object>(mView){
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        mView.member_edit_identitySuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a BaseException carries a msg to toast; any other error gets just
                        // the handling in BaseSubscriber's onError.
                        if (e instanceof BaseException) ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                    }
                }
        ,lifecycleProvider);
    }
    public void member_edit_house(String api, BaseRenZhengReq req){
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(authenticationServer.member_edit_house(api,req), new BaseSubscriber<Object>(mView){
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        mView.member_edit_houseSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                    }
                }
        ,lifecycleProvider);
    }
    public void member_edit_car(String api, BaseRenZhengReq req){
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(authenticationServer.member_edit_car(api,req), new BaseSubscriber<Object>(mView){
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        mView.member_edit_carSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                    }
                }
        ,lifecycleProvider);
    }
    public void member_edit_education(String api,BaseRenZhengReq req){
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(authenticationServer.member_edit_education(api,req), new BaseSubscriber<Object>(mView){
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        mView.member_edit_educationSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                    }
                }
        ,lifecycleProvider);
    }
    public void uploadFile(String api, File file) {
        if (!checkNetWork()) return;
        mView.showLoading();
        // The whole file becomes the body of a single form part named "file", using the file's own
        // name as the filename. For example, /cache/front.jpg is sent with filename front.jpg.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // There is no onError override here, unlike the edit requests, so a failed upload shows no
        // toast of its own. The returned UploadfileInfo goes straight to getSuccessFile.
        instance.exec(authenticationServer.upload(api,part), new BaseSubscriber<UploadfileInfo>(mView){
            @Override
            public void onNext(UploadfileInfo s) {
                super.onNext(s);
                mView.getSuccessFile(s);
            }
        },lifecycleProvider);
    }

}
