/*
 * Drives the dynamic-feed screen by turning each view request into one network call on the
 * injected server and reporting the result back to the attached view. Every public method follows
 * the same path: check connectivity, show loading on the view, then pass the server's observable
 * and an anonymous BaseSubscriber to the exec helper together with lifecycleProvider, which ties
 * the call's lifetime to that provider. The view, lifecycleProvider and dynamicServer must all be
 * set before any method runs. The generated factory and members injector set the last two right
 * after construction.
 */
package com.example.marry.presenter.dynamic;

import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.req.DongtaiAllReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.dynamic.view.DynamicView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.dynamic.DynamicServer;
import com.example.marry.utils.ToastUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DynamicPresenter extends BasePresenter<DynamicView> {

    /**
     * Left package-private rather than private so DynamicPresenter_MembersInjector, in the same
     * package, can assign it directly.
     */
    @Inject
    DynamicServer dynamicServer;

    @Inject
    public DynamicPresenter() {
    }

    /**
     * Obtained when the presenter is built and reused by every request method to subscribe to the
     * server observables.
     */
    public ObserverExt instance = ObserverExt.getInstance();


    public void index_get_banner(String url, BannerReq req) {
        // When the network check fails, the method returns before showLoading, so no loading state
        // is shown and no request is sent.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.index_get_banner(url, req), new BaseSubscriber<List<BannerInfo>>(mView) {
            @Override
            public void onNext(List<BannerInfo> s) {
                // super.onNext runs before the view callback, so the base subscriber's own
                // handling of each result comes first.
                super.onNext(s);
                DynamicPresenter.this.mView.index_get_bannerSuccess(s);
            }
        }, lifecycleProvider);
    }

    public void dongtai_dongtai_all(String url, DongtaiAllReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.dongtai_dongtai_all(url, req), new BaseSubscriber<List<DongtaiAllInfo>>(mView) {
            @Override
            public void onNext(List<DongtaiAllInfo> s) {
                super.onNext(s);
                DynamicPresenter.this.mView.dongtai_dongtai_allSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On any failure the view gets the same success callback with null, so
                // dongtai_dongtai_allSuccess must treat null as a failed load rather than an empty
                // list.
                DynamicPresenter.this.mView.dongtai_dongtai_allSuccess(null);
            }
        }, lifecycleProvider);
    }

    public void add_member_love(String url, Map<String, Object> map) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.add_member_love(url, map), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                DynamicPresenter.this.mView.add_member_loveSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only BaseException failures carry a code to the view; any other throwable stops
                // at super.onError, and add_member_loveError is not called.
                if (e instanceof BaseException) {
                    DynamicPresenter.this.mView.add_member_loveError(((BaseException) e).code);
                }
            }
        }, lifecycleProvider);
    }

    public void dongtai_add_dp_good(String url, DpGoodReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.dongtai_add_dp_good(url, req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // The response body is ignored; the view is only told that the action finished.
                DynamicPresenter.this.mView.dongtai_add_dp_goodSuccess();
            }
        }, lifecycleProvider);
    }

    public void order_make_order(String url, OrderMakeOrderReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.order_make_order(url, req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo object) {
                super.onNext(object);
                DynamicPresenter.this.mView.order_make_orderSuccess(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    public void member_get_card(String url) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.member_get_card(url), new BaseSubscriber<BaseRechargeInfo>(mView) {
            @Override
            public void onNext(BaseRechargeInfo s) {
                super.onNext(s);
                DynamicPresenter.this.mView.member_get_cardSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    // The message is shown through ToastUtil with a null first argument; errors
                    // that are not BaseException produce no toast here.
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }

    public void member_get_member(String url, MemberGetMemberReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(dynamicServer.member_get_member(url, req), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                DynamicPresenter.this.mView.member_get_memberSuccess(s);
            }
        }, lifecycleProvider);
    }
}
