/*
 * Issues the main screen's requests through MainServer: get_regeng_info, is_member_data and
 * member_get_member. Each method checks the network, shows the view's loading state, then passes
 * the server observable to ObserverExt.exec with a BaseSubscriber bound to mView and
 * lifecycleProvider. Outcomes reach the screen only through MainView callbacks. mainServer is
 * written by injection after the constructor runs, so these methods depend on that injection
 * having happened first.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.req.MemberDataReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.MainView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.MainServer;

import javax.inject.Inject;

/**
 * 主页面controller
 *
 */
public class MainPresenter extends BasePresenter<MainView> {

    /**
     * Created at construction, ahead of injection. Every request in this class goes through its
     * exec method.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public MainPresenter() {

    }

    /**
     * Package-private so MainPresenter_MembersInjector can set it from the same package.
     */
    @Inject
    MainServer mainServer;


    public void get_regeng_info(String jsonObject) {
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        // The single string argument is forwarded unchanged to the server. The RegengInfo result
        // goes to get_regeng_infoSuccess.
        instance.exec(mainServer.get_regeng_info(jsonObject),new BaseSubscriber<RegengInfo>(mView){
            @Override
            public void onNext(RegengInfo regengInfo) {
                super.onNext(regengInfo);
                mView.get_regeng_infoSuccess(regengInfo);
            }

        },lifecycleProvider);
    }


    /**
     * 方法描述 是否填写个人资料
     */
    public void is_member_data(String jsonObject, MemberDataReq memberDataReq) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(mainServer.is_member_data(jsonObject, memberDataReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.is_member_dataSuccess();
            }
        }, lifecycleProvider);
    }

    /**
     *方法描述： 获取用户信息
     */
    public void  member_get_member(String url , MemberGetMemberReq memberGetMemberReq){
        if(!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The url and request object are passed straight through to mainServer.member_get_member.
        instance.exec(mainServer.member_get_member(url,memberGetMemberReq),new BaseSubscriber<MemberGetMemberUserInfo>(mView){
            @Override
            public void onNext(MemberGetMemberUserInfo memberGetMemberUserInfo) {
                super.onNext(memberGetMemberUserInfo);
                // A null payload is dropped. In that case the view gets no member_get_member call
                // at all, so it only ever receives non-null objects here.
                if(memberGetMemberUserInfo != null) {
                    mView.member_get_member(memberGetMemberUserInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors receive only the base subscriber's handling.
                super.onError(e);
            }
        },lifecycleProvider);
    }
}
