/*
 * Sends condition-search requests through the injected ConditionSearchServer and passes their
 * results to ConditionSearchView. Every public request method follows the same path: it stops
 * unless checkNetWork() passes, calls showLoading on the view, then gives the server's observable
 * and a view-bound BaseSubscriber to ObserverExt.exec together with lifecycleProvider. Each
 * handler calls its super method before forwarding data to the matching view callback. mView,
 * lifecycleProvider and conditionSearchServer must be set by injection before any request method
 * runs.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.ConditionSearchView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.ConditionSearchServer;
import com.example.marry.utils.ToastUtil;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ConditionSearchPresenter extends BasePresenter<ConditionSearchView> {
    /**
     * Shared ObserverExt from getInstance(); each request method in this class runs its call
     * through it.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    ConditionSearchServer conditionSearchServer;


    @Inject
    public ConditionSearchPresenter() {
    }

    public void member_get_card(String journal) {
        // With no network the method returns before showLoading, so the view gets neither a
        // loading state nor any callback.
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(conditionSearchServer.member_get_card(journal), new BaseSubscriber<BaseRechargeInfo>
                    (mView) {
                @Override
                public void onNext(BaseRechargeInfo data) {
                    super.onNext(data);
                    mView.member_get_cardSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Only a BaseException supplies a msg for the toast; other throwables get no
                    // toast from this method.
                    if (e instanceof BaseException) {
                        ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                    }
                }
            }, lifecycleProvider);
        }
    }

    public void order_make_order(String journal, OrderMakeOrderReq req) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(conditionSearchServer.order_make_order(journal, req), new BaseSubscriber<OrderMakeOrderInfo>
                    (mView) {
                @Override
                public void onNext(OrderMakeOrderInfo data) {
                    super.onNext(data);
                    mView.order_make_orderSuccess(data);
                }

                @Override
                public void onError(Throwable e) {
                    // Failures go only to super.onError; order_make_orderSuccess is not called.
                    super.onError(e);
                }
            }, lifecycleProvider);
        }
    }

    /**
     * Wraps the JSON produced by mapToString as a body with media type application/json;
     * charset=utf-8.
     */
    private RequestBody getPostRequestBody(Map<String, Object> map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mapToString(map));

    }

    /**
     * A new Gson is built on each call; for example, a map holding "page" -> 1 becomes {"page":1}.
     */
    public String mapToString(Map<String, Object> map) {

        Gson gson = new Gson();
        String json = gson.toJson(map);
        return json;
    }

    public void partner_area(String journal) {
        if (checkNetWork()) {
            mView.showLoading();
            instance.exec(conditionSearchServer.partner_area(journal), new BaseSubscriber<List<PartnerAreaInfo>>
                    (mView) {
                // partner_area has no onError override, so a failed request ends in BaseSubscriber
                // alone and partner_areaSuccess is not called.
                @Override
                public void onNext(List<PartnerAreaInfo> data) {
                    super.onNext(data);
                    mView.partner_areaSuccess(data);
                }
            }, lifecycleProvider);
        }
    }


}
