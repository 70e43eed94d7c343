/*
 * Loads wallet data for MyWalletView through MyWalletServer. Both methods check the network, call
 * showLoading and run the request on the shared ObserverExt executor bound to lifecycleProvider.
 * getUserInfo passes the UserInfo on whole, while my_wallet passes only the response's list.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;
import com.example.marry.data.me.protocol.req.MyyWalletReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyWalletView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyWalletServer;

import javax.inject.Inject;

public class MyWalletPresenter extends BasePresenter<MyWalletView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    MyWalletServer myWalletServer;
    @Inject
    public MyWalletPresenter() {
    }
    public void getUserInfo(String url, MemberGetMemberReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // There is no onError override. A failed getUserInfo gets only BaseSubscriber's handling
        // and no view callback from here.
        instance.exec(myWalletServer.getUserInfo(url,req), new BaseSubscriber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo s) {
                super.onNext(s);
                mView.getUserInfoSuccess(s);

            }

        }, lifecycleProvider);
    }

    public void my_wallet(String url, MyyWalletReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(myWalletServer.my_wallet(url,req), new BaseSubscriber<MyyWalletGroupInfo>(mView) {
            @Override
            public void onNext(MyyWalletGroupInfo s) {
                super.onNext(s);
                // Response fields other than the list are not passed on.
                mView.my_walletSuccess(s.getList());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors reuse the success callback with null. my_walletSuccess must therefore
                // accept null and treat it as a failed or empty load.
                mView.my_walletSuccess(null);
            }
        }, lifecycleProvider);
    }


}
