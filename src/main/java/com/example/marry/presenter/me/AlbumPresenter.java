/*
 * Presenter for an album screen: get_member_image fetches a MemberImageGroupInfo and passes only
 * its list to the view, and del_member_image deletes an image and reports success without data.
 * Both check the network, show loading, and run the server call through ObserverExt with
 * lifecycleProvider; albumServer is injected after construction.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.req.DelMemberImageReq;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.AlbumView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.AlbumServer;

import javax.inject.Inject;

public class AlbumPresenter extends BasePresenter<AlbumView> {
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    AlbumServer albumServer;

    @Inject
    public AlbumPresenter() {
    }

    public void get_member_image(String url, MemberImageReq body) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(albumServer.get_member_image(url,body), new BaseSubscriber<MemberImageGroupInfo>(mView) {
            @Override
            public void onNext(MemberImageGroupInfo s) {
                super.onNext(s);
                // The view receives s.getList() alone, not the wrapper object.
                mView.get_member_imageSuccess(s.getList());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After the base error handling, the same success callback gets null, so the view
                // must accept null there and tell a failed load apart from an empty list.
                mView.get_member_imageSuccess(null);
            }
        }, lifecycleProvider);
    }

    public void del_member_image(String url,DelMemberImageReq body) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(albumServer.del_member_image(url,body), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.del_member_imageSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Only the base handling runs here; del_member_imageSuccess is not called, so this
                // presenter gives the view no separate callback for a failed delete.
                super.onError(e);
            }
        }, lifecycleProvider);
    }
}
