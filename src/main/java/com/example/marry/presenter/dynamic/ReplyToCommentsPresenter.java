/*
 * Sends comment and reply actions for a feed item to the injected server and reports the outcomes
 * to the attached view. Each method checks the network and returns early when it is unavailable.
 * Otherwise it shows loading and subscribes through exec with lifecycleProvider, exactly as
 * DynamicPresenter does. The add, reply and delete calls report only completion, while the reply
 * listing passes data back.
 */
package com.example.marry.presenter.dynamic;

import com.example.marry.data.dynamic.protocol.ReplyToCommentsGroupInfo;
import com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.dynamic.view.ReplyToCommentsView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.dynamic.ReplyToCommentsServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReplyToCommentsPresenter extends BasePresenter<ReplyToCommentsView> {

    /**
     * Package-private so ReplyToCommentsPresenter_MembersInjector can assign it.
     */
    @Inject
    ReplyToCommentsServer replyToCommentsServer;

    @Inject
    public ReplyToCommentsPresenter() {
    }

    public ObserverExt instance = ObserverExt.getInstance();

    public void add_dongtai_pingjia(String url, AddDongtaiPingjiaReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The response body is ignored; add_dongtai_pingjiaSuccess takes no arguments.
        instance.exec(replyToCommentsServer.add_dongtai_pingjia(url, req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                ReplyToCommentsPresenter.this.mView.add_dongtai_pingjiaSuccess();
            }
        }, lifecycleProvider);
    }

    /**
     * The params map is forwarded to the server as given; this presenter adds no keys and does no
     * validation.
     */
    public void huifu_dongtai_pingjia(String url, Map<String, Object> params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(replyToCommentsServer.huifu_dongtai_pingjia(url, params), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                ReplyToCommentsPresenter.this.mView.huifu_dongtai_pingjiaSuccess();
            }
        }, lifecycleProvider);
    }

    public void dongtai_get_hf_all(String url, Map<String, Object> params) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(replyToCommentsServer.dongtai_get_hf_all(url, params), new BaseSubscriber<ReplyToCommentsGroupInfo>(mView) {
            @Override
            public void onNext(ReplyToCommentsGroupInfo s) {
                super.onNext(s);
                // Only the list inside the group object reaches the view; the group's other
                // content is not passed on.
                List<ReplyToCommentsInfo> list = s.getList();
                ReplyToCommentsPresenter.this.mView.dongtai_get_hf_allSuccess(list);
            }
        }, lifecycleProvider);
    }

    public void del_dongtai_pingjia(String url, DelDongtaiPingjiaReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(replyToCommentsServer.del_dongtai_pingjia(url, req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // A null payload counts as no confirmation, so the view gets no success callback,
                // and because onError adds nothing it gets no error callback either.
                if (s != null) {
                    ReplyToCommentsPresenter.this.mView.del_dongtai_pingjiaSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }
}
