/*
 * Loads the gift list for MyGiftView. After a network check and a loading indicator, it runs the
 * server's observable of GiftListBean items through ObserverExt.exec. The list goes straight to
 * the view; there is no group object to unwrap.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.MyGiftReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyGiftView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyGiftServer;

import java.util.List;

import javax.inject.Inject;

public class MyGiftPresenter extends BasePresenter<MyGiftView> {

    @Inject
    MyGiftServer myGiftServer;
    @Inject
    public MyGiftPresenter(){

    }
    public ObserverExt instance = ObserverExt.getInstance();
    
    public void get_my_gift(String url, final MyGiftReq req){
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();

        instance.exec(myGiftServer.get_my_gift(url,req), new BaseSubscriber<List<IndexMemberInfo.GiftListBean>>(mView) {
            @Override
            public void onNext(List<IndexMemberInfo.GiftListBean> s) {
                super.onNext(s);
                // The list is forwarded exactly as it arrives, so the view decides how to show an
                // empty result.
                mView.get_my_giftSuccess(s);

            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the view gets null through the same success callback, after
                // super.onError has run; get_my_giftSuccess must handle null.
                mView.get_my_giftSuccess(null);

            }
        },lifecycleProvider);
		
    }
    
}
