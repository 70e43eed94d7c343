/*
 * Sends registration-related requests and reports their results to RegisterView. Each public
 * method returns early when checkNetWork fails; otherwise it calls showLoading, gets the
 * observable from registerServer, and passes it to the shared ObserverExt with a BaseSubscriber
 * tied to the view and lifecycleProvider. On success super.onNext runs before the matching view
 * callback. weixin_bang_phone and index_get_config also show toasts on error after super.onError,
 * while the others leave errors entirely to BaseSubscriber.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.BangPhoneReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.RegisterView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.rx.NotDataException;
import com.example.marry.service.other.RegisterServer;
import com.example.marry.utils.ToastUtil;
import com.google.gson.JsonSyntaxException;

import java.util.List;

import javax.inject.Inject;

//注册
public class RegisterPresenter extends BasePresenter<RegisterView>{
    @Inject
    public RegisterPresenter(){}

    /**
     * Set only after construction, by the factory or the injector; any request method called
     * earlier would hit this field while it is still null.
     */
    @Inject
    RegisterServer registerServer;

    public ObserverExt instance = ObserverExt.getInstance();

    public void sendAuthentication(String json,AuthenticationReq authenticationReq){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        // The response body is typed as Object and ignored, so the view only learns that the call
        // succeeded.
        instance.exec(registerServer.sendAuthentication(json,authenticationReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.sendAuthenticationSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        }, lifecycleProvider);
    }

    public void weixin_bang_phone(String json,BangPhoneReq bangPhoneReq){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(registerServer.weixin_bang_phone(json,bangPhoneReq), new BaseSubscriber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo s) {
                super.onNext(s);
                mView.weixin_bang_phoneSuccess(s);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The checks run in order and at most one toast appears. BaseException and
                // NotDataException show the message they carry, and a Gson JsonSyntaxException,
                // raised when the data is malformed for the expected type, shows a fixed
                // already-bound message. Any other error gets no toast here.
                if(e instanceof BaseException){
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }else if(e instanceof NotDataException){
                    ToastUtil.ImageToastShow(null, ((NotDataException) e).msg);
                }else if(e instanceof JsonSyntaxException){
                    ToastUtil.ImageToastShow(null,"已经绑定");
                }
            }
        }, lifecycleProvider);
    }

    /**
     * 获取昵称
     */
    public void index_get_nickname(String json){
        // Only json is sent, and the resulting list of NiChengInfo is passed whole to the view.
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(registerServer.index_get_nickname(json), new BaseSubscriber<List<NiChengInfo>>(mView) {
            @Override
            public void onNext(List<NiChengInfo> s) {
                super.onNext(s);
                mView.index_get_nicknameSuccess(s);
            }
        }, lifecycleProvider);
    }

    //获取全局设置
    public void index_get_config(String json){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        instance.exec(registerServer.index_get_config(json), new BaseSubscriber<BaseUserInfo>(mView) {
            @Override
            public void onNext(BaseUserInfo s) {
                super.onNext(s);
                mView.index_get_configSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Unlike weixin_bang_phone, only BaseException adds a toast here; other errors
                // rely on super.onError alone.
                if(e instanceof BaseException){
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }

    public void rongyun_register(String json,RongyunReq rongyunReq){
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        // Passes the returned RongTokenInfo straight to the view without reading it.
        instance.exec(registerServer.rongyun_register(json,rongyunReq), new BaseSubscriber<RongTokenInfo>(mView) {
            @Override
            public void onNext(RongTokenInfo s) {
                super.onNext(s);
                mView.rongyun_registerSuccess(s);
            }
        }, lifecycleProvider);
    }
}
