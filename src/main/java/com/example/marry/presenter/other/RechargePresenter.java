/*
 * Turns view actions about membership purchase into server calls and sends the results back to
 * RechargeView. Every public method follows one pattern: return at once when checkNetWork fails,
 * call showLoading on the view, build the request observable from rechargeServer, and hand it to
 * the shared ObserverExt. The observable goes with a BaseSubscriber bound to the view and with
 * lifecycleProvider. On success each subscriber calls super.onNext before the matching view
 * callback, and errors go to BaseSubscriber only.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.RechargeView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.RechargeServer;

import java.util.List;

import javax.inject.Inject;

/**
 * 充值相关
 */
public class RechargePresenter extends BasePresenter<RechargeView>{
    /**
     * Null from construction until the factory or members injector sets it, so none of the request
     * methods may run before injection.
     */
    @Inject
    RechargeServer rechargeServer;

    @Inject
    public RechargePresenter(){}

    /**
     * Set during construction, so unlike the injected fields it is ready before injection; all
     * four requests share it.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    /**
     * json is passed as-is to the server call. When the network check fails, nothing is shown and
     * the view gets no callback.
     */
    public void member_get_glad(String json) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(rechargeServer.member_get_glad(json), new BaseSubscriber<List<MemberGetGladInfo>>(mView) {
            @Override
            public void onNext(List<MemberGetGladInfo> s) {
                super.onNext(s);
                mView. member_get_gladSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    public void member_get_member(String json, MemberGetMemberReq memberGetMemberReq) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The request object is handed to the server together with json, and the result is a
        // single member info object rather than a list.
        instance.exec(rechargeServer.member_get_member(json, memberGetMemberReq), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                mView. member_get_memberSuccess(s);
            }
        }, lifecycleProvider);
    }

    public void order_make_order(String json, OrderMakeOrderReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(rechargeServer.order_make_order(json, req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo object) {
                super.onNext(object);
                mView.order_make_orderSuccess(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    public void index_xieyi(String json, IndexXieyiReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(rechargeServer.index_xieyi(json, req), new BaseSubscriber<IndexXieyiInfo>(mView) {
            @Override
            public void onNext(IndexXieyiInfo indexXieyiInfo) {
                super.onNext(indexXieyiInfo);
                mView.index_xieyiSuccess(indexXieyiInfo);
            }
        }, lifecycleProvider);
    }
}
